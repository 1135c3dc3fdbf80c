/*
 * A pink-mapped trapdoor with cherry wood sound, hardness 1.1 and resistance 10, whose open and
 * close sounds and open rules come from the cherry block set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedCherryTrapdoorBlock extends TrapDoorBlock {
	public PolishedCherryTrapdoorBlock() {
		super(BlockSetType.CHERRY, Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.CHERRY_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}

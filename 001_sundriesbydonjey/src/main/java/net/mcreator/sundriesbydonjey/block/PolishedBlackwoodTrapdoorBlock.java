/*
 * A gray-mapped trapdoor with wood sound, hardness 1.1 and resistance 10, whose open and close
 * sounds and open rules come from the oak block set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackwoodTrapdoorBlock extends TrapDoorBlock {
	public PolishedBlackwoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}

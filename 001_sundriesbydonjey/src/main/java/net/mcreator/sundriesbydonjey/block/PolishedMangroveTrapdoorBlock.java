/*
 * Red trapdoor taking its open and close behavior and sounds from the mangrove block set, with
 * hardness 1.1 and resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedMangroveTrapdoorBlock extends TrapDoorBlock {
	public PolishedMangroveTrapdoorBlock() {
		super(BlockSetType.MANGROVE, Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}
}

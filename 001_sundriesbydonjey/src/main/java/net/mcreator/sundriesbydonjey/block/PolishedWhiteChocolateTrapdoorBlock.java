/*
 * Defines a trapdoor using the stone block set with sand colour, stone sound, hardness 1.1 and
 * blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteChocolateTrapdoorBlock extends TrapDoorBlock {
	public PolishedWhiteChocolateTrapdoorBlock() {
		// No tool requirement is set, so it drops however it is broken.
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape());
	}
}

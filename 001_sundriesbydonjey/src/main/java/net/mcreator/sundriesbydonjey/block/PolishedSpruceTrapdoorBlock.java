/*
 * Defines a wooden trapdoor that takes its block-set behaviour and sounds from the spruce set,
 * with hardness 2 and blast resistance 3.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedSpruceTrapdoorBlock extends TrapDoorBlock {
	public PolishedSpruceTrapdoorBlock() {
		// No tool requirement is set, so it drops however it is broken.
		super(BlockSetType.SPRUCE, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape());
	}
}

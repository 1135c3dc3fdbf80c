/*
 * Builds an orange trapdoor with stone-type open and close behaviour and netherite sounds.
 * dynamicShape allows its collision shape to change as it opens and closes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ExposedDarkIronTrapdoorBlock extends TrapDoorBlock {
	public ExposedDarkIronTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}

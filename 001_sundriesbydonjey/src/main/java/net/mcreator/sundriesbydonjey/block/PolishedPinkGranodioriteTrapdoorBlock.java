/*
 * Defines a pink stone trapdoor. BlockSetType.STONE gives it stone open and close sounds, with
 * hardness 1.1 and resistance 10, and it drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedPinkGranodioriteTrapdoorBlock extends TrapDoorBlock {
	public PolishedPinkGranodioriteTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}

/*
 * Defines a non-occluding leafy block tinted like foliage. Two static handlers, one for the placed
 * block and one for its item, each register a colour provider for the block held by
 * SundriesModBlocks.LARGE_BUSH.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LargeBushBlock extends Block {
	public LargeBushBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * In the world the tint is the averaged biome foliage colour around pos. If world or pos is
	 * null, the default foliage colour is used instead. The tint index is ignored, so every tinted
	 * face gets one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), SundriesModBlocks.LARGE_BUSH.get());
	}

	/**
	 * Stacks have no position, so the item always shows the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SundriesModBlocks.LARGE_BUSH.get());
	}
}

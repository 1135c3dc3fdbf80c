/*
 * Defines a wall block with the cyan colour, end portal frame fill sounds, hardness 1.1, blast
 * resistance 10 and correct-tool drop rule shared by the other ender pearl tile pieces.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderPearlTileWallBlock extends WallBlock {
	public EnderPearlTileWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape is not a full
		// cube, and dynamicShape turns off the precomputed shape cache so post and side shapes are
		// asked for each time.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill"))))
				.strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}

/*
 * Defines a trapdoor with cyan map colour and the end portal frame fill sound for breaking,
 * stepping, placing, hitting and falling, with hardness 1.1, blast resistance 10 and drops only
 * with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderPearlTileTrapdoorBlock extends TrapDoorBlock {
	public EnderPearlTileTrapdoorBlock() {
		// BlockSetType.STONE supplies the open and close sounds and, as with vanilla stone
		// trapdoors, stops players opening it by hand, so redstone must toggle it; dynamicShape
		// turns off the precomputed shape cache.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill"))))
						.strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}

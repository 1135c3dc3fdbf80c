/*
 * Cyan slab whose break, step, place, hit and fall sounds all play the end portal frame fill sound
 * at volume 1 and pitch 1.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderPearlTileSlabBlock extends SlabBlock {
	public EnderPearlTileSlabBlock() {
		// Each supplier looks the sound up in the registry only when the sound is needed, not
		// while the block is built; the path has no namespace, so it resolves under minecraft.
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")))).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}

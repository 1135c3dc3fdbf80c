/*
 * Defines a stair block with cyan map colour, the end portal frame fill sound for every sound
 * event, hardness 1.1 and blast resistance 10, which drops only when mined with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderPearlTileStairsBlock extends StairBlock {
	public EnderPearlTileStairsBlock() {
		// Air is the base state the stairs are built on; the five sound suppliers look the sound
		// up in the registry by id only when it is played.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal_frame.fill"))))
						.strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * StairBlock reports its base state's blast resistance, which is air here, so this override
	 * keeps the 10 set in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}

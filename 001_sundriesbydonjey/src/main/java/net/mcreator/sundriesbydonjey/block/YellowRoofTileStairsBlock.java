/*
 * A yellow terracotta-coloured stair block with decorated-pot sounds that drops only with the
 * correct tool. Its blast resistance is pinned at 10 by an override.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowRoofTileStairsBlock extends StairBlock {
	public YellowRoofTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW)
						.sound(SoundType.DECORATED_POT).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// The constant matches the resistance given to strength(1f, 10f).
		return 10f;
	}
}

/*
 * Wall with terracotta-yellow map colour, grass sounds and hardness 1, marked dynamicShape for its
 * changing connections and forceSolidOn so it still counts as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyThatchWallBlock extends WallBlock {
	public MossyThatchWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(1f, 10f).dynamicShape().forceSolidOn());
	}

}

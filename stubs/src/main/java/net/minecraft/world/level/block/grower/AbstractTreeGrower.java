// Stands in for the game's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource random, boolean hasFlowers);

	/** The sapling makes way for its feature, whose key the stand-in level records there. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> feature = getConfiguredFeature(random, false);
		if (feature == null)
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		level.placed.put(pos, feature.location());
		return true;
	}
}

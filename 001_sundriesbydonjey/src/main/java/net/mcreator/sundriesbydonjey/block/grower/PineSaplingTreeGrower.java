/*
 * Tells sapling growth which configured tree feature to place; every call answers with the pine
 * tree feature key, whatever the random source or flower flag.
 */
package net.mcreator.sundriesbydonjey.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PineSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> getConfiguredFeature(RandomSource pRandom, boolean hasFlowers) {
		// Neither argument is read, so growth never varies; the namespaced id becomes a key in the
		// configured-feature registry.
		return FeatureUtils.createKey("sundries:pine_tree_feature");
	}
}

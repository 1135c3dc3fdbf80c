// Stands in for the game's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	protected final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/** The stand-in's sapling has no growth stage: bone meal grows its tree at once. */
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		treeGrower.growTree(level, pos, state, random);
	}
}

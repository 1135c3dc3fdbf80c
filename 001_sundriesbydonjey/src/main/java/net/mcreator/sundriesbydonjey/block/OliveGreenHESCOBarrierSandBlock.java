/*
 * Defines a full sand-coloured block with sand sounds and tool-gated drops, with explosion
 * resistance 19 instead of the 10 used by most blocks here.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OliveGreenHESCOBarrierSandBlock extends Block {
	public OliveGreenHESCOBarrierSandBlock() {
		// Break time 1.2 and resistance 19 match the gravel-filled variant exactly; the sound type
		// is the only constructor difference.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.2f, 19f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so no light passes through, regardless of block state.
		return 15;
	}
}

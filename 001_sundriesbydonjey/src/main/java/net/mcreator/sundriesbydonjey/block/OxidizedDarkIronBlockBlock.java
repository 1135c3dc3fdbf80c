/*
 * Defines a full orange block with netherite sounds that drops only when mined with the correct
 * tool and lets no light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OxidizedDarkIronBlockBlock extends Block {
	public OxidizedDarkIronBlockBlock() {
		// Break time 1.15 sits between the bars' 1 and the railing's 1.1; resistance stays at 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so light cannot pass, independent of state or position.
		return 15;
	}
}

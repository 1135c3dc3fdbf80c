/*
 * A wooden storage block that hands StorageBlock the block-entity type registered as
 * WICKER_BASKET, so its inventory is managed by that type.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.init.SundriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WickerBasketBlock extends StorageBlock {
	public WickerBasketBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f), SundriesModBlockEntities.WICKER_BASKET);
	}

	/**
	 * Returning 15, the maximum, makes the basket fully opaque, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

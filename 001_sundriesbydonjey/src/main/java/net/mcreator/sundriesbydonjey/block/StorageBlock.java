/*
 * Defines a block that carries a block entity of a type given at construction. When used with an
 * empty hand it opens that entity's menu for a player on the server, and it spills the entity's
 * items when the position turns into a different block. Menu and storage behaviour both come from
 * the block entity, found by position each time.
 */
package net.mcreator.sundriesbydonjey.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StorageBlock extends Block implements EntityBlock {
	/**
	 * Held as a supplier, so the type is looked up only when a block entity is created.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public StorageBlock(Properties properties, Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(properties);
		this.blockEntityType = blockEntityType;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server side, and only when the entity at this position
		// provides a menu. The position is written to the buffer so the client can find the same
		// block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		// Reports success on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks skips the spill when only the state changes, so items are not dropped
		// while the entity stays in place.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		// This runs after the spill, because the base method removes the block entity once the
		// block changes.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}

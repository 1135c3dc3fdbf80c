/*
 * The block entity for metal barrels, made with the METAL_BARREL type that YellowSteelBarrelBlock
 * also passes to StorageBlock. StorageBlockEntity keeps the items, and this class adds the default
 * name and opens MetalBarrelMenu with the block position packed into a buffer.
 */
package net.mcreator.sundriesbydonjey.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sundriesbydonjey.init.SundriesModBlockEntities;
import net.mcreator.sundriesbydonjey.world.inventory.MetalBarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBarrelBlockEntity extends StorageBlockEntity {
	public MetalBarrelBlockEntity(BlockPos position, BlockState state) {
		// Reads the registered METAL_BARREL type, so construction needs that registration to be
		// resolved.
		super(SundriesModBlockEntities.METAL_BARREL.get(), position, state);
	}

	/**
	 * Resolved from the language files, so every block using this type shows the same title;
	 * without an entry the raw key is shown.
	 */
	@Override
	public Component getDefaultName() {
		return Component.translatable("container.sundries.metal_barrel");
	}

	/**
	 * Writes worldPosition into a fresh unpooled buffer for MetalBarrelMenu, along with the window
	 * id and the player's inventory.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new MetalBarrelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}

// Stands in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default void setChanged() {
	}

	boolean stillValid(Player player);

	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		// A block entity without a level throws here, where the game returns false.
		return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity && player.canInteractWithBlock(blockEntity.getBlockPos(), 4.0);
	}
}

/*
 * Pairs a 27-slot block container with the player's inventory and hotbar, and shift-clicking moves
 * stacks between the two halves. The container is the block entity at a position read from the
 * opening data, so subclasses only supply the menu type.
 */
package net.mcreator.sundriesbydonjey.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StorageMenu extends AbstractContainerMenu {
	private final Container container;

	public StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The block entity at that position must implement Container, or the cast throws.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Container slots 0-26: for example, row 1, column 2 is index 11, drawn at x 44, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9-35 become menu slots 27-53; indices 0-8 are the hotbar, added next
		// as menu slots 54-62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Container stacks go into the player's slots, filling from the end; player stacks go
			// into the container, starting at slot 0.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}

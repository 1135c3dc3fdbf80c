// Stands in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped here; the game keeps it as the menu's containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Merges the stack into the slots from start to end (backwards if reverse): first onto equal stacks, then into the first empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (moved > 0) {
						there.grow(moved);
						stack.shrink(moved);
						slot.setChanged();
					}
				} else if (pass == 1 && there.isEmpty()) {
					slot.setByPlayer(stack.split(stack.getMaxStackSize()));
					return true;
				}
			}
		}
		return stack.getCount() != before;
	}
}

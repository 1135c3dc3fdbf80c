// Stands in for the game's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Saves copies of the stacks under "Items" and loads copies of them back. */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int i = 0; saved != null && i < Math.min(saved.size(), items.size()); i++)
			items.set(i, saved.get(i).copy());
	}
}

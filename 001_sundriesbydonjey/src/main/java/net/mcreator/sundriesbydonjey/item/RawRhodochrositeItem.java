/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity only.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRhodochrositeItem extends Item {
	public RawRhodochrositeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

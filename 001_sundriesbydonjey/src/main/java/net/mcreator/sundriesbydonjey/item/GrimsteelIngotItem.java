/*
 * A plain item with no behaviour, stacking to 64, of common rarity.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimsteelIngotItem extends Item {
	public GrimsteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

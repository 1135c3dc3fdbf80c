/*
 * A plain item with no behaviour, stacking to 64, of common rarity.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

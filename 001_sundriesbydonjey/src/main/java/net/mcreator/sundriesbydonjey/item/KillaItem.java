/*
 * Iron-material armor with only a helmet. Its durability is the helmet base of 11 times 15, which
 * gives 165 uses.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KillaItem extends ArmorItem {
	public KillaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KillaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}

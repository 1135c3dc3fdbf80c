/*
 * Leather-material armor for head, chest and legs, with no boots. Each nested class fixes its slot
 * and sets durability to that slot's base times 5.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeekeeperItem extends ArmorItem {
	public BeekeeperItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BeekeeperItem {
		public Helmet() {
			// The slot bases are 11, 16 and 15, so a multiplier of 5 gives 55, 80 and 75 uses for
			// helmet, chest and legs.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends BeekeeperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends BeekeeperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}
}

/*
 * Iron-tier sword adding 1 attack damage on top of the tier's bonus, with a -2 attack speed
 * modifier.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelDaggerItem extends SwordItem {
	public SteelDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2f)));
	}
}

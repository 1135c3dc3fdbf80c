/*
 * A stone-tier sword. Damage 1 plus stone's bonus of 1 gives +2, and speed -2 on the base 4 leaves
 * 2 attacks per second.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceDaggerItem extends SwordItem {
	public IceDaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -2f)));
	}
}

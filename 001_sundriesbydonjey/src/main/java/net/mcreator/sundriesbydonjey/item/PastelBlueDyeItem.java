/*
 * A plain common item that stacks to 64 and adds no dyeing behaviour.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PastelBlueDyeItem extends Item {
	public PastelBlueDyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

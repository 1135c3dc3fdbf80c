/*
 * A food of 3 hunger points. A modifier of 0.4 gives 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}

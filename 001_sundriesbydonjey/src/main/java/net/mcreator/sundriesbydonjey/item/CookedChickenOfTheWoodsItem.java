/*
 * A food of 6 hunger points. A modifier of 0.6 gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedChickenOfTheWoodsItem extends Item {
	public CookedChickenOfTheWoodsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}

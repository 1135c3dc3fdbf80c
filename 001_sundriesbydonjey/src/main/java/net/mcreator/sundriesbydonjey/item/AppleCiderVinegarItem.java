/*
 * A drink worth 2 hunger. A modifier of 0.2 gives 2 × 0.2 × 2 = 0.8 saturation, and it can be
 * drunk even when full.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AppleCiderVinegarItem extends Item {
	public AppleCiderVinegarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the hand animation changes; nutrition still comes from the food properties.
		return UseAnim.DRINK;
	}
}

// Stands in for the game's ItemAttributeModifiers.
package net.minecraft.world.item.component;

/** The attack damage and attack speed an item adds while held in the main hand. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}

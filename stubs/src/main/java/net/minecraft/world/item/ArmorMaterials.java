// Stands in for the game's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Materials with no stats, unlike the game's.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> GOLD = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}

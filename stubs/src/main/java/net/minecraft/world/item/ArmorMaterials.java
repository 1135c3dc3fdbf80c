// Stands in for the game's ArmorMaterials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = material(1, 2, 3, 1);
	public static final Holder<ArmorMaterial> GOLD = material(1, 3, 5, 2);
	public static final Holder<ArmorMaterial> IRON = material(2, 5, 6, 2);

	private static Holder<ArmorMaterial> material(int boots, int leggings, int chestplate, int helmet) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet)));
	}
}

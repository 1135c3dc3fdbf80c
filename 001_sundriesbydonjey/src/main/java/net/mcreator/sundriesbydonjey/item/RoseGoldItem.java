/*
 * Rose gold armour pieces on the gold armour material, each lasting its type's base durability
 * times 15. The chestplate is the only piece with extra behaviour: while it is worn, it runs a
 * tick procedure on the wearer every inventory tick.
 */
package net.mcreator.sundriesbydonjey.item;

import net.mcreator.sundriesbydonjey.procedures.RoseGoldChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RoseGoldItem extends ArmorItem {
	public RoseGoldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RoseGoldItem {
		public Helmet() {
			// getDurability(15) multiplies the type's base durability, so a helmet gets 11 × 15 =
			// 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends RoseGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for the stack in any inventory slot, so this identity check
			// limits the procedure to the chestplate actually in the chest slot; a carried copy or
			// a non-living holder is skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				RoseGoldChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RoseGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends RoseGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}

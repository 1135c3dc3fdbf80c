/*
 * Gives a living entity wearing the full rose gold armor set speed and faster mining. Each call
 * checks all four armor slots; an entity that is not living is compared against an empty stack, so
 * it never matches.
 */
package net.mcreator.sundriesbydonjey.procedures;

import net.mcreator.sundriesbydonjey.init.SundriesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseGoldChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its own rose gold piece. A missing or different piece in any slot
		// skips both effects.
		if (((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SundriesModItems.ROSE_GOLD_BOOTS.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SundriesModItems.ROSE_GOLD_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SundriesModItems.ROSE_GOLD_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SundriesModItems.ROSE_GOLD_HELMET.get()) {
			// Effects are added only on the server side: amplifier 0 (level I) for 200 ticks,
			// ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0, (true), (false)));
		}
	}
}

// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** The attributes registered for this entity's type; none for a type without any (the stand-in's player). */
	private final AttributeSupplier attributes;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private Float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	/** The arm last swung, as the game keeps it for the swing animation. */
	public InteractionHand swingingArm;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + getType());
		return attributes.getValue(attribute);
	}

	/** Starts at the entity's maximum health. */
	public float getHealth() {
		if (health == null)
			health = (float) getAttributeValue(Attributes.MAX_HEALTH);
		return health;
	}

	public void setHealth(float health) {
		// Stores any value as given; the game clamps health between 0 and the maximum health.
		this.health = health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Always lowers health and returns true, even for a dead entity; the game's hurt returns
		// false for one that is dead and also applies armour and invulnerability time.
		setHealth(Math.max(0f, getHealth() - amount));
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/** Stand-in for the game starting to use the item in a hand. */
	public void startUsingItem(InteractionHand hand) {
		// Only records the hand; the game also starts using the held stack, and does nothing for
		// an empty hand or while an item is already in use.
		usedItemHand = hand;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any effect of the same kind; the game merges the new instance into an existing
		// one instead.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	/** Eats one of the stack. */
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		food.shrink(1);
		return food;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
		swinging = true;
	}
}

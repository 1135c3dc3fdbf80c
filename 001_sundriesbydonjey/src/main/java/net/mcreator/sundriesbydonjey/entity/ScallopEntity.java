/*
 * A water animal with two AI goals, fleeing when hurt and swimming at random, plus the attribute
 * builder that its registration uses.
 */
package net.mcreator.sundriesbydonjey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * A small water animal that swims about at random and darts away when hurt.
 */
public class ScallopEntity extends WaterAnimal {
	public ScallopEntity(EntityType<ScallopEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// The lower number takes precedence, so panic overrides swimming while it runs. The value
		// 1.25 multiplies its movement speed.
		goalSelector.addGoal(1, new PanicGoal(this, 1.25));
		// Swims at full speed. With an interval of 40, each check has roughly a 1 in 40 chance of
		// picking a new target.
		goalSelector.addGoal(2, new RandomSwimmingGoal(this, 1.0, 40));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six health is three hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6.0).add(Attributes.MOVEMENT_SPEED, 0.5);
	}
}

/*
 * Target goals pick whom to fight: first whatever hurt it, then the nearest player it can see. The
 * melee goal then chases and strikes that target. With no target, the lower goals make it stroll
 * and look around.
 */
package net.mcreator.sundriesbydonjey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile monster: it hunts the nearest player it can see, and whatever hurt it, and strikes in melee.
 */
public class WraithEntity extends Monster {
	public WraithEntity(EntityType<WraithEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times its base speed. The false flag means it does not keep following a
		// target it cannot see.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Used only when no target has taken the move control.
		goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
		goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8.0f));
		goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Ranked first among target goals, so an attacker wins over a nearer player.
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The true flag requires line of sight, so a player behind a wall is not chosen.
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A follow range of 32 limits how far away a target can be found and chased. Each hit
		// deals 5 damage, and 24 health is twelve hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 24.0).add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.ATTACK_DAMAGE, 5.0).add(Attributes.FOLLOW_RANGE, 32.0);
	}
}

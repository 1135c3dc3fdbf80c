/*
 * A land mob with three AI goals (stroll, look at players, look around) and the attribute builder
 * its registration uses.
 */
package net.mcreator.sundriesbydonjey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A peaceful mob that wanders on land, stopping to look at players and around itself.
 */
public class ThinkerEntity extends PathfinderMob {
	public ThinkerEntity(EntityType<ThinkerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Strolls at 0.8 times its movement speed and avoids water.
		goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Faces any player within 6 blocks. It needs only look control, so it can run while the
		// mob strolls.
		goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
		// Needs both move and look control, so it runs only when neither goal above holds them.
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sixteen health is eight hearts. The 0.25 base speed is the value that the 0.8 stroll
		// factor scales.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16.0).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}

// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}

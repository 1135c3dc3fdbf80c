// Stands in for the game's Goal.
package net.minecraft.world.entity.ai.goal;

/** A piece of a mob's behaviour; the stand-in runs no AI, so a goal only records that the mob has it. */
public abstract class Goal {
}

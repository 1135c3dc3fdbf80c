// Stands in for the game's CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

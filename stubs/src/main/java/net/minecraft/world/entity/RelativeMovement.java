// Stands in for the game's RelativeMovement.
package net.minecraft.world.entity;

public enum RelativeMovement {
}

// Stands in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Unregistered holders lacking the game's default values and ranges.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("generic.attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("generic.follow_range");
	public static final Holder<Attribute> MAX_HEALTH = attribute("generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("generic.movement_speed");

	private static Holder<Attribute> attribute(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}

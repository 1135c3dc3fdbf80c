// Stands in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct, unregistered holders, unlike the game's registry references.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect("haste"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
}

// Stands in for the game's Tiers.
package net.minecraft.world.item;

/**
 * Only two of the game's tiers.
 */
public enum Tiers implements Tier {
	STONE(131, 1f), IRON(250, 2f);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}

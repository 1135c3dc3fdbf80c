/*
 * A mushroom plant on FlowerBlock that breaks at once and has no collision, with a regeneration
 * stew effect.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DecayMushroomBlock extends FlowerBlock {
	public DecayMushroomBlock() {
		// Regeneration with duration value 5; plant map colour and grass sound, as for the other
		// decay plants.
		super(MobEffects.REGENERATION, 5, Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}

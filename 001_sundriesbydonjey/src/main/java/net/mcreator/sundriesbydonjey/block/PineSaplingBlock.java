/*
 * Sapling that breaks instantly and has no collision; when it grows, the PineSaplingTreeGrower
 * created for each sapling instance decides which tree appears.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.block.grower.PineSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PineSaplingBlock extends SaplingBlock {
	public PineSaplingBlock() {
		super(new PineSaplingTreeGrower(), Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}

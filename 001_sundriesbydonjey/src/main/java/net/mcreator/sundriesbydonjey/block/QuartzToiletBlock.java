/*
 * Hands GoldToiletBlock a stone-sounding property set with strength 1.5 and 6. It does not hide
 * neighbouring faces and never conducts redstone power.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class QuartzToiletBlock extends GoldToiletBlock {
	public QuartzToiletBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

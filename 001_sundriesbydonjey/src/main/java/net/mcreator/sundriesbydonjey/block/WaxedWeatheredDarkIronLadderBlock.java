/*
 * A ladder that keeps LadderBlock's wall-facing placement and climbing, in terracotta-orange dark
 * iron.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WaxedWeatheredDarkIronLadderBlock extends LadderBlock {
	public WaxedWeatheredDarkIronLadderBlock() {
		// noOcclusion keeps the wall face behind the thin ladder rendered instead of culled.
		super(Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}

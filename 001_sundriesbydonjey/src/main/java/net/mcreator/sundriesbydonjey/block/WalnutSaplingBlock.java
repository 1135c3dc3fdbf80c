/*
 * Defines a sapling that breaks instantly and has no collision; each sapling block gets its own
 * WalnutSaplingTreeGrower to grow its tree.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.block.grower.WalnutSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class WalnutSaplingBlock extends SaplingBlock {
	public WalnutSaplingBlock() {
		super(new WalnutSaplingTreeGrower(), Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}

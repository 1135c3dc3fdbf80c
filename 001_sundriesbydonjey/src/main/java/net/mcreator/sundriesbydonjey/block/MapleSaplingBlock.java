/*
 * A maple sapling that grows into a tree by way of the grower passed to it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.block.grower.MapleSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MapleSaplingBlock extends SaplingBlock {
	public MapleSaplingBlock() {
		// The grower object decides which tree replaces the sapling; instabreak breaks it in one
		// hit and noCollission lets entities walk through.
		super(new MapleSaplingTreeGrower(), Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}

/*
 * Reuses GoldToiletBlock with metal properties; noOcclusion keeps neighbours rendered, and the
 * isRedstoneConductor lambda always returns false so it never conducts redstone power.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SteelToiletBlock extends GoldToiletBlock {
	public SteelToiletBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

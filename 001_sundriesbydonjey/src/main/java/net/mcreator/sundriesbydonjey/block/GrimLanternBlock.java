/*
 * A metal lantern with hardness 5 and blast resistance 6 that drops only with the correct tool,
 * and noOcclusion keeps faces behind it visible.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GrimLanternBlock extends LanternBlock {
	public GrimLanternBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

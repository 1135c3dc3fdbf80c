/*
 * A gold chain that ChainBlock orients by axis; noOcclusion keeps neighbouring faces drawn behind
 * its thin shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GoldChainBlock extends ChainBlock {
	public GoldChainBlock() {
		super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERITE_BLOCK).strength(1.2f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}

/*
 * Creates a green chain with netherite sounds, hardness 1.1 and blast resistance 10. noOcclusion
 * keeps neighbouring faces drawn behind its open model.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class EnderiteChainBlock extends ChainBlock {
	public EnderiteChainBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}

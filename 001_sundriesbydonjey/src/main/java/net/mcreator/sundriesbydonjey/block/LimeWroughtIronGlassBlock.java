/*
 * Defines a glass-sounding block at strength 0.3; noOcclusion keeps the faces behind it drawn, so
 * they show through its texture.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LimeWroughtIronGlassBlock extends Block {
	public LimeWroughtIronGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

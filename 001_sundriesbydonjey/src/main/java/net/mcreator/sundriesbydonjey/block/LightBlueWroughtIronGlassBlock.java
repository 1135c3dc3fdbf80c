/*
 * Defines a glass-sounding block, 0.3 hardness and resistance, that leaves neighbouring faces
 * visible through it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LightBlueWroughtIronGlassBlock extends Block {
	public LightBlueWroughtIronGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

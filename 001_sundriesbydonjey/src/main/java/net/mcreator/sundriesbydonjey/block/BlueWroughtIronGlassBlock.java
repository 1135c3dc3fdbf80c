/*
 * Defines a glass-sounding block that breaks quickly and, through noOcclusion, does not hide the
 * faces of the blocks beside it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueWroughtIronGlassBlock extends Block {
	public BlueWroughtIronGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

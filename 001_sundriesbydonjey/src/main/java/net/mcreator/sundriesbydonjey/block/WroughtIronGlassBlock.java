/*
 * A glass-sounding block that breaks quickly.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WroughtIronGlassBlock extends Block {
	public WroughtIronGlassBlock() {
		// strength(0.3f) sets both destroy time and explosion resistance to 0.3; noOcclusion lets
		// neighbouring faces show.
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

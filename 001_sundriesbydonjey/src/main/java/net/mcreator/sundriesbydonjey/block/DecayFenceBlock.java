/*
 * A pink nether-wood fence that joins to neighbouring fences and solid faces.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DecayFenceBlock extends FenceBlock {
	public DecayFenceBlock() {
		// dynamicShape is needed because the fence outline changes with its connections;
		// forceSolidOn makes it count as solid.
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

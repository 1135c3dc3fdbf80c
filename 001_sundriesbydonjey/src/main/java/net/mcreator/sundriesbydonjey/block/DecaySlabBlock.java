/*
 * A pink nether-wood slab with bottom, top and double states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DecaySlabBlock extends SlabBlock {
	public DecaySlabBlock() {
		// dynamicShape keeps the outline uncached, because it changes with the slab type; the
		// decay values are hardness 1.1 and resistance 10.
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}

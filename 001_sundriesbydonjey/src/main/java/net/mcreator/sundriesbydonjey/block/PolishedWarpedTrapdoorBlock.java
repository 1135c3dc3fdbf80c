/*
 * Defines a trapdoor using the warped block set, warped hyphae colour and nether wood sound, with
 * hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedWarpedTrapdoorBlock extends TrapDoorBlock {
	public PolishedWarpedTrapdoorBlock() {
		// No tool requirement is set, and dynamicShape stops the shape from being cached.
		super(BlockSetType.WARPED, Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}

/*
 * A pink nether-wood fence gate whose open and close behaviour comes from the oak wood type.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DecayFenceGateBlock extends FenceGateBlock {
	public DecayFenceGateBlock() {
		// WoodType.OAK supplies the gate sounds; dynamicShape covers the open and closed outlines,
		// and forceSolidOn marks it as solid.
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

/*
 * Rotten wood fence gate with nether-wood sounds, hardness 1.1 and resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RottenFenceGateBlock extends FenceGateBlock {
	public RottenFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn makes it count
		// as solid.
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

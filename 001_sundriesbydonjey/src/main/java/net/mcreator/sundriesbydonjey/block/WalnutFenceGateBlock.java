/*
 * Defines a wooden fence gate that uses the oak wood type for its sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WalnutFenceGateBlock extends FenceGateBlock {
	public WalnutFenceGateBlock() {
		super(WoodType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}

/*
 * A purple wooden fence gate with hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MourningFenceGateBlock extends FenceGateBlock {
	public MourningFenceGateBlock() {
		// Its open and close sounds come from the OAK wood type; its states are forced solid and
		// its shape is not cached.
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

/*
 * Blackwood fence gate with wood sound, hardness 1.1 and resistance 10; solid and shape-uncached
 * like the fence.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class BlackwoodFenceGateBlock extends FenceGateBlock {
	public BlackwoodFenceGateBlock() {
		// The oak wood type supplies the gate's opening and closing sounds.
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

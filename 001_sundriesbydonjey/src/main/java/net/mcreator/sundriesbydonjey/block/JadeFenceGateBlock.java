/*
 * Green fence gate with wood sounds; WoodType.OAK supplies the sounds it plays when opening and
 * closing.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class JadeFenceGateBlock extends FenceGateBlock {
	public JadeFenceGateBlock() {
		super(WoodType.OAK, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}

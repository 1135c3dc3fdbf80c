/*
 * Olive green sandbag wall with sand sounds, destroy time 1.1 and explosion resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class OliveGreenSandbagWallBlock extends WallBlock {
	public OliveGreenSandbagWallBlock() {
		// forceSolidOn makes every wall state count as solid, even though its shape is partial and
		// not cached.
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

/*
 * Driftwood pressure plate; the oak set type makes any entity press it, not only mobs, and
 * supplies its click sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DriftwoodPressurePlateBlock extends PressurePlateBlock {
	public DriftwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}

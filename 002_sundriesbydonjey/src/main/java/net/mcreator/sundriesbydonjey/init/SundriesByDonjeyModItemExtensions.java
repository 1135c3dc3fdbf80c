/*
 * Registers the item obtained from DRIED_PEAT via method_8389 with Fabric's FuelRegistry, at a
 * burn time of 1000 ticks.
 */
package net.mcreator.sundriesbydonjey.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class SundriesByDonjeyModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(SundriesByDonjeyModBlocks.DRIED_PEAT.method_8389(), 1000);
	}
}

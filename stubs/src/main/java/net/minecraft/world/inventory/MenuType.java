// Stands in for the game's MenuType.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Stores the factory but cannot create menus, unlike the game's.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}
}

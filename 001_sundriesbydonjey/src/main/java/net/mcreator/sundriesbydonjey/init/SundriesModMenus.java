/*
 * Registers six menu types in the sundries namespace through one deferred register, so each holder
 * resolves only after registration runs. Each type is built with IMenuTypeExtension.create, whose
 * factory also receives a buffer of extra data that the server sends when the menu opens.
 * SundriesModScreens reads these holders to attach client screens.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.world.inventory.CargoBaleGUIMenu;
import net.mcreator.sundriesbydonjey.world.inventory.CrateMenu;
import net.mcreator.sundriesbydonjey.world.inventory.DuffleBagGUIMenu;
import net.mcreator.sundriesbydonjey.world.inventory.GrinderUIMenu;
import net.mcreator.sundriesbydonjey.world.inventory.MetalBarrelMenu;
import net.mcreator.sundriesbydonjey.world.inventory.WickerBasketStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesModMenus {
	/**
	 * Each name below becomes an id in this namespace, so "crate" becomes sundries:crate, and
	 * names must be unique within the register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sundries");
	/**
	 * The suppliers run at registration, not at class load, so calling get() before then fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WickerBasketStorageMenu>> WICKER_BASKET_STORAGE = REGISTRY.register("wicker_basket_storage", () -> IMenuTypeExtension.create(WickerBasketStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderUIMenu>> GRINDER_UI = REGISTRY.register("grinder_ui", () -> IMenuTypeExtension.create(GrinderUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> IMenuTypeExtension.create(CrateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DuffleBagGUIMenu>> DUFFLE_BAG_GUI = REGISTRY.register("duffle_bag_gui", () -> IMenuTypeExtension.create(DuffleBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CargoBaleGUIMenu>> CARGO_BALE_GUI = REGISTRY.register("cargo_bale_gui", () -> IMenuTypeExtension.create(CargoBaleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MetalBarrelMenu>> METAL_BARREL = REGISTRY.register("metal_barrel", () -> IMenuTypeExtension.create(MetalBarrelMenu::new));
}

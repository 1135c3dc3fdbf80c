package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tab registrations for the "sundries" namespace. The holders below only resolve after
 * REGISTRY is attached to the mod event bus.
 */
public class SundriesModTabs {
	/**
	 * The namespace prefixes every id registered here, so the tab below becomes
	 * "sundries:sundries_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The icon is a supplier, so the item holder is only read when the tab is drawn, after items
	 * are registered. The title key needs a language entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_ITEMS = REGISTRY.register("sundries_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_items")).icon(() -> new ItemStack(SundriesModItems.BISMUTH_CRYSTAL.get())).displayItems((parameters, tabData) -> {
		// Each call's position sets where the item appears in the tab. Adding the same item twice
		// makes vanilla throw while building the tab contents. Every .get() needs its item already
		// registered, or the holder throws.
		tabData.accept(SundriesModItems.BUNDLE_OF_STICKS.get());
		tabData.accept(SundriesModItems.COOKED_CHICKEN_OF_THE_WOODS.get());
		tabData.accept(SundriesModItems.PINE_CONE.get());
		tabData.accept(SundriesModItems.COCOA_BUTTER.get());
		tabData.accept(SundriesModItems.SALT.get());
		tabData.accept(SundriesModItems.CANDY_CANE.get());
		tabData.accept(SundriesModItems.GINGERBREAD.get());
		tabData.accept(SundriesModItems.ICING.get());
		tabData.accept(SundriesModItems.PINK_DONUT.get());
		tabData.accept(SundriesModItems.WAFFLE.get());
		tabData.accept(SundriesModItems.YEAST.get());
		tabData.accept(SundriesModItems.QUICKLIME.get());
		tabData.accept(SundriesModItems.VERMILLION_DYE.get());
		tabData.accept(SundriesModItems.SALMON_PINK_DYE.get());
		tabData.accept(SundriesModItems.TAN_DYE.get());
		tabData.accept(SundriesModItems.BEIGE_DYE.get());
		tabData.accept(SundriesModItems.PASTEL_YELLOW_DYE.get());
		tabData.accept(SundriesModItems.OLIVE_GREEN_DYE.get());
		tabData.accept(SundriesModItems.MINT_DYE.get());
		tabData.accept(SundriesModItems.FOREST_GREEN_DYE.get());
		tabData.accept(SundriesModItems.SEA_GREEN_DYE.get());
		tabData.accept(SundriesModItems.PASTEL_BLUE_DYE.get());
		tabData.accept(SundriesModItems.NAVY_DYE.get());
		tabData.accept(SundriesModItems.LAVENDER_DYE.get());
		tabData.accept(SundriesModItems.RHODOCHROSITE_GEM.get());
		tabData.accept(SundriesModItems.COPPER_NUGGET.get());
		tabData.accept(SundriesModItems.WROUGHT_IRON_INGOT.get());
		tabData.accept(SundriesModItems.WROUGHT_IRON_NUGGET.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_INGOT.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_NUGGET.get());
		tabData.accept(SundriesModItems.BRASS_INGOT.get());
		tabData.accept(SundriesModItems.BRASS_NUGGET.get());
		tabData.accept(SundriesModItems.BRONZE_INGOT.get());
		tabData.accept(SundriesModItems.BRONZE_NUGGET.get());
		tabData.accept(SundriesModItems.STEEL_INGOT.get());
		tabData.accept(SundriesModItems.STEEL_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_ZINC.get());
		tabData.accept(SundriesModItems.ZINC_INGOT.get());
		tabData.accept(SundriesModItems.ZINC_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_TIN.get());
		tabData.accept(SundriesModItems.TIN_INGOT.get());
		tabData.accept(SundriesModItems.TIN_NUGGET.get());
		tabData.accept(SundriesModItems.PEWTER_INGOT.get());
		tabData.accept(SundriesModItems.PEWTER_NUGGET.get());
		tabData.accept(SundriesModItems.ALUMINUM_INGOT.get());
		tabData.accept(SundriesModItems.ALUMINUM_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_COBALT.get());
		tabData.accept(SundriesModItems.COBALT_INGOT.get());
		tabData.accept(SundriesModItems.GRIMSTEEL_INGOT.get());
		tabData.accept(SundriesModItems.GRIMSTEEL_NUGGET.get());
		tabData.accept(SundriesModItems.RAW_ENDERITE.get());
		tabData.accept(SundriesModItems.ENDERITE_INGOT.get());
		tabData.accept(SundriesModItems.ENDERITE_NUGGET.get());
		tabData.accept(SundriesModItems.LEMON_QUARTZ.get());
		// This item is also the tab icon, but the icon comes from the supplier above, so removing
		// this line leaves the icon unchanged.
		tabData.accept(SundriesModItems.BISMUTH_CRYSTAL.get());
		tabData.accept(SundriesModItems.OBSIDIAN_SHARD.get());
		tabData.accept(SundriesModItems.PERIDOT.get());
		tabData.accept(SundriesModItems.COKE.get());
		tabData.accept(SundriesModItems.SPECTRAL_ESSENCE.get());
		tabData.accept(SundriesModItems.APPLE_CIDER_VINEGAR.get());
		// Armour, spawn eggs and other items follow the materials, in the same order they are
		// listed.
		tabData.accept(SundriesModItems.KILLA_HELMET.get());
		tabData.accept(SundriesModItems.VIKING_HELMET.get());
		tabData.accept(SundriesModItems.VIKING_CHESTPLATE.get());
		tabData.accept(SundriesModItems.VIKING_BOOTS.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_HELMET.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_CHESTPLATE.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_LEGGINGS.get());
		tabData.accept(SundriesModItems.ROSE_GOLD_BOOTS.get());
		tabData.accept(SundriesModItems.WEIRD_WORLD.get());
		tabData.accept(SundriesModItems.PEARL.get());
		tabData.accept(SundriesModItems.CHALK_STICK.get());
		tabData.accept(SundriesModItems.WRAITH_SPAWN_EGG.get());
		tabData.accept(SundriesModItems.THINKER_SPAWN_EGG.get());
		tabData.accept(SundriesModItems.SCALLOP_SPAWN_EGG.get());
		tabData.accept(SundriesModItems.BAUXITE_CHUNK.get());
		tabData.accept(SundriesModItems.MALACHITE_GEM.get());
		tabData.accept(SundriesModItems.BEEKEEPER_HELMET.get());
		tabData.accept(SundriesModItems.BEEKEEPER_CHESTPLATE.get());
		tabData.accept(SundriesModItems.BEEKEEPER_LEGGINGS.get());
	}).withTabsBefore(SUNDRIES_DECORATIONS.getId()).build());
}

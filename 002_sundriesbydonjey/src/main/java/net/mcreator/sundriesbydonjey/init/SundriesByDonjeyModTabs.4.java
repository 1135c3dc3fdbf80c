/*
 * Declares four creative mode tabs under the sundries_by_donjey namespace through one deferred
 * register, each built lazily from a supplier that sets a translatable title, an icon stack and a
 * display callback. The tab objects are created only when REGISTRY fires during registration, and
 * each display callback runs later, when the tab's contents are built, so every block and item
 * holder it reads must already be registered by then. Blocks are turned into their item form with
 * asItem before being added, while item holders are added directly. The order of the accept calls
 * is the order the entries appear within each tab.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative mode tabs for the mod's blocks and items, and fills each tab
 * with its listed entries.
 */
public class SundriesByDonjeyModTabs {
	/**
	 * A DeferredRegister creates nothing until it is registered with the mod event bus, so
	 * REGISTRY has to be hooked up during mod construction for any holder below to resolve;
	 * calling get on a holder before its entry exists throws. The namespace given here prefixes
	 * each tab id, so the first tab becomes sundries_by_donjey:sundries_colored_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries_by_donjey");
	/**
	 * The title key needs a matching entry in the language files, or the raw key is shown as the
	 * tab name. The icon is wrapped in its own supplier, so MINT_WOOL is looked up only when the
	 * icon is first needed rather than while the tab itself is being constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COLORED_BLOCKS = REGISTRY.register("sundries_colored_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_colored_blocks")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.MINT_WOOL.get())).displayItems((parameters, tabData) -> {
				// The callback receives the display parameters, unused here, and an output to
				// which each accept appends one stack, so reordering these lines reorders the tab.
				// asItem yields the block's item form, so every listed block needs a registered
				// block item. The vanilla display builder rejects the same item being accepted
				// twice in one tab, so an entry must not be repeated when adding new colours.
				tabData.accept(SundriesByDonjeyModBlocks.NAVY_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BEIGE_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BEIGE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.NAVY_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SKOBELOFF_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SKOBELOFF_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PUCE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PUCE_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.VERMILLION_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.VERMILLION_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLUE_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.FOREST_GREEN_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.FOREST_GREEN_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SEA_GREEN_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SEA_GREEN_CONCRETE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.RED_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GREEN_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.FOREST_GREEN_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BROWN_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CYAN_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.GRAY_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_BLUE_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIGHT_GRAY_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MAGENTA_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PINK_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PURPLE_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.YELLOW_STRIPED_WHITE_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LAVENDER_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LAVENDER_CONCRETE.get().asItem());
				// MINT_WOOL also serves as this tab's icon, but the icon is set separately from
				// the listing, so removing this line would drop the block from the tab while
				// leaving the icon unchanged.
				tabData.accept(SundriesByDonjeyModBlocks.MINT_WOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MINT_CONCRETE.get().asItem());
			}).build());
	/**
	 * Built the same way as the colored tab, with AUTUMN_LEAVES as the icon; that block also
	 * appears in the listing below, and the icon does not depend on it being listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_NATURAL_BLOCKS = REGISTRY.register("sundries_natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_natural_blocks")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.AUTUMN_LEAVES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_SAND.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ROTTEN_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LAVENDER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PURPLE_MUSHROOM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.INKCAP.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.TOADSTOOL.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.ORANGE_MUSHROOM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AUTUMN_LEAVES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AUTUMN_LEAF_CARPET.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.CHICKEN_OF_THE_WOODS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.AGAVE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LOTUS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PALM_SAPLING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DESERT_MARIGOLD.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.SHRUB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_LEAVES.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WALNUT_SAPLING.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_FUNGI.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_MUSHROOM_STEM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_MUSHROOM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_FUNGI_SPROUTS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LICHEN.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_FLOWER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_ROOTS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_GRASS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_GROWTH.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DECAY_EYE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LAYERED_DECAY_MUSHROOM.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.BLACKWOOD_LOG.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.PEAT.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DRIED_PEAT.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.DARK_AUTUMN_LEAVES.get().asItem());
			}).build());
	/**
	 * Unlike the block tabs, entries here come from SundriesByDonjeyModItems holders whose get
	 * already returns an item, so no asItem conversion is needed. BISMUTH_CRYSTAL supplies the
	 * icon and is also listed further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_ITEMS = REGISTRY.register("sundries_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_items")).icon(() -> new ItemStack(SundriesByDonjeyModItems.BISMUTH_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SundriesByDonjeyModItems.STEEL_DAGGER.get());
				tabData.accept(SundriesByDonjeyModItems.ICE_DAGGER.get());
				tabData.accept(SundriesByDonjeyModItems.WROUGHT_IRON_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.QUICKLIME.get());
				tabData.accept(SundriesByDonjeyModItems.NAVY_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.FOREST_GREEN_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.PUCE_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.SEA_GREEN_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.VERMILLION_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.SKOBELOFF_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.LAVENDER_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.BEIGE_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.RAW_RHODOCHROSITE.get());
				tabData.accept(SundriesByDonjeyModItems.RHODOCHROSITE_GEM.get());
				tabData.accept(SundriesByDonjeyModItems.COOKED_CHICKEN_OF_THE_WOODS.get());
				tabData.accept(SundriesByDonjeyModItems.THINKER_SPAWN_EGG.get());
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_INGOT.get());
				// The listing is not sorted by material beyond this written order: the steel,
				// grimsteel, brass and bronze nuggets come after all the ingots further down, and
				// COPPER_NUGGET is last, so a new accept line appended at the end shows up after
				// it.
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_HELMET.get());
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_CHESTPLATE.get());
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_LEGGINGS.get());
				tabData.accept(SundriesByDonjeyModItems.ROSE_GOLD_BOOTS.get());
				tabData.accept(SundriesByDonjeyModItems.VIKING_HELMET.get());
				tabData.accept(SundriesByDonjeyModItems.VIKING_CHESTPLATE.get());
				tabData.accept(SundriesByDonjeyModItems.VIKING_BOOTS.get());
				tabData.accept(SundriesByDonjeyModItems.LEMON_QUARTZ.get());
				tabData.accept(SundriesByDonjeyModItems.BISMUTH_CRYSTAL.get());
				tabData.accept(SundriesByDonjeyModItems.OBSIDIAN_SHARD.get());
				tabData.accept(SundriesByDonjeyModItems.PERIDOT.get());
				tabData.accept(SundriesByDonjeyModItems.BRASS_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.BRONZE_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.GRIMSTEEL_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.STEEL_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.STEEL_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.GRIMSTEEL_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.BRASS_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.BRONZE_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.ZINC_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.ZINC_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.TIN_INGOT.get());
				tabData.accept(SundriesByDonjeyModItems.TIN_NUGGET.get());
				tabData.accept(SundriesByDonjeyModItems.COKE.get());
				tabData.accept(SundriesByDonjeyModItems.MINT_DYE.get());
				tabData.accept(SundriesByDonjeyModItems.SPECTRAL_ESSENCE.get());
				tabData.accept(SundriesByDonjeyModItems.WRAITH_SPAWN_EGG.get());
				tabData.accept(SundriesByDonjeyModItems.YEAST.get());
				tabData.accept(SundriesByDonjeyModItems.APPLE_CIDER_VINEGAR.get());
				tabData.accept(SundriesByDonjeyModItems.COPPER_NUGGET.get());
			}).build());
	/**
	 * The icon is LIME_PLASTERED_COBBLE rather than the first entry, so changing or reordering the
	 * accept lines below leaves the icon as it is.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COMPOSITE_MATERIAL_BLOCKS = REGISTRY.register("sundries_composite_material_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries_by_donjey.sundries_composite_material_blocks")).icon(() -> new ItemStack(SundriesByDonjeyModBlocks.LIME_PLASTERED_COBBLE.get())).displayItems((parameters, tabData) -> {
				// MULCH_SLAB and MULCH_STAIRS are accepted after the plaster and wattle blocks
				// rather than next to MULCH, so that is where they show in the tab; like the
				// thatch stairs and slab, they need their own block items for asItem to return
				// them.
				tabData.accept(SundriesByDonjeyModBlocks.MULCH.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.THATCH.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.THATCH_STAIRS.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.THATCH_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_PLASTER.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_PLASTERED_COBBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.LIME_PLASTERED_LARGE_COBBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.HEAVY_LIME_PLASTERED_COBBLE.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.WATTLE_AND_DAUB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MULCH_SLAB.get().asItem());
				tabData.accept(SundriesByDonjeyModBlocks.MULCH_STAIRS.get().asItem());
			}).build());
}

package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tabs for natural blocks and composite material blocks,
// with their icons, item lists and tab ordering.
public class SundriesModTabs {
	/**
	 * Tabs are created under the "sundries" namespace, and nothing here takes effect until this
	 * register is attached to the mod event bus. Each tab's id is that namespace plus the name
	 * given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The whole builder sits in a supplier, so SundriesModTabs.SUNDRIES_METAL_BLOCKS.getId() is
	 * read only when the registry builds the tab, after every static field is set. Reading it
	 * directly in the initializer would depend on declaration order. withTabsBefore places this
	 * tab after that one in the creative menu. The title is a translation key, so the lang files
	 * need an entry for it or the raw key is shown. The icon is also lazy, because the blocks have
	 * to be registered before get() can return them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_NATURAL_BLOCKS = REGISTRY.register("sundries_natural_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_natural_blocks")).icon(() -> new ItemStack(SundriesModBlocks.LAVENDER.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in exactly the order they are accepted. Adding the same item twice
		// to one tab fails when the tab contents are built, so each block may appear only once per
		// tab. The get() calls here run when the contents are built, not at class load, so the
		// block holders are already filled by then.
		tabData.accept(SundriesModBlocks.DAYLILLIES.get().asItem());
		tabData.accept(SundriesModBlocks.AFRICAN_DAISY.get().asItem());
		tabData.accept(SundriesModBlocks.DESERT_MARIGOLD.get().asItem());
		tabData.accept(SundriesModBlocks.LAVENDER.get().asItem());
		tabData.accept(SundriesModBlocks.BLUE_BELL.get().asItem());
		tabData.accept(SundriesModBlocks.LOTUS.get().asItem());
		tabData.accept(SundriesModBlocks.YELLOW_FOXGLOVE.get().asItem());
		tabData.accept(SundriesModBlocks.PURPLE_FOXGLOVE.get().asItem());
		tabData.accept(SundriesModBlocks.LUPINE.get().asItem());
		tabData.accept(SundriesModBlocks.VENUS_FLYTRAP.get().asItem());
		tabData.accept(SundriesModBlocks.AGAVE.get().asItem());
		tabData.accept(SundriesModBlocks.LARGE_BUSH.get().asItem());
		tabData.accept(SundriesModBlocks.CATTAILS.get().asItem());
		tabData.accept(SundriesModBlocks.SHRUB.get().asItem());
		tabData.accept(SundriesModBlocks.PURPLE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.INKCAP.get().asItem());
		tabData.accept(SundriesModBlocks.TOADSTOOL.get().asItem());
		tabData.accept(SundriesModBlocks.ORANGE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.CHICKEN_OF_THE_WOODS.get().asItem());
		tabData.accept(SundriesModBlocks.AUTUMN_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.AUTUMN_LEAF_CARPET.get().asItem());
		tabData.accept(SundriesModBlocks.ROTTEN_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.WALNUT_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_STEM.get().asItem());
		tabData.accept(SundriesModBlocks.JADE_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.MAPLE_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_SAPLING.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PINE_LEAVES.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_VINES.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FUNGI.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM_STEM.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FUNGI_SPROUTS.get().asItem());
		tabData.accept(SundriesModBlocks.LICHEN.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_FLOWER.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_ROOTS.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_GRASS.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_GROWTH.get().asItem());
		tabData.accept(SundriesModBlocks.DECAY_EYE.get().asItem());
		tabData.accept(SundriesModBlocks.LAYERED_DECAY_MUSHROOM.get().asItem());
		tabData.accept(SundriesModBlocks.BLACKWOOD_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PEAT.get().asItem());
		tabData.accept(SundriesModBlocks.DRIED_PEAT.get().asItem());
		tabData.accept(SundriesModBlocks.DARK_AUTUMN_LEAVES.get().asItem());
		// Ores follow the plants, woods and decay blocks. Adding a new ore here keeps it together
		// with the others.
		tabData.accept(SundriesModBlocks.COBALT_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.TIN_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.ZINC_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.BAUXITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.RHODOCHROSITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.MALACHITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.NETHER_BISMUTH_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.PERIDOT_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.END_QUARTZ_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(SundriesModBlocks.MOURNING_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.DRIFTWOOD_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.STRIPPED_PINE_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.ORANGE_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.SEA_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.BLACK_SAND.get().asItem());
		tabData.accept(SundriesModBlocks.BAUXITE.get().asItem());
		tabData.accept(SundriesModBlocks.PHOENIX_LOG.get().asItem());
		tabData.accept(SundriesModBlocks.PHOENIX_LEAVES.get().asItem());
	}).withTabsBefore(SundriesModTabs.SUNDRIES_METAL_BLOCKS.getId()).build());
	/**
	 * This tab is ordered after the natural blocks tab. That gives the chain metal, natural,
	 * composite, as long as each holder named in withTabsBefore exists when the tabs are sorted.
	 * The unqualified reference is read inside the supplier, so it does not matter that this field
	 * comes later in the file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_COMPOSITE_MATERIAL_BLOCKS = REGISTRY.register("sundries_composite_material_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_composite_material_blocks")).icon(() -> new ItemStack(SundriesModBlocks.LIME_PLASTERED_COBBLE.get())).displayItems((parameters, tabData) -> {
		// Each material is listed as base block, then stairs, slab and wall. Mulch and asphalt
		// have no wall, and turf has only the base block, so a new variant should go right after
		// its own base block.
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.WATTLE_AND_DAUB_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.OLD_THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.MOSSY_THATCH_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTER_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_COBBLE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.LIME_PLASTERED_LARGE_COBBLE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.HEAVY_LIME_PLASTERED_COBBLE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.MULCH.get().asItem());
		tabData.accept(SundriesModBlocks.MULCH_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.MULCH_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.TURF.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.ASPHALT_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.CONCRETE_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.PAVEMENT_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCKS.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.CINDER_BLOCK_WALL.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_STAIRS.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_SLAB.get().asItem());
		tabData.accept(SundriesModBlocks.WEATHERED_CONCRETE_WALL.get().asItem());
		// The jersey barrier and plastic have no variant set and close the list.
		tabData.accept(SundriesModBlocks.JERSEY_BARRIER.get().asItem());
		tabData.accept(SundriesModBlocks.PLASTIC.get().asItem());
	}).withTabsBefore(SUNDRIES_NATURAL_BLOCKS.getId()).build());
}

package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the metal blocks creative mode tab and lists the block items that the tab displays.
 */
public class SundriesModTabs {
	/**
	 * Every tab added through this register gets the "sundries" namespace, so the tab below is
	 * known to the game as sundries:sundries_metal_blocks. A DeferredRegister only adds its
	 * entries once it has been attached to the mod event bus. Until then, calling get() on any
	 * holder it handed out throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sundries");
	/**
	 * The supplier runs when the creative tab registry is filled, not during class initialisation.
	 * Because of that, the reference to SUNDRIES_CERAMIC_BLOCKS in withTabsBefore does not depend
	 * on field order in this class. getId() only needs the holder's name, not a bound value. The
	 * effect is that this tab sorts after the ceramic tab. The title is a translatable key, so a
	 * language file needs an entry for item_group.sundries.sundries_metal_blocks, or the raw key
	 * is shown as the tab name. The icon is another supplier, so STEEL_BLOCK is only read when the
	 * icon is first drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUNDRIES_METAL_BLOCKS = REGISTRY.register("sundries_metal_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sundries.sundries_metal_blocks")).icon(() -> new ItemStack(SundriesModBlocks.STEEL_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab contents are built, not once at
						// registration, so every get() here happens after all block holders are
						// bound. Items appear in the tab in exactly the order they are accepted.
						// The list holds 515 entries. Accepting the same item twice makes the
						// builder throw an IllegalStateException while the tab is built, so a
						// block must appear here at most once. asItem() gives air for a block
						// without an item form, and the builder rejects any stack whose size is
						// not exactly one, which includes an air stack. The first dark iron group
						// has 16 entries, one more than each later dark iron group, because it
						// also carries the stair railing.
						tabData.accept(SundriesModBlocks.DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.DARK_IRON_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.IRON_CHANDELIER.get().asItem());
						// From here on, each EXPOSED_, WEATHERED_ and OXIDIZED_ dark iron group
						// lists the same 15 shapes in the same order: block, door, trapdoor,
						// ladder, chain, grate, bars, railing, brace, bracket, beam, lattice
						// girder, pole, sconce, chandelier. A shape added to one group belongs at
						// the same position in all of them, so the groups stay parallel.
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
						// Same 15 shapes in the same order as the EXPOSED_ group above.
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
						// Same 15 shapes in the same order as the EXPOSED_ group. This is the last
						// unwaxed dark iron group.
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
						// The WAXED_ groups repeat the 15-shape order of the unwaxed groups. Three
						// groups come after this one, so the waxed set spans 4 × 15 = 60 entries,
						// with the brazier placed between the first and second.
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_DARK_IRON_CHANDELIER.get().asItem());
						// This single entry sits between the WAXED_ and WAXED_EXPOSED_ dark iron
						// groups. Moving it changes the position of every later entry in the tab.
						tabData.accept(SundriesModBlocks.DARK_IRON_BRAZIER.get().asItem());
						// Same 15-shape order as the unwaxed EXPOSED_ dark iron group.
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_DARK_IRON_CHANDELIER.get().asItem());
						// Same 15-shape order as the unwaxed WEATHERED_ dark iron group.
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_DARK_IRON_CHANDELIER.get().asItem());
						// Same 15-shape order as the unwaxed OXIDIZED_ dark iron group. This is
						// the last of the dark iron entries.
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_DARK_IRON_CHANDELIER.get().asItem());
						// The gold group follows a base, STAIRS, SLAB, WALL pattern for each of
						// the smooth, cut and plating surfaces. The button sits between cut and
						// plating, and the fixtures come last.
						tabData.accept(SundriesModBlocks.GOLD_TRIM.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_GOLD_TRIM.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GOLD_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GOLD_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_PILLAR.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_COLUMN.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_INNER_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_OUTER_CORNICE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.GOLD_CHANDELIER.get().asItem());
						// The copper entries are eight groups of four, in the order bars, railing,
						// rolled, lattice girder. The prefixes run none, EXPOSED_, WEATHERED_,
						// OXIDIZED_ and then the same four with WAXED_, giving 8 × 4 = 32 entries
						// through the WAXED_OXIDIZED_ group.
						tabData.accept(SundriesModBlocks.COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
						// The waxed copper groups mirror the four unwaxed groups above, one for
						// one and in the same order.
						tabData.accept(SundriesModBlocks.WAXED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_COPPER_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_ROLLED_COPPER.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_OXIDIZED_COPPER_LATTICE_GIRDER.get().asItem());
						// These three copper fixtures come after all 32 prefixed copper entries
						// and have no prefixed variants in this tab.
						tabData.accept(SundriesModBlocks.COPPER_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.COPPER_SCONCE.get().asItem());
						// The netherite group opens with FAUX_NETHERITE. It then uses the same
						// base, STAIRS, SLAB, WALL pattern as gold for smooth, cut and plating.
						tabData.accept(SundriesModBlocks.FAUX_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_NETHERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_NETHERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.NETHERITE_PLATING_WALL.get().asItem());
						// The unprefixed wrought iron group has 17 entries and is the only wrought
						// iron group with shapes beyond block, bars and railing.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_STAIR_RAILING.get().asItem());
						// Every prefixed wrought iron group has three entries: block, bars,
						// railing. Six groups follow, so this stretch covers 6 × 3 = 18 entries.
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
						// In this group the block is RUST_BLOCK rather than a prefixed wrought
						// iron block, but it keeps the block, bars, railing order of the other
						// prefixed groups.
						tabData.accept(SundriesModBlocks.RUST_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_WROUGHT_IRON_RAILING.get().asItem());
						// The WAXED_ wrought iron groups cover only the unprefixed, EXPOSED_ and
						// WEATHERED_ stages, each in block, bars, railing order.
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_EXPOSED_WROUGHT_IRON_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.WAXED_WEATHERED_WROUGHT_IRON_RAILING.get().asItem());
						// The plain glass comes first, then 28 colours, for 29 entries. The pane
						// list below uses the same colour order, so a new colour belongs at the
						// same position in both lists.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS.get().asItem());
						// Same 29-entry colour order as the glass blocks above, one pane for each
						// glass block.
						tabData.accept(SundriesModBlocks.WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.WHITE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GRAY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLACK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BROWN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.RED_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.ORANGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIME_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.CYAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PURPLE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MAGENTA_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.VERMILLION_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SALMON_PINK_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.TAN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.BEIGE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_YELLOW_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.OLIVE_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.MINT_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.FOREST_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.SEA_GREEN_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.PASTEL_BLUE_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.NAVY_WROUGHT_IRON_GLASS_PANE.get().asItem());
						tabData.accept(SundriesModBlocks.LAVENDER_WROUGHT_IRON_GLASS_PANE.get().asItem());
						// The brass group uses the base, STAIRS, SLAB, WALL pattern for cut,
						// plating and smooth, followed by single blocks, openings, structural
						// shapes, rails, fixtures and a barrel.
						tabData.accept(SundriesModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRASS_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRASS_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_BRASS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BRAZIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRASS_BARREL.get().asItem());
						// The bronze group follows the brass order entry for entry, except that it
						// has no ladder and no barrel.
						tabData.accept(SundriesModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_BRONZE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_BRONZE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_BRONZE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_CHANDELIER.get().asItem());
						tabData.accept(SundriesModBlocks.BRONZE_BRAZIER.get().asItem());
						// STEEL_BLOCK, which opens the steel group, is also the item the tab's
						// icon supplier uses.
						tabData.accept(SundriesModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_STEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_PLATING_WALL.get().asItem());
						// The RUSTY_STEEL_PLATING and RUSTED_PLATING groups each repeat the
						// plating base, STAIRS, SLAB, WALL order.
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_PLATING_WALL.get().asItem());
						// The diamond plate group adds a TRAPDOOR after the usual base, STAIRS,
						// SLAB, WALL entries.
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DIAMOND_PLATE_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_STEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_DOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_SHUTTER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_STAIR_RAILING.get().asItem());
						// CHAIN_LINK_FENCE sits inside the steel rail and pole entries, so moving
						// it changes the position of every later entry.
						tabData.accept(SundriesModBlocks.CHAIN_LINK_FENCE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_CHAIN.get().asItem());
						// Each corrugated steel entry is followed by its TRAPDOOR, for both the
						// plain and the RUSTY_ version.
						tabData.accept(SundriesModBlocks.CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CORRUGATED_STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_CORRUGATED_STEEL_TRAPDOOR.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_AIR_DUCT.get().asItem());
						tabData.accept(SundriesModBlocks.STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTY_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.RUSTED_BARREL.get().asItem());
						// The coloured corrugated steel entries and the coloured barrels share the
						// same colour order: red, yellow, blue.
						tabData.accept(SundriesModBlocks.RED_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_CORRUGATED_STEEL.get().asItem());
						tabData.accept(SundriesModBlocks.RED_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.YELLOW_STEEL_BARREL.get().asItem());
						tabData.accept(SundriesModBlocks.BLUE_STEEL_BARREL.get().asItem());
						// The sign post comes before the four sign faces in this list.
						tabData.accept(SundriesModBlocks.STEEL_SIGN_POST.get().asItem());
						tabData.accept(SundriesModBlocks.STOP_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.YIELD_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.WRONG_WAY_SIGN.get().asItem());
						tabData.accept(SundriesModBlocks.DO_NOT_ENTER_SIGN.get().asItem());
						// The grimsteel group uses the base, STAIRS, SLAB, WALL pattern for cut,
						// plating and smooth, with no button, and then lists its structural
						// shapes.
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_GRIMSTEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_GRIMSTEEL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ROLLED_GRIMSTEEL.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_LADDER.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.GRIMSTEEL_CHAIN.get().asItem());
						// The rose gold, zinc and tin entries are short groups that have no
						// surface variants in this tab.
						tabData.accept(SundriesModBlocks.ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.ROSE_GOLD_CHAIN.get().asItem());
						tabData.accept(SundriesModBlocks.ROSE_GOLD_SCONCE.get().asItem());
						tabData.accept(SundriesModBlocks.ZINC_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.TIN_BLOCK.get().asItem());
						// The ore is listed just before the bismuth crystal blocks. Each of the
						// three bismuth surfaces that follow uses the base, STAIRS, SLAB, WALL
						// pattern, for 12 entries.
						tabData.accept(SundriesModBlocks.NETHER_BISMUTH_ORE.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_CRYSTAL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_SPIRAL_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILES.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.BISMUTH_TILE_WALL.get().asItem());
						// The pewter group uses the same cut, button, plating, smooth, chiseled
						// order as enderite below.
						tabData.accept(SundriesModBlocks.PEWTER_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_PEWTER_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.PEWTER_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_PEWTER_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_PEWTER.get().asItem());
						// The enderite group adds structural shapes after its chiseled block, in
						// the same order as the grimsteel group.
						tabData.accept(SundriesModBlocks.ENDERITE_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ENDERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BUTTON.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ENDERITE_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.CHISELED_ENDERITE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BEAM.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_LATTICE_GIRDER.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BRACE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BRACKET.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_GRATE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_BARS.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_STAIR_RAILING.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_POLE.get().asItem());
						tabData.accept(SundriesModBlocks.ENDERITE_CHAIN.get().asItem());
						// The cobalt group has only the block, the cut base, STAIRS, SLAB, WALL
						// and a button.
						tabData.accept(SundriesModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_COBALT_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.COBALT_BUTTON.get().asItem());
						// The aluminum group has no button, and its surfaces run cut, plating,
						// smooth, each with STAIRS, SLAB and WALL.
						tabData.accept(SundriesModBlocks.ALUMINUM_BLOCK.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.CUT_ALUMINUM_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.ALUMINUM_PLATING_WALL.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_STAIRS.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_SLAB.get().asItem());
						tabData.accept(SundriesModBlocks.SMOOTH_ALUMINUM_WALL.get().asItem());
						// This last entry belongs to no metal group. Anything added after it
						// appears at the end of the tab.
						tabData.accept(SundriesModBlocks.WOOD_AND_METAL_LADDER.get().asItem());
					}).withTabsBefore(SUNDRIES_CERAMIC_BLOCKS.getId()).build());
}

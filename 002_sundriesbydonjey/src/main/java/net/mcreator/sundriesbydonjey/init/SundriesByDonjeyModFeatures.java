/*
 * Registers 32 world-generation features and attaches each one to a set of biomes through the
 * Fabric biome modification API. load() walks a fixed list of names and, for each, builds a fresh
 * feature object and hands it to register(). register() first puts that object in the registry
 * held by class_7923.field_41144 under the id sundries_by_donjey:<name>. It then asks
 * BiomeModifications to add a key with that same id to every biome the selector accepts. The list
 * takes two shapes: twenty class_3122 features placed in step field_13176, and twelve class_4628
 * features placed in step field_13178.
 */
package net.mcreator.sundriesbydonjey.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sundriesbydonjey.block.AgaveBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalBlockBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateBlock;
import net.mcreator.sundriesbydonjey.block.DecayFlowerBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrassBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrowthBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.DecayRootsBlock;
import net.mcreator.sundriesbydonjey.block.DesertMarigoldBlock;
import net.mcreator.sundriesbydonjey.block.EndQuartzOreBlock;
import net.mcreator.sundriesbydonjey.block.GneissBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.InkcapBlock;
import net.mcreator.sundriesbydonjey.block.LavenderBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBlock;
import net.mcreator.sundriesbydonjey.block.LotusBlock;
import net.mcreator.sundriesbydonjey.block.OrangeMushroomBlock;
import net.mcreator.sundriesbydonjey.block.PeatBlock;
import net.mcreator.sundriesbydonjey.block.PeridotOreBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeOreBlock;
import net.mcreator.sundriesbydonjey.block.SchistBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBlock;
import net.mcreator.sundriesbydonjey.block.ShrubBlock;
import net.mcreator.sundriesbydonjey.block.SlateBlock;
import net.mcreator.sundriesbydonjey.block.TinOreBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ZincOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SundriesByDonjeyModFeatures {
	/**
	 * Each call builds its own feature instance, even where the constructor arguments are
	 * identical, so no two names share an object. The biome selector comes from a static
	 * GENERATE_BIOMES field on the block class that matches the name. Call order only sets the
	 * order in which names enter the registry.
	 */
	public static void load() {
		// Example: this line registers a class_3122 built from class_3124.field_24896 as
		// sundries_by_donjey:slate. It then adds the key sundries_by_donjey:slate to the biomes
		// matched by SlateBlock.GENERATE_BIOMES, in step field_13176.
		register("slate", new class_3122(class_3124.field_24896), SlateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("black_marble", new class_3122(class_3124.field_24896), BlackMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("limestone", new class_3122(class_3124.field_24896), LimestoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The second shape starts here: a class_4628 built from class_4638.field_24902, which in
		// this list is always paired with step field_13178. Every class_3122 line uses field_13176
		// instead.
		register("lavender", new class_4628(class_4638.field_24902), LavenderBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("inkcap", new class_4628(class_4638.field_24902), InkcapBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("orange_mushroom", new class_4628(class_4638.field_24902), OrangeMushroomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("agave", new class_4628(class_4638.field_24902), AgaveBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pink_granodiorite", new class_3122(class_3124.field_24896), PinkGranodioriteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("shale", new class_3122(class_3124.field_24896), ShaleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("white_marble", new class_3122(class_3124.field_24896), WhiteMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lotus", new class_4628(class_4638.field_24902), LotusBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("desert_marigold", new class_4628(class_4638.field_24902), DesertMarigoldBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("shrub", new class_4628(class_4638.field_24902), ShrubBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("lime_lime_stone", new class_3122(class_3124.field_24896), LimeLimeStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gneiss", new class_3122(class_3124.field_24896), GneissBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("schist", new class_3122(class_3124.field_24896), SchistBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rhodochrosite_ore", new class_3122(class_3124.field_24896), RhodochrositeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("green_marble", new class_3122(class_3124.field_24896), GreenMarbleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("decay_mushroom", new class_4628(class_4638.field_24902), DecayMushroomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("decay_flower", new class_4628(class_4638.field_24902), DecayFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("decay_roots", new class_4628(class_4638.field_24902), DecayRootsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("decay_grass", new class_4628(class_4638.field_24902), DecayGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("decay_growth", new class_4628(class_4638.field_24902), DecayGrowthBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("peat", new class_3122(class_3124.field_24896), PeatBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_quartz_ore", new class_3122(class_3124.field_24896), EndQuartzOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuth_crystal_block", new class_3122(class_3124.field_24896), BismuthCrystalBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("conglomerate", new class_3122(class_3124.field_24896), ConglomerateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("grimstone", new class_3122(class_3124.field_24896), GrimstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridot_ore", new class_3122(class_3124.field_24896), PeridotOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("brownstone", new class_3122(class_3124.field_24896), BrownstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tin_ore", new class_3122(class_3124.field_24896), TinOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("zinc_ore", new class_3122(class_3124.field_24896), ZincOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName becomes the path of both ids, so it must be unique across calls and must be a
	 * valid identifier path. A repeated name would try to register a second feature under an id
	 * that is already taken. A name with characters that identifiers reject, such as uppercase
	 * letters, throws when the class_2960 is built.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomeSelector,
			class_2893.class_2895 step) {
		// Registration runs before the biome change is queued, so if building the id or the
		// registry call throws, no biome modification is added for that name.
		class_2378.method_10230(class_7923.field_41144, new class_2960("sundries_by_donjey", registryName), feature);
		// Only a key is passed here, typed by class_7924.field_41245, not the feature object
		// registered above. Fabric looks the key up when it applies biome modifications, so the
		// two steps are tied together by sharing the id sundries_by_donjey:<registryName>.
		BiomeModifications.addFeature(biomeSelector, step,
				class_5321.method_29179(class_7924.field_41245, new class_2960("sundries_by_donjey", registryName)));
	}
}

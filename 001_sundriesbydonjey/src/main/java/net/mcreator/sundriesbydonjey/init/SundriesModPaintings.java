package net.mcreator.sundriesbydonjey.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundriesModPaintings {
	/**
	 * Each id registered below becomes sundries:<name>, so names must stay unique within this
	 * namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"sundries");
	/**
	 * Sizes are in pixels, width then height. Sixteen pixels make one block, so 48 by 32 hangs
	 * three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> DUST = REGISTRY.register("dust", () -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> EXPLODED = REGISTRY.register("exploded", () -> new PaintingVariant(48, 32));

	/**
	 * The field name and the id differ. The game and saved worlds know this variant only by the id
	 * "artist_pangus".
	 */
	public static final RegistryObject<PaintingVariant> DONJEY_PANGUS = REGISTRY.register("artist_pangus",
			() -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> SUNDRIES_PAINTING = REGISTRY.register("sundries_painting",
			() -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> ARMOURED_ASSAULT = REGISTRY.register("armoured_assault",
			() -> new PaintingVariant(64, 32));

	public static final RegistryObject<PaintingVariant> MYSTERIOUS_TOWER = REGISTRY.register("mysterious_tower",
			() -> new PaintingVariant(64, 32));

	public static final RegistryObject<PaintingVariant> DARK_CASTLE = REGISTRY.register("dark_castle",
			() -> new PaintingVariant(64, 32));

	/**
	 * Height can exceed width: 48 by 64 is three blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_ANGEL = REGISTRY.register("blood_angel",
			() -> new PaintingVariant(48, 64));

	public static final RegistryObject<PaintingVariant> FLOWER_CAT = REGISTRY.register("flower_cat",
			() -> new PaintingVariant(64, 48));

	/**
	 * At 16 by 16 this variant fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> SPHERE_OF_CHAOS = REGISTRY.register("sphere_of_chaos",
			() -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> COMP_THREE = REGISTRY.register("comp_three",
			() -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> COMP_TWO = REGISTRY.register("comp_two",
			() -> new PaintingVariant(32, 16));

	public static final RegistryObject<PaintingVariant> THE_STAG = REGISTRY.register("the_stag",
			() -> new PaintingVariant(32, 48));

	public static final RegistryObject<PaintingVariant> ONE_MORE_SUNSET = REGISTRY.register("one_more_sunset",
			() -> new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> DAYLIGHT_FIELD = REGISTRY.register("daylight_field",
			() -> new PaintingVariant(64, 64));

	public static final RegistryObject<PaintingVariant> FLYING_SHIP = REGISTRY.register("flying_ship",
			() -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> ONION = REGISTRY.register("onion", () -> new PaintingVariant(48, 48));

	public static final RegistryObject<PaintingVariant> VOYAGE = REGISTRY.register("voyage", () -> new PaintingVariant(48, 64));
}

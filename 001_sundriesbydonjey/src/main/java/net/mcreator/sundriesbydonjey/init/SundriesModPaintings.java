/*
 * Declares the mod's painting variants through one deferred register, each entry pairing a
 * registry name with a width and height in blocks. Entries are only queued when the static fields
 * initialise; the variants are created once the register is given to the mod event bus and the
 * registry event fires, and each holder resolves only after that.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesModPaintings {
	/**
	 * The second argument is the namespace that every painting id below is built under.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "sundries");
	/**
	 * Sizes are in blocks, width then height, so 3 by 2 hangs three blocks wide and two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUST = REGISTRY.register("dust", id -> new PaintingVariant(3, 2, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> EXPLODED = REGISTRY.register("exploded", id -> new PaintingVariant(3, 2, id));

	/**
	 * The registry id is artist_pangus, not the field name, and that id is what identifies this
	 * variant in game.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DONJEY_PANGUS = REGISTRY.register("artist_pangus",
			id -> new PaintingVariant(3, 3, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNDRIES_PAINTING = REGISTRY.register("sundries_painting",
			id -> new PaintingVariant(3, 3, id));

	/**
	 * Four blocks wide and two tall, the same size as the next two variants.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ARMOURED_ASSAULT = REGISTRY.register("armoured_assault",
			id -> new PaintingVariant(4, 2, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> MYSTERIOUS_TOWER = REGISTRY.register("mysterious_tower",
			id -> new PaintingVariant(4, 2, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> DARK_CASTLE = REGISTRY.register("dark_castle",
			id -> new PaintingVariant(4, 2, id));

	/**
	 * Height can exceed width: 3 by 4 is three blocks wide and four tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLOOD_ANGEL = REGISTRY.register("blood_angel",
			id -> new PaintingVariant(3, 4, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLOWER_CAT = REGISTRY.register("flower_cat",
			id -> new PaintingVariant(4, 3, id));

	/**
	 * At 1 by 1 this variant fills a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPHERE_OF_CHAOS = REGISTRY.register("sphere_of_chaos",
			id -> new PaintingVariant(1, 1, id));

	/**
	 * Two wide and one tall; COMP_TWO below has the same size.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMP_THREE = REGISTRY.register("comp_three",
			id -> new PaintingVariant(2, 1, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMP_TWO = REGISTRY.register("comp_two",
			id -> new PaintingVariant(2, 1, id));

	/**
	 * Two wide and three tall, a portrait shape.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_STAG = REGISTRY.register("the_stag",
			id -> new PaintingVariant(2, 3, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> ONE_MORE_SUNSET = REGISTRY.register("one_more_sunset",
			id -> new PaintingVariant(3, 2, id));

	/**
	 * At 4 by 4 this is the largest variant here, sixteen blocks in area against twelve for 4 by 3
	 * or 3 by 4.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DAYLIGHT_FIELD = REGISTRY.register("daylight_field",
			id -> new PaintingVariant(4, 4, id));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLYING_SHIP = REGISTRY.register("flying_ship",
			id -> new PaintingVariant(4, 3, id));

	/**
	 * Each lambda gets the full id built from the namespace and the given name, such as
	 * sundries:onion, and passes it as the variant's asset id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ONION = REGISTRY.register("onion", id -> new PaintingVariant(3, 3, id));

	/**
	 * Sizes may repeat, as this 3 by 4 matches BLOOD_ANGEL; only the registry names must be
	 * distinct within the register.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VOYAGE = REGISTRY.register("voyage", id -> new PaintingVariant(3, 4, id));
}

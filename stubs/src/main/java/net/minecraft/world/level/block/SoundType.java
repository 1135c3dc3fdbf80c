// Stands in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Only volume and pitch are kept here; the game's sound types also carry their break, step, place,
 * hit and fall sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType SNOW = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	public static final SoundType BAMBOO_WOOD = new SoundType(1f, 1f);
	public static final SoundType CALCITE = new SoundType(1f, 1f);
	public static final SoundType CHERRY_WOOD = new SoundType(1f, 1f);
	public static final SoundType COPPER = new SoundType(1f, 1f);
	public static final SoundType DECORATED_POT = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1f, 1f);
	public static final SoundType HONEY_BLOCK = new SoundType(1f, 1f);
	public static final SoundType MUD_BRICKS = new SoundType(1f, 1f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1f, 1f);
	public static final SoundType NETHER_ORE = new SoundType(1f, 1f);
	public static final SoundType NETHER_WOOD = new SoundType(1f, 1f);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType POWDER_SNOW = new SoundType(1f, 1f);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

// Stands in for the game's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here; the game's record also holds the set's sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
}

/*
 * Builds surface-rule trees for four mod biomes from the rule factory methods on class_6686.
 * makeOverworldRules joins one rule per biome in a sequence, each built by preliminarySurfaceRule
 * from a biome key and three block states. The orange desert gets ORANGE_SAND over
 * ORANGE_SANDSTONE. The other three biomes share class_2246.field_10219 on top and
 * class_2246.field_10566 below.
 */
package net.mcreator.sundriesbydonjey.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class SundriesByDonjeyModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(preliminarySurfaceRule(SundriesByDonjeyModBiomes.ORANGE_DESERT, SundriesByDonjeyModBlocks.ORANGE_SAND.method_9564(),
				SundriesByDonjeyModBlocks.ORANGE_SANDSTONE.method_9564(), SundriesByDonjeyModBlocks.ORANGE_SANDSTONE.method_9564()), preliminarySurfaceRule(
				SundriesByDonjeyModBiomes.THE_DECAY, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(),
				class_2246.field_10566.method_9564()), preliminarySurfaceRule(SundriesByDonjeyModBiomes.THE_GRIM_VALLEY,
				class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()),
				preliminarySurfaceRule(SundriesByDonjeyModBiomes.BROWNSTONE_HILLS, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(),
						class_2246.field_10566.method_9564()));
	}

	/**
	 * Returns a sequence whose only rule matches no biome, so this adds nothing to nether surfaces.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(), class_6686.method_39047(class_2246.field_10566.method_9564())));
	}

	/**
	 * The biome check (method_39055) and method_39473 gate everything below them. A
	 * method_40023(0, false, …) branch then yields floor where method_39046(-1, 0) holds and
	 * floorMinusTwo otherwise, and a method_40023(0, true, …) branch yields floorMinusOne. The
	 * false branch is listed first, so it is tried first within the sequence.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biome, class_2680 floor, class_2680 floorMinusOne,
			class_2680 floorMinusTwo) {
		return class_6686.method_39049(class_6686.method_39055(biome),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(
								class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(
												class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(floor)),
												class_6686.method_39047(floorMinusTwo))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(floorMinusOne)))));
	}
}

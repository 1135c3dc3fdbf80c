/*
 * Checks the three mob types once StandInHost.start(Dist.CLIENT) has run. It covers their ids
 * under the sundries namespace, their categories and attribute suppliers, the classes and AI goals
 * of created mobs, their client renderers and textures, and the model layer definitions. The host
 * returned by start is kept so that the client-side tests can read the renderer and layer maps it
 * holds. The helpers assertAttributes, has and assertRenderer hold the comparisons that all types
 * share.
 */
package net.mcreator.sundriesbydonjey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sundriesbydonjey.client.model.BoxBodyModel;
import net.mcreator.sundriesbydonjey.client.model.Modeloyster;
import net.mcreator.sundriesbydonjey.client.model.Modelscallop;
import net.mcreator.sundriesbydonjey.client.model.Modelthinker;
import net.mcreator.sundriesbydonjey.client.model.Modelwraith;
import net.mcreator.sundriesbydonjey.client.renderer.ScallopRenderer;
import net.mcreator.sundriesbydonjey.client.renderer.ThinkerRenderer;
import net.mcreator.sundriesbydonjey.client.renderer.WraithRenderer;
import net.mcreator.sundriesbydonjey.entity.ScallopEntity;
import net.mcreator.sundriesbydonjey.entity.ThinkerEntity;
import net.mcreator.sundriesbydonjey.entity.WraithEntity;
import net.mcreator.sundriesbydonjey.init.SundriesModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest {
	/**
	 * Set once in start. The renderer and layer tests read its entityRenderers and
	 * layerDefinitions maps.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start(Dist.CLIENT);
	}

	@Test
	void startRegistersTheThreeTypesWithTheirAttributes() {
		// Each entry is checked on its own. The id must be sundries:<name>, the registry must hold
		// that very type object, and DefaultAttributes must have a supplier for it.
		Map<String, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> types = Map.of("wraith", SundriesModEntities.WRAITH, "thinker", SundriesModEntities.THINKER, "scallop", SundriesModEntities.SCALLOP);
		types.forEach((name, holder) -> {
			assertEquals(ResourceLocation.fromNamespaceAndPath("sundries", name), holder.getId());
			assertSame(holder.get(), BuiltInRegistries.ENTITY_TYPE.get(holder.getId()));
			assertTrue(DefaultAttributes.hasSupplier(holder.get()), name + " has attributes");
		});
		// Counting ids in the sundries namespace catches any entity type registered beyond these
		// three.
		assertEquals(3, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("sundries")).count());
		assertEquals(MobCategory.MONSTER, SundriesModEntities.WRAITH.get().getCategory());
		assertEquals(MobCategory.CREATURE, SundriesModEntities.THINKER.get().getCategory());
		assertEquals(MobCategory.WATER_CREATURE, SundriesModEntities.SCALLOP.get().getCategory());
	}

	@Test
	void eachTypeCreatesItsMobWithItsAttributesAndGoals() {
		Level level = new ServerLevel();
		WraithEntity wraith = SundriesModEntities.WRAITH.get().create(level);
		ThinkerEntity thinker = SundriesModEntities.THINKER.get().create(level);
		ScallopEntity scallop = SundriesModEntities.SCALLOP.get().create(level);
		// The base classes are checked, not just the concrete ones: the wraith must be a Monster,
		// the thinker a PathfinderMob and the scallop a WaterAnimal.
		assertInstanceOf(Monster.class, wraith);
		assertInstanceOf(PathfinderMob.class, thinker);
		assertInstanceOf(WaterAnimal.class, scallop);

		// Builds a fresh supplier from each createAttributes and compares it with the created mob.
		// Attack damage is checked for the wraith alone, since the two others hunt nothing.
		assertAttributes(WraithEntity.createAttributes().build(), wraith);
		assertEquals(WraithEntity.createAttributes().build().getValue(Attributes.ATTACK_DAMAGE), wraith.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertAttributes(ThinkerEntity.createAttributes().build(), thinker);
		assertAttributes(ScallopEntity.createAttributes().build(), scallop);

		// Goals are matched by class through has, so any MeleeAttackGoal passes whatever its speed
		// or priority. The thinker and the scallop must have empty target selectors.
		assertTrue(has(wraith.goalSelector, MeleeAttackGoal.class) && has(wraith.targetSelector, NearestAttackableTargetGoal.class), "the wraith hunts and strikes");
		assertTrue(has(thinker.goalSelector, WaterAvoidingRandomStrollGoal.class), "the thinker wanders");
		assertTrue(thinker.targetSelector.getAvailableGoals().isEmpty(), "the thinker hunts nothing");
		assertTrue(has(scallop.goalSelector, RandomSwimmingGoal.class), "the scallop swims");
		assertTrue(scallop.targetSelector.getAvailableGoals().isEmpty(), "the scallop hunts nothing");
	}

	@Test
	void clientStartGivesEachTypeARendererThatBakesItsModelAndNamesItsTexture() {
		Level level = new ServerLevel();
		// Each renderer is found by its EntityType in the host's map. Its texture is asked of a
		// mob newly created in this level.
		assertRenderer(WraithRenderer.class, Modelwraith.class, "wraith", SundriesModEntities.WRAITH.get(), level);
		assertRenderer(ThinkerRenderer.class, Modelthinker.class, "thinker", SundriesModEntities.THINKER.get(), level);
		assertRenderer(ScallopRenderer.class, Modelscallop.class, "scallop", SundriesModEntities.SCALLOP.get(), level);
	}

	@Test
	void clientStartRegistersTheFourModelLayersEachWithABody() {
		// Pairs each layer with its model's constructor, so a baked root can be turned into that
		// model. Oyster has a layer but no entity type, so it appears only here.
		Map<ModelLayerLocation, Function<ModelPart, BoxBodyModel<?>>> models = Map.of(Modelwraith.LAYER_LOCATION, Modelwraith::new, Modelthinker.LAYER_LOCATION, Modelthinker::new,
				Modelscallop.LAYER_LOCATION, Modelscallop::new, Modeloyster.LAYER_LOCATION, Modeloyster::new);
		// Layers count as sundries ones when the namespace of their model location is sundries;
		// there must be four.
		assertEquals(4, host.layerDefinitions.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("sundries")).count());
		models.forEach((layer, model) -> {
			assertTrue(host.layerDefinitions.containsKey(layer), layer + " registered");
			// bakeRoot builds the part tree from the registered definition, and the model made
			// from it must have a non-empty body.
			assertFalse(model.apply(host.layerDefinitions.get(layer).bakeRoot()).body.isEmpty(), layer + " has a body box");
		});
	}

	/**
	 * Compares only max health and movement speed; callers check any other attribute themselves.
	 */
	private static void assertAttributes(AttributeSupplier expected, Mob mob) {
		assertEquals(expected.getValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(expected.getValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	/**
	 * True when any wrapped goal is an instance of goal; isInstance lets subclasses match too.
	 */
	private static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(goal::isInstance);
	}

	/**
	 * Raw types let one helper handle any mob type. The renderer must be rendererClass and a
	 * MobRenderer whose model is modelClass. The texture must be
	 * sundries:textures/entities/<name>.png, e.g. sundries:textures/entities/wraith.png for the
	 * wraith.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Mob> void assertRenderer(Class<?> rendererClass, Class<?> modelClass, String name, EntityType<T> type, Level level) {
		EntityRenderer renderer = host.entityRenderers.get(type);
		assertInstanceOf(rendererClass, renderer);
		assertInstanceOf(modelClass, ((MobRenderer<?, ?>) renderer).getModel());
		assertEquals(ResourceLocation.parse("sundries:textures/entities/" + name + ".png"), renderer.getTextureLocation(type.create(level)));
	}
}

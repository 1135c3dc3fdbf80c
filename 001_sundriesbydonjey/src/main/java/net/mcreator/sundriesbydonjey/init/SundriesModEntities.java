/*
 * Each mob type is built with its category and hitbox size, then registered lazily. The attribute
 * event is answered with each entity class's createAttributes result. The handler calls get() on
 * the holders, so it depends on the entity registry being filled before the event fires.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.entity.ScallopEntity;
import net.mcreator.sundriesbydonjey.entity.ThinkerEntity;
import net.mcreator.sundriesbydonjey.entity.WraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's three mobs and, on the mod bus, the attributes each of them needs before one can be created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SundriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sundries");
	/**
	 * The hitbox is 0.6 blocks wide and 1.95 tall, the same size used for the thinker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThinkerEntity>> THINKER = register("thinker", EntityType.Builder.<ThinkerEntity>of(ThinkerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * The hitbox is half a block wide and 0.3 tall, low and flat as the scallop lies on the
	 * seabed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScallopEntity>> SCALLOP = register("scallop", EntityType.Builder.<ScallopEntity>of(ScallopEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built only when the register calls the supplier. build
		// receives the same name.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry in this handler; all three have one.
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(THINKER.get(), ThinkerEntity.createAttributes().build());
		event.put(SCALLOP.get(), ScallopEntity.createAttributes().build());
	}
}

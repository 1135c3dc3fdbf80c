/*
 * Registers the mod's six block entity types under the sundries namespace through a deferred
 * register, each tied to the blocks allowed to hold it. Entries are created only once REGISTRY is
 * attached to the mod event bus. Each supplier calls get() on SundriesModBlocks holders, so those
 * blocks must be registered before these suppliers run. The block entity constructors, such as the
 * wicker basket's, read these holders back to get their own type.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.entity.CargoBaleBlockEntity;
import net.mcreator.sundriesbydonjey.block.entity.CrateBlockEntity;
import net.mcreator.sundriesbydonjey.block.entity.DuffelBagBlockEntity;
import net.mcreator.sundriesbydonjey.block.entity.GrinderBlockEntity;
import net.mcreator.sundriesbydonjey.block.entity.MetalBarrelBlockEntity;
import net.mcreator.sundriesbydonjey.block.entity.WickerBasketBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SundriesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "sundries");
	/**
	 * Builder.of takes the entity factory and the valid blocks; build(null) supplies no data-fixer
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.of(CrateBlockEntity::new, SundriesModBlocks.WOOD_CRATE.get()).build(null));
	/**
	 * One type is shared by seven barrel blocks, so each of them creates a MetalBarrelBlockEntity.
	 * A barrel block left off this list is not a valid holder for the type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetalBarrelBlockEntity>> METAL_BARREL = REGISTRY.register("metal_barrel",
			() -> BlockEntityType.Builder.of(MetalBarrelBlockEntity::new, SundriesModBlocks.STEEL_BARREL.get(), SundriesModBlocks.RUSTY_STEEL_BARREL.get(), SundriesModBlocks.RUSTED_BARREL.get(), SundriesModBlocks.RED_STEEL_BARREL.get(),
					SundriesModBlocks.YELLOW_STEEL_BARREL.get(), SundriesModBlocks.BLUE_STEEL_BARREL.get(), SundriesModBlocks.BRASS_BARREL.get()).build(null));
	/**
	 * WickerBasketBlockEntity's constructor reads this holder, so no basket entity can be made
	 * before registration fills it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WickerBasketBlockEntity>> WICKER_BASKET = REGISTRY.register("wicker_basket", () -> BlockEntityType.Builder.of(WickerBasketBlockEntity::new, SundriesModBlocks.WICKER_BASKET.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CargoBaleBlockEntity>> CARGO_BALE = REGISTRY.register("cargo_bale", () -> BlockEntityType.Builder.of(CargoBaleBlockEntity::new, SundriesModBlocks.CARGO_BALE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuffelBagBlockEntity>> DUFFEL_BAG = REGISTRY.register("duffel_bag", () -> BlockEntityType.Builder.of(DuffelBagBlockEntity::new, SundriesModBlocks.DUFFEL_BAG.get()).build(null));
	/**
	 * Each type lists exactly one block except the barrel type, so a new storage block needs its
	 * own entry or must join an existing list.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrinderBlockEntity>> GRINDER = REGISTRY.register("grinder", () -> BlockEntityType.Builder.of(GrinderBlockEntity::new, SundriesModBlocks.GRINDER.get()).build(null));
}

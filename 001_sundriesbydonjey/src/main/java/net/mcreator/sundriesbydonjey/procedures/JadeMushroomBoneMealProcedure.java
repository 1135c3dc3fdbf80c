/*
 * Grows a huge jade mushroom from a jade mushroom block when a player right-clicks it while
 * holding bone meal. The click handler passes the clicked block's coordinates and the player to a
 * shared private routine. That routine checks the block, the held items and a plus-shaped space of
 * 50 blocks above it before doing anything. On success it places a structure template on the
 * server and takes one bone meal unless the player is in creative mode. It then swings the hand
 * that held the bone meal, plays the bone meal sound and sends particles from the server; nothing
 * is kept between clicks.
 */
package net.mcreator.sundriesbydonjey.procedures;

import javax.annotation.Nullable;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation puts this class on the event bus, so its static handler below receives events
 * without manual registration; the class holds no fields.
 */
@EventBusSubscriber
public class JadeMushroomBoneMealProcedure {
	/**
	 * Entry point for right-clicks on a block; the integer block coordinates are widened to double
	 * for execute, and BlockPos.containing turns them back into the same block.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Drops the event when its hand is not the hand the player reports as in use, so the other
		// hand's event does not reach execute.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null so the same logic runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so null is accepted. The early return on a null entity is
	 * needed because every later step reads the entity's hands or game mode.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass: the block is a jade mushroom, either hand holds bone meal,
		// and 50 cells are empty, from y+1 to y+10 above the clicked block and above its four side
		// neighbours at x-1, x+1, z-1 and z+1. Diagonal neighbours and the clicked block itself
		// are not tested. For a click at (10, 64, 20), the cells run from y 65 to 74 in columns
		// (10,20), (9,20), (11,20), (10,19) and (10,21), and the && chain stops at the first
		// occupied cell.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SundriesModBlocks.JADE_MUSHROOM.get()
				&& ((Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())
						|| (Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				&& ((world.isEmptyBlock(BlockPos.containing(x, y + 1, z + 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 2, z + 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 3, z + 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 4, z + 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 5, z + 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 6, z + 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 7, z + 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 8, z + 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 9, z + 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 10, z + 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x - 1, y + 1, z))) && (world.isEmptyBlock(BlockPos.containing(x - 1, y + 2, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x - 1, y + 3, z))) && (world.isEmptyBlock(BlockPos.containing(x - 1, y + 4, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x - 1, y + 5, z))) && (world.isEmptyBlock(BlockPos.containing(x - 1, y + 6, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x - 1, y + 7, z))) && (world.isEmptyBlock(BlockPos.containing(x - 1, y + 8, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x - 1, y + 9, z))) && (world.isEmptyBlock(BlockPos.containing(x - 1, y + 10, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z - 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 2, z - 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 3, z - 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 4, z - 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 5, z - 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 6, z - 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 7, z - 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 8, z - 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 9, z - 1))) && (world.isEmptyBlock(BlockPos.containing(x, y + 10, z - 1)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) && (world.isEmptyBlock(BlockPos.containing(x, y + 2, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 3, z))) && (world.isEmptyBlock(BlockPos.containing(x, y + 4, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 5, z))) && (world.isEmptyBlock(BlockPos.containing(x, y + 6, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 7, z))) && (world.isEmptyBlock(BlockPos.containing(x, y + 8, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x, y + 9, z))) && (world.isEmptyBlock(BlockPos.containing(x, y + 10, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x + 1, y + 1, z))) && (world.isEmptyBlock(BlockPos.containing(x + 1, y + 2, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x + 1, y + 3, z))) && (world.isEmptyBlock(BlockPos.containing(x + 1, y + 4, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x + 1, y + 5, z))) && (world.isEmptyBlock(BlockPos.containing(x + 1, y + 6, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x + 1, y + 7, z))) && (world.isEmptyBlock(BlockPos.containing(x + 1, y + 8, z)))
						&& (world.isEmptyBlock(BlockPos.containing(x + 1, y + 9, z))) && (world.isEmptyBlock(BlockPos.containing(x + 1, y + 10, z))))) {
			// The structure is placed only on a ServerLevel; on a client-side level this step is
			// skipped, while the stack change, swing and sound below still run.
			if (world instanceof ServerLevel _level) {
				// Fetches the template sundries:huge_jade_mushroom from the structure manager; the
				// null check below guards the placement.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("sundries", "huge_jade_mushroom"));
				// Puts both the template position and the pivot at (x-1, y, z-1), one block lower
				// on x and z than the clicked block and at the same height. Placement uses no
				// rotation or mirroring, includes entities stored in the template, and passes 3 as
				// the block update flags.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// When both hands hold bone meal, the main hand wins, because this flag and the first
			// branch below both test it first.
			boolean mainHandBoneMeal = Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem();
			// At most one bone meal is taken: the main hand loses one if it holds bone meal,
			// otherwise the off hand does, and in creative mode neither branch fires.
			if (!(new Object() {
				// A server player is judged by its server-side game mode; on the client, a player
				// is judged by the connection's player info for its profile id, and missing info
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					// Any other entity counts as not creative, so a non-player holder has its bone
					// meal used up.
					return false;
				}
			}.checkGamemode(entity))
					&& Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if (!(new Object() {
				// Same creative test as the main-hand branch; it is evaluated only when that
				// branch did not shrink anything.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity))
					&& Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			}
			// The hand is chosen from what was held before shrink(1), so a main-hand stack of
			// exactly one bone meal still swings the main hand.
			if (mainHandBoneMeal) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else {
				// Reached when only the off hand held bone meal at the time of the click.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// On the server the sound is played with no excluded player, so the clicker hears it
			// along with others nearby; on the client it plays only locally. Volume and pitch are
			// both 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false turns off distance delay for this local sound.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Sends twelve happy-villager particles from the server at the integer block
				// coordinates, which is the block's corner rather than its centre, spread 0.6 on
				// each axis with speed 0.04.
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 12, 0.6, 0.6, 0.6, 0.04);
			}
		}
	}
}

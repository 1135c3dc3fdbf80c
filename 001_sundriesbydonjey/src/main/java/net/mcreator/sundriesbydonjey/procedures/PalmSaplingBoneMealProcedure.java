/*
 * Turns a palm sapling into a palm tree structure when a player right-clicks it while holding bone
 * meal. The click handler forwards the clicked position and player to one private routine. That
 * routine requires the sapling block, bone meal in a hand, and ten empty blocks above the sapling
 * and above each of its four side neighbours. It then places the sundries:palm_tree template on
 * the server and uses one bone meal outside creative mode. Finally it swings the hand that held
 * the bone meal, plays the bone meal sound and sends particles from the server, with no state kept
 * between clicks.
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
 * Registered through the annotation so the static event handler is found on the event bus; the
 * class has no fields.
 */
@EventBusSubscriber
public class PalmSaplingBoneMealProcedure {
	/**
	 * Receives block right-clicks and hands the integer position, widened to double, to execute;
	 * BlockPos.containing maps those values back to the same block.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Ignores events whose hand differs from the player's used item hand, so only the matching
		// hand's event continues.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same steps; the event slot is filled with null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is not read anywhere, which is why null is allowed; a null entity ends
	 * the call because the hands and game mode are read from it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first test requires a palm sapling at the position, and the second requires bone
		// meal in the main or off hand. The third requires all 50 cells from y+1 to y+10 to be
		// empty in five columns: the sapling's own column and those at x-1, x+1, z-1 and z+1.
		// Diagonal columns are not tested. At (0, 70, 0), this covers y 71 to 80 over (0,0),
		// (-1,0), (1,0), (0,-1) and (0,1); any solid cell there stops the growth.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SundriesModBlocks.PALM_SAPLING.get()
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
			// Template placement needs a ServerLevel; on the client it is skipped, but the steps
			// after it still run.
			if (world instanceof ServerLevel _level) {
				// Loads the sundries:palm_tree template through the structure manager; nothing is
				// placed if it comes back null.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("sundries", "palm_tree"));
				// Both the position and the pivot are (x-1, y, z-1), so the template starts one
				// block back on x and z at the sapling's height. It is placed unrotated and
				// unmirrored, with its stored entities, and 3 is passed as the block update flags.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 1), BlockPos.containing(x - 1, y, z - 1),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// Example: a main hand holding one bone meal becomes an empty stack after shrink(1),
			// so testing the hand again at swing time would fail and wrongly pick the off hand.
			boolean mainHandBoneMeal = Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem();
			// The main hand is tried first and the off hand only in the else branch, so one bone
			// meal at most is removed per click, and none in creative mode.
			if (!(new Object() {
				// Uses the server-side game mode for a server player; on the client, a player is
				// looked up by profile id in the connection's player list, and a missing entry
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					// Entities that are neither case fall through to not creative, so their bone
					// meal is consumed.
					return false;
				}
			}.checkGamemode(entity))
					&& Items.BONE_MEAL == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if (!(new Object() {
				// Repeats the creative check for the off-hand branch, which is evaluated only when
				// the main-hand branch did not fire.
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
			// The hand to swing is chosen from the stacks as they were before shrinking.
			if (mainHandBoneMeal) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else {
				// Taken when the main hand had no bone meal, so the off hand must have held it.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// The server plays the sound with a null player, so no one nearby is excluded; the
			// client plays it only locally. Both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The last argument, false, plays the local sound without a distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Sends twelve happy-villager particles from the block's integer coordinates, its
				// corner rather than its centre, with a spread of 0.6 per axis and speed 0.04.
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 12, 0.6, 0.6, 0.6, 0.04);
			}
		}
	}
}

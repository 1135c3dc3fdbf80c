// Stands in for the game's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	/** The open menu; none while no container is open. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		setYRot(yRot);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = null;
	}

	/** Whether the block is within the player's reach of 4.5 plus the distance, from the player's position. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double dx = pos.getX() + 0.5 - getX(), dy = pos.getY() + 0.5 - getY(), dz = pos.getZ() + 0.5 - getZ();
		return dx * dx + dy * dy + dz * dz < (4.5 + distance) * (4.5 + distance);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return super.eat(level, food, foodProperties);
	}

	/** Hits the target with the player's base attack damage of 1 plus what the main hand item adds. */
	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		float damage = 1f + (held.isEmpty() ? 0f : (float) held.getItem().getDefaultAttributeModifiers().attackDamage());
		target.hurt(new DamageSource("player", this), damage);
	}

	/** The inventory's tick: each worn or held stack gets its inventory tick. */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private FoodData foodData = new FoodData();
	private ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	// Host: what displayClientMessage showed.
	public final List<Component> clientMessages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED);
	}
	/**
	 * Food data is not ticked here, so hunger never drops; Minecraft's Player.tick updates it.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); super.tick(); inventory.tick(); cooldowns.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void displayClientMessage(Component message, boolean actionBar) { clientMessages.add(message); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.getIndex(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(index(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(index(slot), stack); }
	/**
	 * Minecraft also lets invulnerable players eat.
	 */
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) { foodData.eat(foodProperties); return super.eat(level, food, foodProperties); }
	/**
	 * Posts no AttackEntityEvent and skips attack cooldown, crits and knockback, which Minecraft's
	 * attack applies.
	 */
	public void attack(Entity target) {
		var stack = getMainHandItem();
		if (target.hurt(attackSource, (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living && stack.getItem().hurtEnemy(stack, living, this))
			stack.getItem().postHurtEnemy(stack, living, this);
	}
	/**
	 * Goes straight to the entity; Minecraft first posts EntityInteract and tries the held item.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		var item = new ItemEntity(level(), getX(), getY() + 1.2, getZ(), stack);
		return NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this)).isCanceled() || !level().addFreshEntity(item) ? null : item;
	}
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	/**
	 * Sets null here; Minecraft resets containerMenu to the player's inventory menu.
	 */
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
}

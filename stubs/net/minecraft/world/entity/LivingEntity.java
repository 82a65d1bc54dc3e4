// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand;
	private float health;
	// Attacks use a direct type: no data file defines the vanilla ones.
	protected DamageSource attackSource = new DamageSource(Holder.direct(new DamageType("mob", 0.1f)), this);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(getMaxHealth(), health)); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean hurt(DamageSource source, float amount) {
		// Armor and post-hit invulnerability are not applied here, though Minecraft's hurt applies
		// both.
		if (level().isClientSide() || !isAlive() || amount <= 0 || (amount -= NeoForge.EVENT_BUS.post(new LivingShieldBlockEvent(this, source, amount, isBlocking())).getBlockedDamage()) <= 0) return false;
		for (var hand : InteractionHand.values())
			if (health <= amount && getItemInHand(hand).is(Items.TOTEM_OF_UNDYING)) {
				// Unlike Minecraft, the totem adds no regeneration, absorption or fire resistance.
				getItemInHand(hand).shrink(1);
				setHealth(1);
				removeEffectsCuredBy(EffectCures.PROTECTED_BY_TOTEM);
				return true;
			}
		setHealth(health - amount);
		// Removed at once here; Minecraft calls die and removes the mob after a 20 tick death
		// animation.
		if (health <= 0 && !(this instanceof Player)) remove(RemovalReason.KILLED);
		return true;
	}
	public void tick() {
		super.tick();
		// Air refills every tick here; Minecraft refills it only out of water.
		setAirSupply(Math.min(getAirSupply() + 4, 300));
		for (var inst : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(inst.getEffect()) == inst && !inst.tick(this, null) && activeEffects.get(inst.getEffect()) == inst)
				dropEffect(inst, new MobEffectEvent.Expired(this, inst));
		if (isUsingItem() && getItemInHand(usedHand) != useItem) stopUsingItem();
		else if (isUsingItem()) {
			useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
			if (--useItemRemaining == 0) {
				setItemInHand(usedHand, NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, useItem.copy(), 0, useItem.getItem().finishUsingItem(useItem, level(), this))).getResultStack());
				stopUsingItem();
			}
		}
		setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) { return addEffect(instance, null); }
	/**
	 * Posts no MobEffectEvent.Applicable or Added, unlike NeoForge.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		var old = activeEffects.putIfAbsent(instance.getEffect(), instance);
		if (old != null && !old.update(instance)) return false;
		instance.getEffect().value().addAttributeModifiers(attributes, (old == null ? instance : old).getAmplifier());
		setHealth(health);
		if (old == null) instance.onEffectStarted(this);
		return true;
	}
	// Posts the event; unless cancelled, removes the effect and its modifiers.
	// An instance renewed while it expires is kept.
	private boolean dropEffect(MobEffectInstance inst, MobEffectEvent event) {
		if (NeoForge.EVENT_BUS.post(event) instanceof MobEffectEvent.Remove remove && remove.isCanceled() || inst == null || event instanceof MobEffectEvent.Expired && inst.getDuration() > 0 || !activeEffects.remove(inst.getEffect(), inst))
			return false;
		inst.getEffect().value().removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return dropEffect(getEffect(effect), new MobEffectEvent.Remove(this, getEffect(effect))); }
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean any = false;
		for (var inst : new ArrayList<>(activeEffects.values())) any |= inst.getCures().contains(cure) && dropEffect(inst, new MobEffectEvent.Remove(this, inst));
		return any;
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(EquipmentSlot.values()[hand.ordinal()], stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	public boolean isBaby() { return false; }
	/**
	 * Always false here; in Minecraft a creative player returns true.
	 */
	public boolean hasInfiniteMaterials() { return false; }
	public void onEquippedItemBroken(Item item, EquipmentSlot slot) {}
	public void startUsingItem(InteractionHand hand) {
		if (!isUsingItem()) {
			useItem = getItemInHand(hand);
			useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
			usedHand = hand;
		}
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public boolean isBlocking() { return isUsingItem() && useItem.getItem().getUseAnimation(useItem) == UseAnim.BLOCK; }
	public void releaseUsingItem() { if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		for (var e : foodProperties.effects())
			if (Math.random() < e.probability())
				addEffect(e.effect());
		if (!hasInfiniteMaterials()) food.shrink(1);
		return food;
	}
}

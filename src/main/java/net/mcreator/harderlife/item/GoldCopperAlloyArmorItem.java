/*
 * Registers four armor materials under the harderlife namespace and defines the gold-copper alloy
 * armor pieces that use the first of them. Each material is built lazily by a supplier handed to a
 * DeferredRegister, so the holders resolve only once REGISTRY has been registered to the mod event
 * bus. The jeweled armor classes take the other three holders from here. The durability of each
 * piece comes from its slot type.
 */
package net.mcreator.harderlife.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.harderlife.init.HarderlifeModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class GoldCopperAlloyArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "harderlife");
	/**
	 * Arguments run as boots, leggings, chestplate and helmet defense, then enchantability, equip
	 * sound, toughness, knockback resistance and a lazy repair ingredient; this material sums to
	 * 2+6+7+2 = 17 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLD_COPPER_ALLOY = material("gold_copper_alloy_armor", 2, 6, 7, 2, 18, SoundEvents.ARMOR_EQUIP_GOLD, 1f, 0f,
			() -> Ingredient.of(HarderlifeModItems.GOLD_COPPER_ALLOY_INGOT.get()));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JEWELED_GOLD_COPPER = material("jeweled_gold_copper_armor", 2, 6, 8, 2, 20, SoundEvents.ARMOR_EQUIP_GOLD, 1.5f, 0f,
			() -> Ingredient.of(HarderlifeModItems.GOLD_COPPER_ALLOY_INGOT.get()));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JEWELED_DIAMOND = material("jeweled_diamond_armor", 3, 6, 9, 3, 12, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.5f, 0f,
			() -> Ingredient.of(Items.DIAMOND));
	/**
	 * The only material here with nonzero knockback resistance (0.1), and it has the highest
	 * toughness (3.5).
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JEWELED_NETHERITE = material("jeweled_netherite_armor", 3, 6, 9, 3, 17, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.5f, 0.1f,
			() -> Ingredient.of(Items.NETHERITE_INGOT));

	/**
	 * Defense values arrive in boots-to-helmet order and are mapped by slot type, so swapping
	 * arguments silently swaps the protection of those slots.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> material(String name, int boots, int leggings, int chestplate, int helmet, int enchantment, Holder<SoundEvent> sound,
			float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		// The single texture layer is named after the material, so renaming a material also
		// changes the texture path it loads.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantment, sound, repair, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("harderlife", name))), toughness, knockbackResistance));
	}

	public GoldCopperAlloyArmorItem(ArmorItem.Type type) {
		// Durability is the slot type's base value times 24; a chestplate, for example, with base
		// 16, gets 384.
		super(GOLD_COPPER_ALLOY, type, new Item.Properties().durability(type.getDurability(24)));
	}

	/**
	 * Each concrete piece fixes only its slot type, and all four share the alloy material and the
	 * factor 24.
	 */
	public static class Helmet extends GoldCopperAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldCopperAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldCopperAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldCopperAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

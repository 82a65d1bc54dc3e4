/*
 * Adds JEI information pages that attach a translated text to groups of vanilla and mod item
 * stacks. JEI calls registerRecipes once while it builds its ingredient list, and each
 * addIngredientInfo call shows the same text on the info page of every stack in its list. Several
 * stacks appear in more than one call, for example the diamond crystal, nether coal, soul coal,
 * soul ore, sharp flint and both crafting tables. JEI then shows each matching text for that item.
 */
package net.mcreator.harderlife.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class HarderlifeModJeiInformation implements IModPlugin {
	/**
	 * The id must differ from every other JEI plugin's id, including the second plugin in this
	 * package, which uses harderlife:jei_plugin.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("harderlife:information");
	}

	/**
	 * Registry-backed items are fetched with get() here, which works because JEI runs this after
	 * the mod's items and blocks are registered. The text keys are resolved against the language
	 * files when displayed, and a key with no entry shows as the raw key.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Diamond crystal and diamond share one refining note, and the crystal later gets a second
		// note of its own about obtaining it.
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.DIAMOND_CRYSTAL.get()), new ItemStack(Items.DIAMOND)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.diamond_crystal_refining"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.BLAZE_POWDER), new ItemStack(Items.BLAZE_ROD)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.howtogetblazepowderinformations"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.BONE), new ItemStack(Items.BONE_MEAL)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.bone_meal_obtain_informations"));
		// A block such as the hay block is passed as an ItemLike, so the stack holds the block's
		// item form.
		registration.addIngredientInfo(List.of(new ItemStack(Items.WHEAT), new ItemStack(Blocks.HAY_BLOCK)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.wheatfromhayblockinformations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.UNPOWERED_TOTEM_OF_UNDYING.get()), new ItemStack(Items.TOTEM_OF_UNDYING)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.howtopoweryourunpoweredtotem"));
		// A single-stack list attaches the text to just that one item.
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.ANCIENT_BOOK.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.realfrlocationoftheancientbook"));
		// Both the empty and the filled bucket carry this text, so it shows whichever one a player
		// looks up.
		registration.addIngredientInfo(List.of(new ItemStack(Items.BUCKET), new ItemStack(Items.LAVA_BUCKET)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.lava_buckets_are_not_an_option"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.BIRCH_CHARCOAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.birch_charcoal_better_fuel_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.WITHERED_BONE.get()), new ItemStack(HarderlifeModItems.WITHERED_BONE_MEAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.withered_bone_meal_obtain_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.SOUL_COAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.soul_coal_better_fuel_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.NETHER_COAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.nether_coal_better_fuel_informations"));
		// Soul ore appears in this entry and the next, so both the soul quartz note and the soul
		// coal note appear on its page.
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.QUARTZ_SHARD.get()), new ItemStack(HarderlifeModItems.SOUL_QUARTZ_SHARD.get()), new ItemStack(HarderlifeModBlocks.SOUL_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.howtogetsoulquartzshard"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.NETHER_COAL.get()), new ItemStack(HarderlifeModItems.SOUL_COAL.get()), new ItemStack(HarderlifeModBlocks.SOUL_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.howtogetsoulcoal"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.SUGAR_CANE), new ItemStack(Items.PAPER)), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.paper_obtain_additional_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.SPAWNER), new ItemStack(HarderlifeModItems.SPAWNER_FRAGMENT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.spawner_dropping_fragment_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.NAME_TAG)), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.nametagrenamerinformations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.DIAMOND_CRYSTAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.diamond_crystal_obtaining"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.FLINT), new ItemStack(HarderlifeModItems.SHARP_FLINT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.howtoobtainsharpflintinformations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.COPPER_TANK.get()), new ItemStack(HarderlifeModItems.LAVA_COPPER_TANK.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.lava_copper_tank_brewing_stand_recharging_informations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.PLANT_FIBER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.howtogetplantfiberinformations"));
		// The crafting table and the incomplete crafting table each carry this note and the saw
		// note that follows, one for each set of tools listed.
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.SHARP_FLINT.get()), new ItemStack(HarderlifeModItems.FLINT_KNIFE.get()), new ItemStack(HarderlifeModItems.IRON_KNIFE.get()),
				new ItemStack(HarderlifeModItems.DIAMOND_KNIFE.get()), new ItemStack(HarderlifeModBlocks.INCOMPLETE_CRAFTING_TABLE.get()), new ItemStack(Blocks.CRAFTING_TABLE)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.harderlife.knivesandsharpflintmakecraftingtableinformations"));
		registration.addIngredientInfo(List.of(new ItemStack(HarderlifeModItems.IRON_SAW.get()), new ItemStack(HarderlifeModItems.DIAMOND_SAW.get()), new ItemStack(HarderlifeModBlocks.INCOMPLETE_CRAFTING_TABLE.get()),
				new ItemStack(Blocks.CRAFTING_TABLE)), VanillaTypes.ITEM_STACK, Component.translatable("jei.harderlife.sawscanmakeacraftingtableinformations"));
	}
}

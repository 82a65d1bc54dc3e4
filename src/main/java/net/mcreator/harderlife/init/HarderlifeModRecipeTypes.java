/*
 * Registers the refining and fusion recipe types and their serializers while the mod is being
 * constructed. Both registers are attached to the mod's own event bus before any entries are
 * added. This works because a deferred register accepts new entries until the registry event
 * fires, which comes later than construction.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.jei_recipes.FusionRecipe;
import net.mcreator.harderlife.jei_recipes.RefiningRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "harderlife", bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "harderlife");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "harderlife");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the bus through the mod list. Optional.get throws if no container with this id
		// is loaded.
		IEventBus bus = ModList.get().getModContainerById("harderlife").get().getEventBus();
		// The queued work runs on the main thread after the parallel construct event, so the
		// registrations do not race other mods' setup.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each recipe class supplies one shared Type and Serializer instance. The id
			// "refining" can appear in both registers because the two registries are separate.
			RECIPE_TYPES.register("refining", () -> RefiningRecipe.Type.INSTANCE);
			SERIALIZERS.register("refining", () -> RefiningRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("fusion", () -> FusionRecipe.Type.INSTANCE);
			SERIALIZERS.register("fusion", () -> FusionRecipe.Serializer.INSTANCE);
		});
	}
}

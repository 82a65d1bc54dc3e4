import java.util.Map;

import net.mcreator.harderlife.init.HarderlifeModAttributes;
import net.mcreator.harderlife.init.HarderlifeModBlockEntities;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModEntities;
import net.mcreator.harderlife.init.HarderlifeModFluidTypes;
import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.mcreator.harderlife.init.HarderlifeModItems;
import net.mcreator.harderlife.init.HarderlifeModMenus;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.mcreator.harderlife.init.HarderlifeModPotions;
import net.mcreator.harderlife.init.HarderlifeModRecipeTypes;
import net.mcreator.harderlife.init.HarderlifeModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// The host's part: load the mod with a client, print each register, run a world with one player for a second.
public class HostExample {
	public static void main(String[] args) {
		ModLoader.load(true);
		Map<String, DeferredRegister<?>> registers = Map.ofEntries(Map.entry("blocks", HarderlifeModBlocks.REGISTRY), Map.entry("block entities", HarderlifeModBlockEntities.REGISTRY),
				Map.entry("items", HarderlifeModItems.REGISTRY), Map.entry("entities", HarderlifeModEntities.REGISTRY), Map.entry("tabs", HarderlifeModTabs.REGISTRY),
				Map.entry("potions", HarderlifeModPotions.REGISTRY), Map.entry("mob effects", HarderlifeModMobEffects.REGISTRY), Map.entry("menus", HarderlifeModMenus.REGISTRY),
				Map.entry("attributes", HarderlifeModAttributes.REGISTRY), Map.entry("fluids", HarderlifeModFluids.REGISTRY), Map.entry("fluid types", HarderlifeModFluidTypes.REGISTRY),
				Map.entry("recipe types", HarderlifeModRecipeTypes.RECIPE_TYPES), Map.entry("recipe serializers", HarderlifeModRecipeTypes.SERIALIZERS));
		registers.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> {
			System.out.println(e.getKey() + " (" + e.getValue().getEntries().size() + "):");
			for (DeferredHolder<?, ?> holder : e.getValue().getEntries())
				System.out.println("  " + holder.getId());
		});
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("ran 20 ticks; player health " + player.getHealth() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
	}
}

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
		DeferredRegister<?>[] registers = {HarderlifeModBlocks.REGISTRY, HarderlifeModBlockEntities.REGISTRY, HarderlifeModItems.REGISTRY, HarderlifeModEntities.REGISTRY, HarderlifeModTabs.REGISTRY,
				HarderlifeModPotions.REGISTRY, HarderlifeModMobEffects.REGISTRY, HarderlifeModMenus.REGISTRY, HarderlifeModAttributes.REGISTRY, HarderlifeModFluids.REGISTRY,
				HarderlifeModFluidTypes.REGISTRY, HarderlifeModRecipeTypes.RECIPE_TYPES, HarderlifeModRecipeTypes.SERIALIZERS};
		for (DeferredRegister<?> register : registers) {
			System.out.println(register.getEntries().size() + " entries:");
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println("  " + holder.getId() + " = " + holder.get().getClass().getSimpleName());
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("ran 20 ticks; player health " + player.getHealth() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
	}
}

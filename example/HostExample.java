import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

// The host's part: load the mod with a client, print what each registry holds of it, run a world with one player for a second.
public class HostExample {
	public static void main(String[] args) {
		ModLoader.load(true);
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			List<ResourceLocation> ours = registry.keySet().stream().filter(id -> id.getNamespace().equals("harderlife")).toList();
			if (!ours.isEmpty())
				System.out.println(registry.key().location() + " (" + ours.size() + "): " + ours);
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("ran 20 ticks; player health " + player.getHealth() + " at " + player.getX() + ", " + player.getY() + ", " + player.getZ());
	}
}

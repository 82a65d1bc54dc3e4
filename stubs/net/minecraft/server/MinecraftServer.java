// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {};
	private RecipeManager recipeManager = new RecipeManager(registryAccess);
	private ServerLevel level;
	// Host: loads the mod without a client if nothing loaded it yet; a new world closes any screen.
	public MinecraftServer() {
		ModLoader.load(false);
		SidedThreadGroups.SERVER = Thread.currentThread().getThreadGroup();
		// Recipes are taken from DataLoader once, here; the game reloads them with data packs.
		recipeManager.replaceRecipes(DataLoader.recipes());
		level = ModLoader.isClient() ? Minecraft.getInstance().level = new ClientLevel(this) : new ServerLevel(this);
		Minecraft.getInstance().screen = null;
	}
	public ServerLevel overworld() { return level; }
	public RegistryAccess.Frozen registryAccess() { return registryAccess; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	// Host: a game tick, then the client's.
	public void tickServer() {
		// hasTimeLeft always reports true, where the game's depends on the time left in the tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
		if (ModLoader.isClient()) Minecraft.getInstance().tick();
	}
	// Host: with a client, also Minecraft's player.
	public ServerPlayer addPlayer() { var player = ModLoader.isClient() ? Minecraft.getInstance().player = new LocalPlayer(level) : new ServerPlayer(level); level.addFreshEntity(player); return player; }
}

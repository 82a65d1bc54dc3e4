// Stand-in for Minecraft's MinecraftServer: one level; the thread that makes the server is the server thread.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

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
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {};
	private final RecipeManager recipeManager = new RecipeManager(registryAccess);
	private final ServerLevel level;
	private int tickCount;

	// Host: loads the mod without a client if nothing loaded it yet.
	public MinecraftServer() {
		ModLoader.load(false);
		SidedThreadGroups.SERVER = Thread.currentThread().getThreadGroup();
		recipeManager.replaceRecipes(DataLoader.recipes());
		level = ModLoader.isClient() ? new ClientLevel(this) : new ServerLevel(this);
		if (level instanceof ClientLevel clientLevel)
			Minecraft.getInstance().level = clientLevel;
	}

	public ServerLevel overworld() { return level; }
	public RegistryAccess.Frozen registryAccess() { return registryAccess; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public int getTickCount() { return tickCount; }

	// Host: one game tick, then the client's tick.
	public void tickServer() {
		BooleanSupplier hasTime = () -> true;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTime, this));
		tickCount++;
		level.tick(hasTime);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTime, this));
		if (ModLoader.isClient())
			Minecraft.getInstance().tick();
	}

	// Host: a player in the level; with a client also Minecraft's player.
	public ServerPlayer addPlayer() {
		ServerPlayer player = ModLoader.isClient() ? new LocalPlayer(level) : new ServerPlayer(level);
		level.addFreshEntity(player);
		if (player instanceof LocalPlayer localPlayer)
			Minecraft.getInstance().player = localPlayer;
		return player;
	}
}

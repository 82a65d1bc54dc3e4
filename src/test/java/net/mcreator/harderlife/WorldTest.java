package net.mcreator.harderlife;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

// The mod loaded once with a client; a new world with one player for each test.
abstract class WorldTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = server.addPlayer();

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}

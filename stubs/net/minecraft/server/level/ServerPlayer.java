// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;
	// Host constructor; add the player with level.addFreshEntity.
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu throws here; Minecraft returns an empty OptionalInt.
		MenuType type = (containerMenu = provider.createMenu(containerCounter, getInventory(), this)).getType();
		if (ModLoader.isClient()) {
			var buf = new RegistryFriendlyByteBuf(level().registryAccess());
			extraDataWriter.accept(buf);
			MenuScreens.open(type, type.create(containerCounter, getInventory(), buf), getInventory(), provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}
}

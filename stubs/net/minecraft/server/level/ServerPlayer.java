// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	// Host constructor; add the player with level.addFreshEntity.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (ModLoader.isClient()) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(level().registryAccess());
			extraDataWriter.accept(buf);
			openScreen(menu.getType(), buf, provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	private <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, RegistryFriendlyByteBuf buf, Component title) {
		MenuScreens.open(type, type.create(containerCounter, getInventory(), buf), getInventory(), title);
	}
}

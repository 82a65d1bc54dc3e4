// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is ignored.
	 */
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {}
}

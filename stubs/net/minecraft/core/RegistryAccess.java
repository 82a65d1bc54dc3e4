// Stand-in for Minecraft's RegistryAccess: sees every registry the host knows.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	interface Frozen extends RegistryAccess {
	}
}

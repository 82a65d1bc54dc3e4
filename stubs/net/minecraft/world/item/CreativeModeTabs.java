// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Vanilla tabs the code names; their contents come from the event only.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), SPAWN_EGGS = register("spawn_eggs");
	private static ResourceKey<CreativeModeTab> register(String name) { return Registry.registerForHolder(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.parse(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build()).key(); }
}

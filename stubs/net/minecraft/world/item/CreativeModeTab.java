// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Builder b;
	private List<ItemStack> displayItems = List.of();
	CreativeModeTab(Builder builder) { b = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.displayName; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	// displayItems, then BuildCreativeModeTabContentsEvent on the mod buses.
	public void buildContents(ItemDisplayParameters parameters) {
		var items = new ArrayList<ItemStack>();
		// Visibility is ignored and no search-tab list is kept, unlike the game.
		Output output = (stack, visibility) -> items.add(stack);
		b.displayItemsGenerator.accept(parameters, output);
		ModLoader.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), output));
		displayItems = List.copyOf(items);
	}
	public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		/**
		 * Tab ordering is ignored here.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon supplier is dropped; the game keeps it for the tab icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	}
}

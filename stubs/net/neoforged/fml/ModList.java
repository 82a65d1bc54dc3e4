// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	/**
	 * Lists mods in the order add stored them, whereas NeoForge returns them in dependency-sorted
	 * load order.
	 */
	public List<ModContainer> getSortedMods() { return List.copyOf(mods.values()); }
	void add(ModContainer container) { mods.put(container.getModId(), container); }
}

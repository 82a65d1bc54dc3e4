// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private Map<String, Object> map = new LinkedHashMap<>();
	/**
	 * Returns the tag just stored; Minecraft returns the one it replaced, or null.
	 */
	public Tag put(String key, Tag tag) { map.put(key, tag); return tag; }
	public void putInt(String key, int v) { map.put(key, v); }
	public void putString(String key, String v) { map.put(key, v); }
	public int getInt(String key) { return map.get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String key) { return map.containsKey(key); }
}

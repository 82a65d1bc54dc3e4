// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent translatable(String key) { return new MutableComponent(key); } // no language files: reads as its key
}

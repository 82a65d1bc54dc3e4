// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	/**
	 * Merges the sibling into plain text; Minecraft keeps styled siblings.
	 */
	public MutableComponent append(Component sibling) { text += sibling.getString(); return this; }
	public MutableComponent append(String s) { text += s; return this; }
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text); }
	public int hashCode() { return text.hashCode(); }
	public String toString() { return text; }
}

// Stand-in for Minecraft's JsonOps (codecs here read gson elements only).
package com.mojang.serialization;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
}

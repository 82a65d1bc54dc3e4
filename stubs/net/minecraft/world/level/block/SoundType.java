// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), MUD = new SoundType(),
			DEEPSLATE = new SoundType(), NETHER_ORE = new SoundType(), NETHER_BRICKS = new SoundType();
}

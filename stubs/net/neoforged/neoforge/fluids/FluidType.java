// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Discards every property, unlike NeoForge.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canSwim(boolean b) { return this; }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}

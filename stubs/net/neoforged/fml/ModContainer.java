// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public record ModContainer(String modId, IEventBus eventBus) {
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
}

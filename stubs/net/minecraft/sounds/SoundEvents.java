// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent CREEPER_PRIMED = event("entity.creeper.primed");
	/**
	 * Direct holders, not registered like the game's.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(event("item.armor.equip_gold")), ARMOR_EQUIP_DIAMOND = Holder.direct(event("item.armor.equip_diamond")),
			ARMOR_EQUIP_NETHERITE = Holder.direct(event("item.armor.equip_netherite"));
	private static SoundEvent event(String name) { return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)); }
}

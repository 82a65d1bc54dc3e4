// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.Set;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk"), PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem");
	public static final Set<EffectCure> DEFAULT_CURES = Set.of(MILK, PROTECTED_BY_TOTEM);
}

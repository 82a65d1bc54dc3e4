// Stand-in for NeoForge's EffectCure.
package net.neoforged.neoforge.common;

public record EffectCure(String name) { }

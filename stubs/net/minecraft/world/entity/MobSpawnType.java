// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG }

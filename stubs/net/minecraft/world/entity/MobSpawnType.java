// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWNER, MOB_SUMMONED, SPAWN_EGG }

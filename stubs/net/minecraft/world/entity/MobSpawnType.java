// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, CHUNK_GENERATION, SPAWNER, MOB_SUMMONED, SPAWN_EGG, COMMAND }

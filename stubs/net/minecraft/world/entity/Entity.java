// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private boolean removed;
	public int tickCount;
	// Host: set by makeStuckInBlock, cleared as the next tick starts.
	public Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getBbHeight() { return type.height; }
	public AABB getBoundingBox() { double w = type.width / 2.0; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	/**
	 * Ignored: the flag is not stored, unlike Minecraft.
	 */
	public void setNoGravity(boolean noGravity) {}
	public void tick() { stuckSpeedMultiplier = Vec3.ZERO; tickCount++; baseTick(); }
	/**
	 * Only counts fire down by one; the game's base tick also deals fire damage and handles water,
	 * lava and freezing.
	 */
	public void baseTick() { remainingFireTicks = Math.max(0, remainingFireTicks - 1); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getTicksFrozen() { return ticksFrozen; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) { stuckSpeedMultiplier = motionMultiplier; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void remove(RemovalReason reason) { removed = true; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public enum RemovalReason { KILLED, DISCARDED }
}

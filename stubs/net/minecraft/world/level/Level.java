// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

// Blocks by position (air elsewhere), light by position (15 unless set), entities in a list.
public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private MinecraftServer server;
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Map<BlockPos, Integer> light = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	private GameRules gameRules = new GameRules();
	protected Level(MinecraftServer server) { this.server = server; }
	/**
	 * Always false here; Minecraft's Level reports the side it actually runs on.
	 */
	public boolean isClientSide() { return false; }
	public LevelData getLevelData() { return this::getGameRules; }
	public GameRules getGameRules() { return gameRules; }
	public RecipeManager getRecipeManager() { return server.getRecipeManager(); }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, so no neighbour updates, client sync or height check happen, unlike
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		var old = getBlockState(pos);
		if (old == state) return false;
		if (state.isAir()) blocks.remove(pos);
		else blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		if (!old.is(state.getBlock())) blockEntities.remove(pos);
		state.onPlace(this, pos, old, false);
		BlockEntity be;
		if (!blockEntities.containsKey(pos) && state.hasBlockEntity() && (be = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, null, null, context); }
	public void setLightLevel(BlockPos pos, int level) { light.put(pos, level); }
	public int getMaxLocalRawBrightness(BlockPos pos) { return light.getOrDefault(pos, 15); }
	public boolean addFreshEntity(Entity entity) { return !entities.contains(entity) && !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled() && entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB box) { return getEntitiesOfClass(Entity.class, box, e -> e != except); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(clazz::cast).filter(predicate).toList();
	}
	/**
	 * Only the sound is recorded; position, volume and pitch are dropped and nothing reaches
	 * players, unlike Minecraft.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
}

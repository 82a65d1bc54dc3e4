// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> ARROW = register("arrow", Arrow::new, 0.5f, 0.5f);
	public static final EntityType<Creeper> CREEPER = register("creeper", Creeper::new, 0.6f, 1.7f);
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new, 16, 8);
	public static final EntityType<Ghast> GHAST = register("ghast", Ghast::new, 4, 4);
	public static final EntityType<Husk> HUSK = register("husk", Husk::new, 0.6f, 1.95f);
	public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, 0.25f, 0.25f);
	public static final EntityType<Monster> PIGLIN = register("piglin", (type, level) -> new Monster(type, level) {}, 0.6f, 1.95f);
	public static final EntityType<Player> PLAYER = register("player", (t, l) -> null, 0.6f, 1.8f);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 0.6f, 1.95f);
	private EntityFactory<T> factory;
	float width, height;
	private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float width, float height) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, new EntityType<>(factory, width, height)); }
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Centers the entity on the block and adds it; the game also finalizes the spawn and can
	 * return null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) { T e = create(level); e.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); level.addFreshEntity(e); return e; }
	public boolean is(TagKey<EntityType<?>> tag) { return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this).is(tag); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		/**
		 * The category is ignored and the size starts at zero, unlike the game's 0.6 by 1.8
		 * default.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, width, height); }
		/**
		 * No effect; Minecraft marks the type immune to fire.
		 */
		public Builder<T> fireImmune() { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}

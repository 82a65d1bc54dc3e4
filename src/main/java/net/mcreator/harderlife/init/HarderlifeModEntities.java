/*
 * Registers the mod's four mob entity types in a deferred entity-type register and, as a mod-bus
 * subscriber, handles the two setup events these types need: spawn placements and default
 * attributes. Each type is built from an EntityType.Builder inside register. The event handlers
 * read the types back through get(), which works because both events fire after the registries
 * have been filled.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.entity.EndCrystalShieldEntity;
import net.mcreator.harderlife.entity.EnragedcowEntity;
import net.mcreator.harderlife.entity.IceZombieEntity;
import net.mcreator.harderlife.entity.NetherCorruptionHandlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarderlifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "harderlife");
	/**
	 * All four builders turn on velocity updates and use a 3-tick update interval. sized takes
	 * width then height in blocks, so this cow's hitbox is 0.9 wide and 1.4 tall; the tracking
	 * range of 64 is counted in chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedcowEntity>> ENRAGEDCOW = register("enragedcow", EntityType.Builder.of(EnragedcowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.of(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A tracking range of 2 chunks means clients only receive this entity within about 32 blocks;
	 * fireImmune keeps it from taking fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherCorruptionHandlerEntity>> NETHER_CORRUPTION_HANDLER = register("nether_corruption_handler", EntityType.Builder
			.of(NetherCorruptionHandlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).fireImmune().sized(1.2f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndCrystalShieldEntity>> END_CRYSTAL_SHIELD = register("end_crystal_shield",
			EntityType.Builder.of(EndCrystalShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).fireImmune().sized(1.5f, 1.5f));

	/**
	 * The builder is captured and only built inside the supplier, so build runs at registration
	 * time, using the registry name as its name. The unchecked cast just restores the generic type
	 * the builder already carried.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the event to each entity class's static init, in this order, so each class sets up its
	 * own placement.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EnragedcowEntity.init(event);
		IceZombieEntity.init(event);
		NetherCorruptionHandlerEntity.init(event);
		EndCrystalShieldEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute set put here before it can spawn; each set is
	 * built from that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENRAGEDCOW.get(), EnragedcowEntity.createAttributes().build());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().build());
		event.put(NETHER_CORRUPTION_HANDLER.get(), NetherCorruptionHandlerEntity.createAttributes().build());
		event.put(END_CRYSTAL_SHIELD.get(), EndCrystalShieldEntity.createAttributes().build());
	}
}

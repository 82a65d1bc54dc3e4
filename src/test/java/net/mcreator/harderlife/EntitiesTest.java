/*
 * Checks the mod's entities on WorldTest's world: attributes, natural spawn rules and their game
 * rules, enraged cow milking, ice zombie freezing, the nether corruption handler's spread and
 * expiry, and the renderers. Mobs are spawned as if from a spawn egg, x blocks east of a base at y
 * 64. Renderers come from the registered providers map and are driven with a buffer source that
 * only counts the render types requested. A render's observable result is therefore that count
 * plus whatever it leaves on the PoseStack.
 */
package net.mcreator.harderlife;

import static net.mcreator.harderlife.init.HarderlifeModEntities.END_CRYSTAL_SHIELD;
import static net.mcreator.harderlife.init.HarderlifeModEntities.ENRAGEDCOW;
import static net.mcreator.harderlife.init.HarderlifeModEntities.ICE_ZOMBIE;
import static net.mcreator.harderlife.init.HarderlifeModEntities.NETHER_CORRUPTION_HANDLER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.harderlife.client.model.Modelend_crystal_shield;
import net.mcreator.harderlife.entity.EnragedcowEntity;
import net.mcreator.harderlife.init.HarderlifeModBlocks;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class EntitiesTest extends WorldTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	BlockPos pos = new BlockPos(0, 64, 0);

	<T extends Mob> T spawn(EntityType<T> type, int x) {
		// The offset is along x only, so several mobs in one test stand in a row.
		return type.spawn(level, pos.offset(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	<T extends LivingEntity> LivingEntityRenderer<T, ?> renderer(T entity) {
		// Each call builds a new renderer from a fresh context.
		return (LivingEntityRenderer<T, ?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context());
	}

	<T extends LivingEntity> int render(T entity, PoseStack pose) {
		// A one-element array lets the lambda count, since a captured local must be effectively
		// final.
		int[] drawn = {0};
		// Yaw 0, partial tick 1 and light 0; the buffer source returns null for every type, so
		// only the number of requests is observed.
		renderer(entity).render(entity, 0, 1, pose, type -> {
			drawn[0]++;
			return null;
		}, 0);
		return drawn[0];
	}

	@Test
	void typesHaveAttributesAndSpawnRules() {
		// Enraged cow max health 10, ice zombie attack damage 3.
		assertEquals(10, spawn(ENRAGEDCOW.get(), 0).getMaxHealth());
		assertEquals(3, spawn(ICE_ZOMBIE.get(), 0).getAttributeValue(Attributes.ATTACK_DAMAGE));
		// A clay brick floor and light 0 pass the cow's natural spawn check. Turning off
		// enragedcowspawning then denies it, while the ice zombie is still allowed.
		level.setBlock(pos.below(), HarderlifeModBlocks.CLAY_BRICK.get().defaultBlockState(), 3);
		level.setLightLevel(pos, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(ENRAGEDCOW.get(), level, MobSpawnType.NATURAL, pos, level.random));
		level.getGameRules().getRule(HarderlifeModGameRules.ENRAGEDCOWSPAWNING).set(false, null);
		assertFalse(SpawnPlacements.checkSpawnRules(ENRAGEDCOW.get(), level, MobSpawnType.NATURAL, pos, level.random));
		assertTrue(SpawnPlacements.checkSpawnRules(ICE_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos, level.random));
	}

	@Test
	void enragedCowMilkingAndShaking() {
		EnragedcowEntity cow = spawn(ENRAGEDCOW.get(), 0), other = spawn(ENRAGEDCOW.get(), 1);
		player.setItemInHand(HAND, new ItemStack(Items.BUCKET, 3));
		// Milking with a stack of 3 buckets hurts the cow by one, starts a 6000-tick rage timer,
		// uses one bucket and puts the milk into slot 1.
		player.interactOn(cow, HAND);
		assertEquals(9, cow.getHealth());
		assertEquals(6000, cow.getEffect(HarderlifeModMobEffects.COW_RAGE_TIMER).getDuration());
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(player.getInventory().getItem(1).is(Items.MILK_BUCKET));
		// A second try on the same cow leaves the buckets at 2.
		player.interactOn(cow, HAND);
		assertEquals(2, player.getMainHandItem().getCount());
		player.setItemInHand(HAND, new ItemStack(Items.BONE));
		// A bone does not hurt the other cow.
		player.interactOn(other, HAND);
		assertEquals(10, other.getHealth());
		player.setItemInHand(HAND, new ItemStack(Items.BUCKET));
		// A single bucket on the untouched cow becomes a milk bucket in the hand.
		player.interactOn(other, HAND);
		assertTrue(player.getMainHandItem().is(Items.MILK_BUCKET));
		PoseStack pose = new PoseStack();
		render(cow, pose);
		// A calm cow leaves the pose turned 180; an aggressive one leaves some other angle.
		assertEquals(180, pose.yRot);
		cow.setAggressive(true);
		render(cow, pose);
		assertTrue(pose.yRot != 180);
	}

	@Test
	void iceZombieHitsFreezeWhileTheRuleIsOn() {
		ServerPlayer other = server.addPlayer();
		// While icemobsfreezing is on, the hit must land and apply freezing; with the rule off, a
		// hit on a second player lands without it.
		assertTrue(spawn(ICE_ZOMBIE.get(), 0).doHurtTarget(player) && player.hasEffect(HarderlifeModMobEffects.FREEZING));
		level.getGameRules().getRule(HarderlifeModGameRules.ICEMOBSFREEZING).set(false, null);
		assertTrue(spawn(ICE_ZOMBIE.get(), 0).doHurtTarget(other) && !other.hasEffect(HarderlifeModMobEffects.FREEZING));
	}

	@Test
	void corruptionHandlerSpreadsInsideAPortalOrLeaves() {
		// Portal blocks on all four sides of pos surround the handler.
		for (BlockPos side : List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)))
			level.setBlock(side, Blocks.NETHER_PORTAL.defaultBlockState(), 3);
		LivingEntity handler = spawn(NETHER_CORRUPTION_HANDLER.get(), 0), piglin = spawn(EntityType.PIGLIN, 5), zombie = spawn(EntityType.ZOMBIE, 5);
		// After one tick, the piglin five blocks away is corrupted but the zombie is not, and the
		// handler has resistance at amplifier 9.
		tick(1);
		assertTrue(piglin.hasEffect(HarderlifeModMobEffects.NETHER_CORRUPTION) && !zombie.hasEffect(HarderlifeModMobEffects.NETHER_CORRUPTION));
		assertEquals(9, handler.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		// A second handler 20 blocks off, away from the portal, and a piglin spawned after the
		// first spread.
		LivingEntity second = spawn(NETHER_CORRUPTION_HANDLER.get(), 20), late = spawn(EntityType.PIGLIN, 5);
		tick(99);
		// 99 ticks later the first handler lives and the late piglin is still clean.
		assertTrue(handler.isAlive() && !late.hasEffect(HarderlifeModMobEffects.NETHER_CORRUPTION));
		// One more tick, 101 for the first handler and 100 for the second, removes both.
		tick(1);
		assertFalse(handler.isAlive() || second.isAlive());
	}

	@Test
	void renderersCarryTheirTextures() {
		assertEquals(List.of("enraged_cow", "ice_zombie", "nether_corruption_handler", "end_crystal_shield"),
				Stream.of(spawn(ENRAGEDCOW.get(), 0), spawn(ICE_ZOMBIE.get(), 0), spawn(NETHER_CORRUPTION_HANDLER.get(), 0), spawn(END_CRYSTAL_SHIELD.get(), 0))
						.map(entity -> renderer(entity).getTextureLocation(entity).toString().replaceAll("harderlife:textures/entities/(.*)\\.png", "$1")).toList());
	}

	@Test
	void endCrystalShieldHidesNearADragon() {
		LivingEntity shield = spawn(END_CRYSTAL_SHIELD.get(), 0);
		PoseStack pose = new PoseStack();
		EntityType.ENDER_DRAGON.spawn(level, pos.offset(70, 0, 0), null);
		assertTrue(EntityRendererProvider.Context.LAYERS.containsKey(Modelend_crystal_shield.LAYER_LOCATION));
		// With a dragon 70 blocks east, the shield is drawn once and the pose is scaled to 1.5.
		assertEquals(1, render(shield, pose));
		assertEquals(1.5f, pose.scale);
		EntityType.ENDER_DRAGON.spawn(level, pos.offset(60, 0, 0), null);
		// A second dragon 60 blocks east makes the shield draw nothing.
		assertEquals(0, render(shield, pose));
	}
}

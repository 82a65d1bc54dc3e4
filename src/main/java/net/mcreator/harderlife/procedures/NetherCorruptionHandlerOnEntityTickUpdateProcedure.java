/*
 * Drives a corruption handler entity each tick from its position x, y, z. While the spread test
 * passes, it gives Nether Corruption to nearby tagged non-player entities that don't already have
 * it. When the test fails, it queues its own discard. Either way, every call refreshes a 60-tick
 * Resistance X effect on the handler itself.
 */
package net.mcreator.harderlife.procedures;

import net.mcreator.harderlife.HarderlifeMod;
import net.mcreator.harderlife.entity.NetherCorruptionHandlerEntity;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetherCorruptionHandlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Corruption spreads only when the 64-block box around x, y, z holds no other handler entity and
		// all four horizontal neighbours are nether portal blocks. Otherwise the handler is
		// discarded 100 ticks later.
		if (world.getEntitiesOfClass(NetherCorruptionHandlerEntity.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> e != entity).isEmpty() && ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.NETHER_PORTAL) && ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.NETHER_PORTAL) && ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.NETHER_PORTAL) && ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.NETHER_PORTAL)) {
			// This box reaches 64 blocks out in each direction, so it is 128 blocks per side,
			// twice the box used for the handler check. AABB sorts the given corners into min and
			// max itself.
			for (Entity entityiterator : world.getEntities(null, new AABB(x + 64, y + 64, z + 64, x - 64, y - 64, z - 64))) {
				if (((!(entityiterator instanceof Player))) && (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("harderlife:nether_corruption_affected"))))) {
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(HarderlifeModMobEffects.NETHER_CORRUPTION))) {
						// The duration is 6000 plus a random offset from -1200 to 1200 inclusive,
						// so 4800 to 7200 ticks. Entities that already have the effect are
						// skipped, so their timer is not reset.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.NETHER_CORRUPTION, 6000 + Mth.nextInt(RandomSource.create(), -1200, 1200), 0, true, true));
					}
				}
			}
		} else {
			// Each tick that fails the test queues another discard, so several can be pending
			// before the first runs 100 ticks later.
			HarderlifeMod.queueServerWork(100, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 9, false, false));
	}
}

/*
 * On each active tick of the effect, deals 1 damage of type harderlife:in_quicksand, but only
 * while the point near the top of the entity's bounding box is in a block tagged
 * harderlife:quicksands.
 */
package net.mcreator.harderlife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandSuffocationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() - 0.2, entity.getZ()))
				.is(BlockTags.create(ResourceLocation.parse("harderlife:quicksands")))) {
			// holderOrThrow throws if the damage type is missing from the world's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("harderlife:in_quicksand")))), 1);
		}
	}
}

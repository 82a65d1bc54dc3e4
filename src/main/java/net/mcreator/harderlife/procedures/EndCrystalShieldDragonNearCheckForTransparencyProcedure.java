package net.mcreator.harderlife.procedures;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndCrystalShieldDragonNearCheckForTransparencyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while an ender dragon is within 64 blocks of x, y, z.
		return !world.getEntitiesOfClass(EnderDragon.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> e.distanceToSqr(x, y, z) <= 64 * 64).isEmpty();
	}
}

/*
 * A monster with no AI, no gravity, no experience reward, zero movement speed and 20 health.
 */
package net.mcreator.harderlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EndCrystalShieldEntity extends Monster {
	public EndCrystalShieldEntity(EntityType<EndCrystalShieldEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// Without AI or gravity it stays where it is placed.
		setNoAi(true);
		setNoGravity(true);
	}

	// Not a natural spawn: the code names no placement.
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20);
	}
}

/*
 * Invisible-role monster with no AI and no experience reward that runs a procedure every tick with
 * its level, position and itself.
 */
package net.mcreator.harderlife.entity;

import net.mcreator.harderlife.procedures.NetherCorruptionHandlerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NetherCorruptionHandlerEntity extends Monster {
	public NetherCorruptionHandlerEntity(EntityType<NetherCorruptionHandlerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(true);
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so the procedure sees the position for this tick.
		super.baseTick();
		NetherCorruptionHandlerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	// Not a natural spawn: the code names no placement.
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20);
	}
}

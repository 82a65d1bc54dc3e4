/*
 * Hostile cow-like monster that melee-attacks players and wanders, and that hands right-clicks to
 * a procedure. Natural spawning uses normal monster rules gated by a game rule. registerGoals sets
 * goal priorities, and createAttributes supplies 10 health, 4 damage and a 16-block follow range.
 */
package net.mcreator.harderlife.entity;

import net.mcreator.harderlife.init.HarderlifeModEntities;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.procedures.EnragedcowRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnragedcowEntity extends Monster {
	public EnragedcowEntity(EntityType<EnragedcowEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 comes before wandering at 3; it moves at 1.2 times its speed while attacking,
		// and false means it stops pursuing once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false lets it pick a player as target without a line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Success on both sides, computed before the procedure runs; the procedure is called on
		// the client as well as the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		EnragedcowRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground as monsters do, while the enragedcowspawning rule is on.
		event.register(HarderlifeModEntities.ENRAGEDCOW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.ENRAGEDCOWSPAWNING) && Monster.checkMonsterSpawnRules(entityType, world, reason, pos, random),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}

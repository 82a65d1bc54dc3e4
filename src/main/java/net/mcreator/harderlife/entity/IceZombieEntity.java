/*
 * Zombie-like monster that attacks players and can freeze them. registerGoals gives melee attack
 * priority over wandering. doHurtTarget adds a freezing effect after a successful hit when the
 * icemobsfreezing rule is on. Natural spawning uses the plain monster spawn rules with no
 * game-rule gate.
 */
package net.mcreator.harderlife.entity;

import net.mcreator.harderlife.init.HarderlifeModEntities;
import net.mcreator.harderlife.init.HarderlifeModGameRules;
import net.mcreator.harderlife.init.HarderlifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

public class IceZombieEntity extends Monster {
	public IceZombieEntity(EntityType<IceZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, false));
		// true means a player is only targeted when in line of sight, unlike the enraged cow.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// The parent decides whether the hit landed; the effect depends on that result.
		boolean hit = super.doHurtTarget(target);
		// A landed hit freezes the target for 120 ticks while the icemobsfreezing rule is on.
		if (hit && target instanceof LivingEntity _entity && !this.level().isClientSide() && this.level().getLevelData().getGameRules().getBoolean(HarderlifeModGameRules.ICEMOBSFREEZING))
			_entity.addEffect(new MobEffectInstance(HarderlifeModMobEffects.FREEZING, 120, 0, false, true));
		return hit;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement registered for this entity type.
		event.register(HarderlifeModEntities.ICE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A zombie's values.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 35);
	}
}

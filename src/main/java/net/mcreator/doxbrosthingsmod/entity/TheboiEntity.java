/*
 * Hostile mob with 10 health, speed 0.3 and 3 attack damage. It hunts the nearest player and hits
 * it in melee, and it runs a procedure after each kill it scores.
 */
package net.mcreator.doxbrosthingsmod.entity;

import net.mcreator.doxbrosthingsmod.procedures.TheboiThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheboiEntity extends Monster {
	public TheboiEntity(EntityType<TheboiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Targets the nearest player and walks up to hit it.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false flag lets it pick a player as a target without needing line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The speed modifier of 1.2 makes the chase speed 0.3 × 1.2 = 0.36. The false flag makes
		// it stop following a target it can no longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Runs after the default score handling. The procedure receives no arguments, so it cannot
		// tell which entity died.
		TheboiThisEntityKillsAnotherOneProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

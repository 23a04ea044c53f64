/*
 * Defines a harmful mob effect with soul particles that lowers the affected entity's max health
 * and raises its fall damage multiplier while active, and hands the moment it starts to a
 * procedure.
 */
package net.mcreator.doxbrosthingsmod.potion;

import net.mcreator.doxbrosthingsmod.procedures.CancereffectEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CancereffectMobEffect extends MobEffect {
	public CancereffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829, mobeffectinstance -> ParticleTypes.SOUL);
		// Both modifiers are additive and keyed by separate ids so they don't replace each other;
		// a 20 max-health entity drops to 18 at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "effect.cancereffect_0"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", "effect.cancereffect_1"),
				1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect is first applied; only the entity is passed on, not the amplifier.
		CancereffectEffectStartedappliedProcedure.execute(entity);
	}
}

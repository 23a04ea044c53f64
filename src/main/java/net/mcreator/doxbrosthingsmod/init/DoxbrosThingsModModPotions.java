/*
 * Registers one potion, cancer, whose effect never expires and has amplifier 1, which players see
 * as level II; its ambient and particle flags are both false.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoxbrosThingsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "doxbros_things_mod");
	/**
	 * MobEffectInstance accepts the effect's holder directly, so no get() call is needed here; the
	 * "cancer" string is the base name the Potion is given.
	 */
	public static final DeferredHolder<Potion, Potion> CANCER = DoxbrosThingsModModPotions.REGISTRY.register("cancer", () -> new Potion("cancer", new MobEffectInstance(DoxbrosThingsModModMobEffects.CANCEREFFECT, MobEffectInstance.INFINITE_DURATION, 1, false, false)));
}

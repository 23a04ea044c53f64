/*
 * Registers the mod's cancereffect mob effect in a deferred register for mob effects. Its supplier
 * builds a CancereffectMobEffect only when registration runs, and the potion register refers to
 * its holder.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.mcreator.doxbrosthingsmod.potion.CancereffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoxbrosThingsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "doxbros_things_mod");
	public static final DeferredHolder<MobEffect, MobEffect> CANCEREFFECT = DoxbrosThingsModModMobEffects.REGISTRY.register("cancereffect", () -> new CancereffectMobEffect());
}

/*
 * Plays YOU_GON_DIE at the given entity with volume 1 and pitch 1. A null entity does nothing.
 */
package net.mcreator.doxbrosthingsmod.procedures;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModSounds;
import net.minecraft.world.entity.Entity;

public class CancereffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.playSound(DoxbrosThingsModModSounds.YOU_GON_DIE.get(), 1, 1);
	}
}

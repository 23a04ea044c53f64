/*
 * Removes the given entity from the world on the server side only, and ignores null.
 */
package net.mcreator.doxbrosthingsmod.procedures;

import net.minecraft.world.entity.Entity;

public class GenericassentityPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

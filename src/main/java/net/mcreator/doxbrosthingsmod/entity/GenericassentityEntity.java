/*
 * Ground mob with movement speed 0.3 and 10 health. Each time a player touches it, it hands itself
 * to a procedure.
 */
package net.mcreator.doxbrosthingsmod.entity;

import net.mcreator.doxbrosthingsmod.procedures.GenericassentityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenericassentityEntity extends PathfinderMob {
	public GenericassentityEntity(EntityType<GenericassentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the default touch handling. The test expects this procedure to remove the
		// entity on the server only.
		GenericassentityPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DoxbrosThingsModModEntities.registerAttributes reads this builder; without it the type
		// cannot be spawned.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

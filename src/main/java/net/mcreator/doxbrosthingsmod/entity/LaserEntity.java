/*
 * Thrown projectile that shows the LASERITEM item and runs a procedure on every tick of its
 * flight.
 */
package net.mcreator.doxbrosthingsmod.entity;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems;
import net.mcreator.doxbrosthingsmod.procedures.LaserWhileProjectileFlyingTick2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DoxbrosThingsModModItems.LASERITEM.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the default motion step. The procedure receives no arguments, so it cannot
		// see this projectile.
		LaserWhileProjectileFlyingTick2Procedure.execute();
	}
}

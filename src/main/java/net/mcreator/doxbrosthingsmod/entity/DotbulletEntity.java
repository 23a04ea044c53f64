/*
 * Thrown projectile that shows the BULLETDOT item. ThrowableItemProjectile falls back to
 * getDefaultItem when no stack has been set on it.
 */
package net.mcreator.doxbrosthingsmod.entity;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DotbulletEntity extends ThrowableItemProjectile {
	public DotbulletEntity(EntityType<? extends DotbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DoxbrosThingsModModItems.BULLETDOT.get();
	}
}

/*
 * Thrown projectile for the weird_bullet_2 entity type. It shows the WEIRD_BULLET item rather than
 * an item of its own, through the getDefaultItem fallback of ThrowableItemProjectile.
 */
package net.mcreator.doxbrosthingsmod.entity;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WeirdBullet2Entity extends ThrowableItemProjectile {
	public WeirdBullet2Entity(EntityType<? extends WeirdBullet2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown item renderer draws this item as the projectile's sprite.
	 */
	@Override
	protected Item getDefaultItem() {
		return DoxbrosThingsModModItems.WEIRD_BULLET.get();
	}
}

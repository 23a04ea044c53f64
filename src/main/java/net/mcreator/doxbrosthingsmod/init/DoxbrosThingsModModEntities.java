/*
 * Declares the mod's six entity types as deferred holders and gives the two mobs their attributes.
 * Each register call stores a supplier that builds the type only when the registry fires, keyed by
 * the same name, and registerAttributes then reads the bound holders.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.mcreator.doxbrosthingsmod.DoxbrosThingsModMod;
import net.mcreator.doxbrosthingsmod.entity.BaseballprojectileEntity;
import net.mcreator.doxbrosthingsmod.entity.DotbulletEntity;
import net.mcreator.doxbrosthingsmod.entity.GenericassentityEntity;
import net.mcreator.doxbrosthingsmod.entity.LaserEntity;
import net.mcreator.doxbrosthingsmod.entity.TheboiEntity;
import net.mcreator.doxbrosthingsmod.entity.WeirdBullet2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus delivers EntityAttributeCreationEvent to registerAttributes without
 * any manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoxbrosThingsModModEntities {
	/**
	 * The mod constructor attaches this register to the mod event bus; until then, no holder here
	 * is bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DoxbrosThingsModMod.MODID);
	/**
	 * Projectiles are 0.5 by 0.5 blocks and use the MISC category, so natural spawning ignores
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeirdBullet2Entity>> WEIRD_BULLET_2 = register("weird_bullet_2",
			EntityType.Builder.<WeirdBullet2Entity>of(WeirdBullet2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.8 is the player's size, which matches the player model used by its renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheboiEntity>> THEBOI = register("theboi",
			EntityType.Builder.<TheboiEntity>of(TheboiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaseballprojectileEntity>> BASEBALLPROJECTILE = register("baseballprojectile",
			EntityType.Builder.<BaseballprojectileEntity>of(BaseballprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DotbulletEntity>> DOTBULLET = register("dotbullet",
			EntityType.Builder.<DotbulletEntity>of(DotbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GenericassentityEntity>> GENERICASSENTITY = register("genericassentity",
			EntityType.Builder.<GenericassentityEntity>of(GenericassentityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is built inside the supplier, so the type exists only once the registry fires.
	 * The registry name and the key path come from the same string, so the two always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DoxbrosThingsModMod.MODID, registryname))));
	}

	/**
	 * A mob cannot be spawned without its attributes, so both mobs put theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders must already be bound here; each get() fails on an unbound holder.
		event.put(THEBOI.get(), TheboiEntity.createAttributes().build());
		event.put(GENERICASSENTITY.get(), GenericassentityEntity.createAttributes().build());
	}
}

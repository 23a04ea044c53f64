/*
 * Defines four fire-resistant armor pieces that share one material, and on the client gives each
 * piece a fixed texture. The abstract base holds the shared ArmorMaterial and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can build pieces,
 * each passing its own slot. The static handler runs during client extension registration and
 * binds one texture to each registered piece.
 */
package net.mcreator.doxbrosthingsmod.item;

import java.util.Map;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribes the static handler to the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EliteAwesomearmorItem extends ArmorItem {
	/**
	 * Durability 40 multiplies each slot's base value, so boots get 13 × 40 = 520. Defense per
	 * slot comes from the map, with enchantability 20, toughness 6.0 and knockback resistance 0.2;
	 * the equip sound is referenced by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(
					ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 8,
					ArmorType.CHESTPLATE, 10,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 10
			),
			20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 6.0f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doxbros_things_mod:elite_awesomearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("doxbros_things_mod:elite_awesomearmor")));

	/**
	 * Each get() needs the deferred items to be registered already. Every override ignores its
	 * arguments and returns one fixed texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("doxbros_things_mod:textures/models/armor/elite_armor_layer_1.png");
			}
		}, DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("doxbros_things_mod:textures/models/armor/elite_armor_layer_1.png");
			}
		}, DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture layer; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("doxbros_things_mod:textures/models/armor/elite_armor_layer_2.png");
			}
		}, DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("doxbros_things_mod:textures/models/armor/elite_armor_layer_1.png");
			}
		}, DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend the base; each one passes its slot and
	 * adds fire resistance.
	 */
	private EliteAwesomearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EliteAwesomearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends EliteAwesomearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends EliteAwesomearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends EliteAwesomearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}

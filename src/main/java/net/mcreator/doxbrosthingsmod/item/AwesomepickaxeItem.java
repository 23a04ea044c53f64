/*
 * Defines a fire-resistant pickaxe on a custom tool material that carries netherite-level mining
 * limits and its own repair-item tag.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomepickaxeItem extends PickaxeItem {
	/**
	 * Durability 6480, mining speed 16.0, no extra damage and enchantability 20; blocks tagged
	 * incorrect for netherite tools drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6480, 16.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doxbros_things_mod:awesomepickaxe_repair_items")));

	public AwesomepickaxeItem(Item.Properties properties) {
		// An attack speed of -3.0 on the base 4.0 leaves 1.0 swing per second.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties.fireResistant());
	}
}

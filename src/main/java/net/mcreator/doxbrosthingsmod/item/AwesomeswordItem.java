/*
 * Defines a fire-resistant sword on a custom tool material that carries netherite-level mining
 * limits and its own repair-item tag.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AwesomeswordItem extends SwordItem {
	/**
	 * Durability 6240, mining speed 4.0 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6240, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doxbros_things_mod:awesomesword_repair_items")));

	public AwesomeswordItem(Item.Properties properties) {
		// An attack speed of -2.0 on the base 4.0 leaves 2.0 swings per second.
		super(TOOL_MATERIAL, 15.0F, -2.0F, properties.fireResistant());
	}
}

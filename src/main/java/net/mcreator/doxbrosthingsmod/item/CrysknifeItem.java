/*
 * Defines a sword with a very large attack damage bonus, low durability and wooden-tier mining
 * limits; unlike the other tools here, it is not fire resistant.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrysknifeItem extends SwordItem {
	/**
	 * Durability 200 and enchantability 2, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("doxbros_things_mod:crysknife_repair_items")));

	public CrysknifeItem(Item.Properties properties) {
		// The 998 damage bonus dominates, so nearly any hit kills.
		super(TOOL_MATERIAL, 998f, -2.0F, properties);
	}
}

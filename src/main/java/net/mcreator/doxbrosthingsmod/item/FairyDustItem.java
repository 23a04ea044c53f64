/*
 * Food that stacks to 64 and restores 2 hunger. Saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyDustItem extends Item {
	public FairyDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}

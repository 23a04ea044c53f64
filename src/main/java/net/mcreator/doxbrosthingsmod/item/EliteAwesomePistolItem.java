/*
 * Plain item of common rarity that stacks to 1.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EliteAwesomePistolItem extends Item {
	public EliteAwesomePistolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

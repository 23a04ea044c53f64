/*
 * Plain item of common rarity that stacks to 1.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseballbatItem extends Item {
	public BaseballbatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}

/*
 * A plain common-rarity item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwesomeingotItem extends Item {
	public AwesomeingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}

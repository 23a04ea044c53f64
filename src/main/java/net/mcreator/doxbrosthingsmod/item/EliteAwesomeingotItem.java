/*
 * A plain rare-rarity item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EliteAwesomeingotItem extends Item {
	public EliteAwesomeingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}

/*
 * Plain item of common rarity that stacks to 64.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UhhhhThisThingItem extends Item {
	public UhhhhThisThingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

/*
 * A plain item of common rarity that stacks to 64 and has no behavior.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwesomeessenceItem extends Item {
	public AwesomeessenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

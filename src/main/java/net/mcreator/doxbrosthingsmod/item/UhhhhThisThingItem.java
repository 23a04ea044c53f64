package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UhhhhThisThingItem extends Item {
	public UhhhhThisThingItem(Item.Properties properties) {
		// Plain item; rarity and stack size equal the vanilla defaults.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

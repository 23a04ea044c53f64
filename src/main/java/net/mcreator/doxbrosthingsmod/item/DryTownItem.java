/*
 * Rare music disc that stacks to 1. jukeboxPlaying attaches the doxbros_things_mod:dry_town
 * jukebox song, which a jukebox plays when the disc is inserted.
 */
package net.mcreator.doxbrosthingsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryTownItem extends Item {
	public DryTownItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("doxbros_things_mod:dry_town"))));
	}
}

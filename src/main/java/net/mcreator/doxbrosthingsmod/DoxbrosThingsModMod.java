package net.mcreator.doxbrosthingsmod;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModBlocks;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModEntities;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModMobEffects;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModPotions;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModSounds;
import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doxbros_things_mod")
public class DoxbrosThingsModMod {
	public static final String MODID = "doxbros_things_mod";

	/**
	 * The loader builds the mod with its event bus. Each register's holders are bound only once
	 * the register is attached here and its registry fires.
	 */
	public DoxbrosThingsModMod(IEventBus modEventBus) {
		DoxbrosThingsModModSounds.REGISTRY.register(modEventBus);
		DoxbrosThingsModModBlocks.REGISTRY.register(modEventBus);
		DoxbrosThingsModModItems.REGISTRY.register(modEventBus);
		DoxbrosThingsModModEntities.REGISTRY.register(modEventBus);
		DoxbrosThingsModModTabs.REGISTRY.register(modEventBus);
		DoxbrosThingsModModMobEffects.REGISTRY.register(modEventBus);
		DoxbrosThingsModModPotions.REGISTRY.register(modEventBus);
	}
}

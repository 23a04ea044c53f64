/*
 * Adds the mod's items and blocks to the creative inventory in two ways: it registers a custom tab
 * whose contents are listed in a lambda, and it listens for the tab-building event to add selected
 * items to existing vanilla tabs. Both paths reach items and blocks only through the holders in
 * DoxbrosThingsModModItems and DoxbrosThingsModModBlocks, so they depend on those registers
 * already being bound when the tabs are built. Some entries, such as CRYSKNIFE and the elite
 * armour, appear both in the custom tab and in a vanilla tab.
 */
package net.mcreator.doxbrosthingsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoxbrosThingsModModTabs {
	/**
	 * Holds only the single custom tab; like any deferred register, it has to be attached to the
	 * mod bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doxbros_things_mod");
	/**
	 * The builder runs inside a supplier during registration, and both icon and displayItems are
	 * further suppliers. That lets the tab refer to item holders that would throw if resolved when
	 * this class loads. The title is a translation key, so without a matching language entry the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THINGSANDTHINGS = REGISTRY.register("thingsandthings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.doxbros_things_mod.thingsandthings")).icon(() -> new ItemStack(DoxbrosThingsModModItems.WEIRD_BULLET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here; each must be added at most
				// once per tab, because the vanilla display builder throws when the same item is
				// added twice.
				tabData.accept(DoxbrosThingsModModItems.DRY_TOWN.get());
				tabData.accept(DoxbrosThingsModModItems.LOOK_WHAT_YOU_MADE_ME_DO.get());
				tabData.accept(DoxbrosThingsModModItems.WEIRD_BULLET.get());
				tabData.accept(DoxbrosThingsModModItems.UHHHH_THIS_THING.get());
				tabData.accept(DoxbrosThingsModModItems.RAWAWESOMEORE.get());
				// Blocks are added through asItem(), which gives AIR when a block has no
				// registered item, so each block listed needs its own block item.
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEORE.get().asItem());
				tabData.accept(DoxbrosThingsModModItems.AWESOMEINGOT.get());
				tabData.accept(DoxbrosThingsModModItems.BASEBALL.get());
				tabData.accept(DoxbrosThingsModModItems.BASEBALLBAT.get());
				tabData.accept(DoxbrosThingsModModItems.BULLETDOT.get());
				tabData.accept(DoxbrosThingsModModItems.M_82_BARRET.get());
				tabData.accept(DoxbrosThingsModModItems.CRYSKNIFE.get());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEGRASS.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOME_DIRT.get().asItem());
				tabData.accept(DoxbrosThingsModModItems.AWESOMEESSENCE.get());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMESTONE.get().asItem());
				tabData.accept(DoxbrosThingsModModItems.AWESOMEFLAME.get());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKLOG.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKLEAVES.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKPLANK.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKSTAIR.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKSLAB.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.AWESOMEOAKDOOR.get().asItem());
				tabData.accept(DoxbrosThingsModModItems.AWESOMEPISTOL.get());
				tabData.accept(DoxbrosThingsModModItems.NISSINRAMEN.get());
				tabData.accept(DoxbrosThingsModModItems.SUSNISSINRAMEN.get());
				tabData.accept(DoxbrosThingsModModItems.ELITERAWAWESOMEORE.get());
				tabData.accept(DoxbrosThingsModModBlocks.ELITEAWESOMEORE.get().asItem());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEINGOT.get());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_HELMET.get());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_CHESTPLATE.get());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_LEGGINGS.get());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_BOOTS.get());
				tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOME_PISTOL.get());
				tabData.accept(DoxbrosThingsModModItems.FAIRY_DUST.get());
				tabData.accept(DoxbrosThingsModModBlocks.LANDMINE.get().asItem());
				tabData.accept(DoxbrosThingsModModBlocks.NEUCLEAR_LANDMINE.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being filled, including this mod's own tab, which matches
	 * none of the branches and so gets nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identity works; each event matches at most
		// one branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DRY_TOWN is also in the custom tab; repeating an item across different tabs is
			// allowed, unlike repeating it within one.
			tabData.accept(DoxbrosThingsModModItems.DRY_TOWN.get());
			tabData.accept(DoxbrosThingsModModItems.AWESOMEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DoxbrosThingsModModItems.THEBOI_SPAWN_EGG.get());
			tabData.accept(DoxbrosThingsModModItems.GENERICASSENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DoxbrosThingsModModItems.AWESOMESWORD.get());
			tabData.accept(DoxbrosThingsModModItems.CRYSKNIFE.get());
			tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_HELMET.get());
			tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_CHESTPLATE.get());
			tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_LEGGINGS.get());
			tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DoxbrosThingsModModItems.NISSINRAMEN.get());
			tabData.accept(DoxbrosThingsModModItems.SUSNISSINRAMEN.get());
			tabData.accept(DoxbrosThingsModModItems.FAIRY_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DoxbrosThingsModModItems.ELITE_AWESOMEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The landmine blocks go in through asItem() here as well, so they depend on their
			// block items the same way as in the custom tab.
			tabData.accept(DoxbrosThingsModModBlocks.LANDMINE.get().asItem());
			tabData.accept(DoxbrosThingsModModBlocks.NEUCLEAR_LANDMINE.get().asItem());
		}
	}
}

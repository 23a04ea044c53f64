/*
 * Registers each item of the mod in one item register under the doxbros_things_mod namespace.
 * Three helpers differ only in the item they build. register() takes a name and a factory; block()
 * wraps a block holder from DoxbrosThingsModModBlocks in a plain BlockItem; doubleBlock() wraps
 * one in a DoubleHighBlockItem. Both block helpers reuse the block's id path as the item name.
 * Each helper gives its factory a new Item.Properties, and the holders stay unresolved until the
 * register runs.
 */
package net.mcreator.doxbrosthingsmod.init;

import java.util.function.Function;

import net.mcreator.doxbrosthingsmod.item.AwesomeessenceItem;
import net.mcreator.doxbrosthingsmod.item.AwesomeflameItem;
import net.mcreator.doxbrosthingsmod.item.AwesomeingotItem;
import net.mcreator.doxbrosthingsmod.item.AwesomepickaxeItem;
import net.mcreator.doxbrosthingsmod.item.AwesomepistolItem;
import net.mcreator.doxbrosthingsmod.item.AwesomeswordItem;
import net.mcreator.doxbrosthingsmod.item.BaseballItem;
import net.mcreator.doxbrosthingsmod.item.BaseballbatItem;
import net.mcreator.doxbrosthingsmod.item.BulletdotItem;
import net.mcreator.doxbrosthingsmod.item.CrysknifeItem;
import net.mcreator.doxbrosthingsmod.item.DryTownItem;
import net.mcreator.doxbrosthingsmod.item.EliteAwesomePistolItem;
import net.mcreator.doxbrosthingsmod.item.EliteAwesomearmorItem;
import net.mcreator.doxbrosthingsmod.item.EliteAwesomeingotItem;
import net.mcreator.doxbrosthingsmod.item.EliterawawesomeoreItem;
import net.mcreator.doxbrosthingsmod.item.FairyDustItem;
import net.mcreator.doxbrosthingsmod.item.GunpartsItem;
import net.mcreator.doxbrosthingsmod.item.LaseritemItem;
import net.mcreator.doxbrosthingsmod.item.LookWhatYouMadeMeDoItem;
import net.mcreator.doxbrosthingsmod.item.M82BarretItem;
import net.mcreator.doxbrosthingsmod.item.NissinramenItem;
import net.mcreator.doxbrosthingsmod.item.ObsidianstickItem;
import net.mcreator.doxbrosthingsmod.item.RawawesomeoreItem;
import net.mcreator.doxbrosthingsmod.item.SusnissinramenItem;
import net.mcreator.doxbrosthingsmod.item.UhhhhThisThingItem;
import net.mcreator.doxbrosthingsmod.item.WeirdBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoxbrosThingsModModItems {
	/**
	 * This field is declared ahead of the holders because static fields initialise in order and
	 * each helper call below reads REGISTRY; placed later, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doxbros_things_mod");
	public static final DeferredItem<Item> DRY_TOWN = register("dry_town", DryTownItem::new);
	public static final DeferredItem<Item> LOOK_WHAT_YOU_MADE_ME_DO = register("look_what_you_made_me_do", LookWhatYouMadeMeDoItem::new);
	public static final DeferredItem<Item> WEIRD_BULLET = register("weird_bullet", WeirdBulletItem::new);
	public static final DeferredItem<Item> UHHHH_THIS_THING = register("uhhhh_this_thing", UhhhhThisThingItem::new);
	/**
	 * The entity type is fetched inside the factory lambda. THEBOI.get() therefore runs only when
	 * the item itself is built during registration, not when this class loads and the entity
	 * holder may still be empty.
	 */
	public static final DeferredItem<Item> THEBOI_SPAWN_EGG = register("theboi_spawn_egg",
			properties -> new SpawnEggItem(DoxbrosThingsModModEntities.THEBOI.get(), properties));
	public static final DeferredItem<Item> RAWAWESOMEORE = register("rawawesomeore", RawawesomeoreItem::new);
	/**
	 * Block item named after the block's id path, here awesomeore, so it shares the block's name
	 * and places that block when used.
	 */
	public static final DeferredItem<Item> AWESOMEORE = block(DoxbrosThingsModModBlocks.AWESOMEORE);
	public static final DeferredItem<Item> AWESOMEINGOT = register("awesomeingot", AwesomeingotItem::new);
	public static final DeferredItem<Item> AWESOMESWORD = register("awesomesword", AwesomeswordItem::new);
	public static final DeferredItem<Item> AWESOMEPICKAXE = register("awesomepickaxe", AwesomepickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	public static final DeferredItem<Item> BASEBALL = register("baseball", BaseballItem::new);
	public static final DeferredItem<Item> BASEBALLBAT = register("baseballbat", BaseballbatItem::new);
	public static final DeferredItem<Item> BULLETDOT = register("bulletdot", BulletdotItem::new);
	public static final DeferredItem<Item> M_82_BARRET = register("m_82_barret", M82BarretItem::new);
	public static final DeferredItem<Item> GUNPARTS = register("gunparts", GunpartsItem::new);
	public static final DeferredItem<Item> CRYSKNIFE = register("crysknife", CrysknifeItem::new);
	public static final DeferredItem<Item> AWESOMEGRASS = block(DoxbrosThingsModModBlocks.AWESOMEGRASS);
	public static final DeferredItem<Item> AWESOME_DIRT = block(DoxbrosThingsModModBlocks.AWESOME_DIRT);
	public static final DeferredItem<Item> AWESOMEESSENCE = register("awesomeessence", AwesomeessenceItem::new);
	public static final DeferredItem<Item> AWESOMESTONE = block(DoxbrosThingsModModBlocks.AWESOMESTONE);
	public static final DeferredItem<Item> AWESOMEFLAME = register("awesomeflame", AwesomeflameItem::new);
	public static final DeferredItem<Item> AWESOMEOAKLOG = block(DoxbrosThingsModModBlocks.AWESOMEOAKLOG);
	public static final DeferredItem<Item> AWESOMEOAKLEAVES = block(DoxbrosThingsModModBlocks.AWESOMEOAKLEAVES);
	public static final DeferredItem<Item> AWESOMEOAKPLANK = block(DoxbrosThingsModModBlocks.AWESOMEOAKPLANK);
	public static final DeferredItem<Item> AWESOMEOAKSTAIR = block(DoxbrosThingsModModBlocks.AWESOMEOAKSTAIR);
	public static final DeferredItem<Item> AWESOMEOAKSLAB = block(DoxbrosThingsModModBlocks.AWESOMEOAKSLAB);
	/**
	 * Wrapped in a DoubleHighBlockItem, the item type for blocks two spaces tall, which clears the
	 * space above the target before placing.
	 */
	public static final DeferredItem<Item> AWESOMEOAKDOOR = doubleBlock(DoxbrosThingsModModBlocks.AWESOMEOAKDOOR);
	/**
	 * Uses the same lazy lookup as the other spawn egg: GENERICASSENTITY.get() waits until the
	 * item is constructed.
	 */
	public static final DeferredItem<Item> GENERICASSENTITY_SPAWN_EGG = register("genericassentity_spawn_egg",
			properties -> new SpawnEggItem(DoxbrosThingsModModEntities.GENERICASSENTITY.get(), properties));
	public static final DeferredItem<Item> AWESOMEPISTOL = register("awesomepistol", AwesomepistolItem::new);
	public static final DeferredItem<Item> LASERITEM = register("laseritem", LaseritemItem::new);
	public static final DeferredItem<Item> NISSINRAMEN = register("nissinramen", NissinramenItem::new);
	public static final DeferredItem<Item> SUSNISSINRAMEN = register("susnissinramen", SusnissinramenItem::new);
	public static final DeferredItem<Item> ELITERAWAWESOMEORE = register("eliterawawesomeore", EliterawawesomeoreItem::new);
	public static final DeferredItem<Item> ELITEAWESOMEORE = block(DoxbrosThingsModModBlocks.ELITEAWESOMEORE);
	public static final DeferredItem<Item> ELITE_AWESOMEINGOT = register("elite_awesomeingot", EliteAwesomeingotItem::new);
	/**
	 * Each armor piece uses its own nested class of EliteAwesomearmorItem as its factory, so the
	 * four entries differ only in name and factory.
	 */
	public static final DeferredItem<Item> ELITE_AWESOMEARMOR_HELMET = register("elite_awesomearmor_helmet", EliteAwesomearmorItem.Helmet::new);
	public static final DeferredItem<Item> ELITE_AWESOMEARMOR_CHESTPLATE = register("elite_awesomearmor_chestplate", EliteAwesomearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELITE_AWESOMEARMOR_LEGGINGS = register("elite_awesomearmor_leggings", EliteAwesomearmorItem.Leggings::new);
	public static final DeferredItem<Item> ELITE_AWESOMEARMOR_BOOTS = register("elite_awesomearmor_boots", EliteAwesomearmorItem.Boots::new);
	public static final DeferredItem<Item> ELITE_AWESOME_PISTOL = register("elite_awesome_pistol", EliteAwesomePistolItem::new);
	public static final DeferredItem<Item> FAIRY_DUST = register("fairy_dust", FairyDustItem::new);
	/**
	 * Block items for the landmine blocks. Like every block() entry, their names come from the
	 * block ids, so renaming a block id renames its item too.
	 */
	public static final DeferredItem<Item> LANDMINE = block(DoxbrosThingsModModBlocks.LANDMINE);
	public static final DeferredItem<Item> NEUCLEAR_LANDMINE = block(DoxbrosThingsModModBlocks.NEUCLEAR_LANDMINE);

	/**
	 * Builds an item from a factory that is given a fresh Item.Properties. The registry path is
	 * the name as passed; for example, "dry_town" becomes doxbros_things_mod:dry_town. A repeated
	 * name throws as soon as the second field is initialised.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item name from the block holder's id path, so the item id mirrors the block id.
	 * block.get() sits inside the lambda, so the block must exist by the time the item is built,
	 * not when this method is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same naming and lazy lookup as block(); the only difference is that it wraps the
	 * block in a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}

/*
 * Checks the loaded mod from end to end. One call to load() fills the static MOD, and every test
 * reads its registries, creative tabs, built renderers, client extensions and dimension effects
 * from it, so no test may change that shared state in a way another test relies on. Each test
 * builds its own worlds, players and servers. The asset and json helpers read files relative to
 * the working directory, so the tests must run from the project root. Several checks compare
 * against fixed counts and positions, and these must change whenever an entry is added, removed or
 * moved.
 */
package net.mcreator.doxbrosthingsmod;

import static net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModEntities.*;
import static net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModItems.*;
import static net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModSounds.*;
import static net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.doxbrosthingsmod.init.*;
import net.mcreator.doxbrosthingsmod.procedures.CancereffectEffectStartedappliedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the client through the stand-in loader, then uses each part of it as the game would. */
class DoxbrosThingsModModTest {
	/**
	 * Same location as AwesomeWorldPortalBlock.AWESOME_WORLD. It serves as the dimension key and
	 * as the key of the sky effects.
	 */
	static final ResourceLocation AWESOME_WORLD = ResourceLocation.parse("doxbros_things_mod:awesome_world");
	static Launcher MOD;

	@BeforeAll
	static void load() throws Exception {
		MOD = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Maps a location onto the assets folder by its path alone and ignores its namespace:
	 * doxbros_things_mod:textures/entities/theboi.png becomes
	 * src/main/resources/assets/doxbros_things_mod/textures/entities/theboi.png.
	 */
	static boolean asset(ResourceLocation texture) {
		return Files.exists(Path.of("src/main/resources/assets/doxbros_things_mod", texture.getPath()));
	}

	/**
	 * Throws if the file is missing or if its top level is not a JSON object.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(Files.readString(Path.of("src/main/resources", path))).getAsJsonObject();
	}

	@Test
	void startBindsEveryHolderOfTheSevenRegisters() {
		// The sizes are compared in the map's own iteration order. The fourth, 6, equals the six
		// entity types declared in DoxbrosThingsModModEntities, and each count must change when a
		// register gains or loses an entry.
		assertEquals(List.of(16, 1, 14, 6, 44, 1, 1), MOD.registries.values().stream().map(Map::size).toList());
		// A holder left unbound fails when its get() is called, so every entry of all seven
		// registers is checked and reported by its id.
		Stream.of(DoxbrosThingsModModSounds.REGISTRY, DoxbrosThingsModModBlocks.REGISTRY, DoxbrosThingsModModItems.REGISTRY, DoxbrosThingsModModEntities.REGISTRY,
				DoxbrosThingsModModTabs.REGISTRY, DoxbrosThingsModModMobEffects.REGISTRY, DoxbrosThingsModModPotions.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState ore = DoxbrosThingsModModBlocks.AWESOMEORE.get().defaultBlockState();
		BlockState elite = DoxbrosThingsModModBlocks.ELITEAWESOMEORE.get().defaultBlockState();
		// Each list holds destroy time, light emitted and tool requirement: the ore breaks in 8
		// and glows at 5, and the elite ore breaks in 1 and glows at 7.
		assertEquals(List.of(8f, 5, true), List.of(ore.getBlock().defaultDestroyTime(), ore.getLightEmission(), ore.requiresCorrectToolForDrops()));
		assertEquals(List.of(1f, 7, true), List.of(elite.getBlock().defaultDestroyTime(), elite.getLightEmission(), elite.requiresCorrectToolForDrops()));
		Block grass = DoxbrosThingsModModBlocks.AWESOMEGRASS.get();
		// Grass absorbs no light and lets skylight pass down, and pick-block on it must give the
		// grass's own item.
		assertEquals(0, grass.defaultBlockState().getLightBlock());
		assertTrue(grass.defaultBlockState().propagatesSkylightDown());
		assertSame(grass.asItem(), grass.getCloneItemStack(null, null, grass.defaultBlockState(), false, null).getItem());
		// The slab absorbs no light, and the log absorbs all 15 levels.
		assertEquals(0, DoxbrosThingsModModBlocks.AWESOMEOAKSLAB.get().defaultBlockState().getLightBlock());
		assertEquals(15, DoxbrosThingsModModBlocks.AWESOMEOAKLOG.get().defaultBlockState().getLightBlock());
	}

	@Test
	void itemsStandForTheirBlocksAndKeepTheirProperties() {
		// Each block's item must be the very item registered under the same id. The portal is the
		// one block expected to have none.
		DoxbrosThingsModModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block == DoxbrosThingsModModBlocks.AWESOME_WORLD_PORTAL ? null : MOD.registries.get(Registries.ITEM).get(block.getId()), block.get().asItem(), block.getId().toString()));
		// The door item places both halves of the door, hence DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, AWESOMEOAKDOOR.get());
		// SpawnEggItem.byId looks up the egg for the type, which shows that the egg and the entity
		// are linked.
		assertSame(THEBOI_SPAWN_EGG.get(), SpawnEggItem.byId(THEBOI.get()));
		// Maximum durability of each tool and armour piece, in the order listed.
		assertEquals(List.of(6240, 6480, 200, 440, 640, 600, 520), Stream.of(AWESOMESWORD, AWESOMEPICKAXE, CRYSKNIFE,
				ELITE_AWESOMEARMOR_HELMET, ELITE_AWESOMEARMOR_CHESTPLATE, ELITE_AWESOMEARMOR_LEGGINGS,
				ELITE_AWESOMEARMOR_BOOTS).map(item -> new ItemStack(item.get()).getMaxDamage()).toList());
		Stream.of(NISSINRAMEN, SUSNISSINRAMEN, FAIRY_DUST)
				.forEach(item -> assertNotNull(new ItemStack(item.get()).get(DataComponents.FOOD), item.getId().toString()));
		// Each disc's jukebox component must point at the song named after that disc.
		assertEquals(List.of("doxbros_things_mod:dry_town", "doxbros_things_mod:look_what_you_made_me_do"), Stream.of(DRY_TOWN, LOOK_WHAT_YOU_MADE_ME_DO)
				.map(item -> new ItemStack(item.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location().toString()).toList());
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		CreativeModeTab tab = DoxbrosThingsModModTabs.THINGSANDTHINGS.get();
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Order matters: DRY_TOWN is first, AWESOMEORE sixth and NEUCLEAR_LANDMINE last of the 37
		// entries.
		assertEquals(37, entries.size());
		assertEquals(List.of(DRY_TOWN.get(), AWESOMEORE.get(), NEUCLEAR_LANDMINE.get()), List.of(entries.get(0), entries.get(5), entries.get(36)));
		assertSame(WEIRD_BULLET.get(), tab.getIconItem().getItem());
		assertEquals("item_group.doxbros_things_mod.thingsandthings", tab.getDisplayName().getString());
		// Number of mod items added to each vanilla tab.
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, 2, CreativeModeTabs.SPAWN_EGGS, 2, CreativeModeTabs.COMBAT, 6, CreativeModeTabs.FOOD_AND_DRINKS, 3, CreativeModeTabs.INGREDIENTS, 1,
				CreativeModeTabs.BUILDING_BLOCKS, 2).forEach((key, size) -> assertEquals(size, MOD.tabs.get(key).getDisplayItems().size(), key.toString()));
		// Posting the contents event a second time for an already built tab is expected to throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> MOD.modBus.post(new BuildCreativeModeTabContentsEvent(MOD.tabs.get(CreativeModeTabs.COMBAT), CreativeModeTabs.COMBAT)));
	}

	@Test
	void cancerTakesHealthRaisesFallDamageAndPlaysItsSound() {
		// The potion carries one effect, at amplifier 1, that never runs out.
		MobEffectInstance cancer = DoxbrosThingsModModPotions.CANCER.get().getEffects().get(0);
		assertSame(DoxbrosThingsModModMobEffects.CANCEREFFECT.get(), cancer.getEffect().value());
		assertEquals(1, cancer.getAmplifier());
		assertTrue(cancer.isInfiniteDuration());
		Level level = new Level(Level.OVERWORLD, false);
		LivingEntity player = new Player(level);
		player.addEffect(cancer);
		// With the effect applied, max health reads 16 and the fall damage multiplier 3, and the
		// start procedure plays YOU_GON_DIE exactly once.
		assertEquals(List.of(16.0, 3.0), List.of(player.getAttributeValue(Attributes.MAX_HEALTH), player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER)));
		assertEquals(List.of(YOU_GON_DIE.get()), level.playedSounds);
		// The procedure returns at once when the entity is null.
		assertDoesNotThrow(() -> CancereffectEffectStartedappliedProcedure.execute(null));
	}

	@Test
	void eachSoundIsNamedAfterItsOwnLocation() {
		// A sound registered under one name but pointing at another location would play the wrong
		// file.
		DoxbrosThingsModModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		Map.of(ELITE_AWESOMEARMOR_HELMET, 1, ELITE_AWESOMEARMOR_CHESTPLATE, 1, ELITE_AWESOMEARMOR_LEGGINGS, 2,
				ELITE_AWESOMEARMOR_BOOTS, 1).forEach((piece, layer) -> {
			// The texture comes from the client extensions registered for each item. Only the
			// stack is passed, and the other arguments are null.
			ResourceLocation texture = MOD.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			// Leggings draw layer 2 and the other three pieces draw layer 1, and each texture file
			// must exist.
			assertEquals("doxbros_things_mod:textures/models/armor/elite_armor_layer_" + layer + ".png", texture.toString());
			assertTrue(asset(texture));
		});
	}

	@Test
	void entitiesGetRenderersItemsAttributesAndProcedures() {
		// Every entity type must have a renderer, listed in the same order as the registry.
		assertEquals(List.copyOf(MOD.registries.get(Registries.ENTITY_TYPE).values()), List.copyOf(MOD.builtRenderers.keySet()));
		Level level = new Level(Level.OVERWORLD, false);
		Map.of(WEIRD_BULLET_2, WEIRD_BULLET, DOTBULLET, BULLETDOT,
				LASER, LASERITEM, BASEBALLPROJECTILE, BASEBALL)
				.forEach((type, item) -> assertSame(item.get(), ((ItemSupplier) type.get().create(level, SPAWN_ITEM_USE)).getItem().getItem()));
		LivingEntity boi = THEBOI.get().create(level, SPAWN_ITEM_USE);
		// The value 10 comes from TheboiEntity.createAttributes, which shows that the attribute
		// event was handled.
		assertEquals(10, boi.getAttributeValue(Attributes.MAX_HEALTH));
		for (String mob : List.of("theboi", "genericassentity")) {
			Object renderer = MOD.builtRenderers.get(MOD.registries.get(Registries.ENTITY_TYPE).get(ResourceLocation.fromNamespaceAndPath("doxbros_things_mod", mob)));
			// Both renderers ignore the state, so null is enough to read their fixed texture.
			ResourceLocation texture = ((HumanoidMobRenderer<?, ?, ?>) renderer).getTextureLocation(null);
			assertTrue(asset(texture), texture.toString());
		}
		// The kill-score and laser-tick procedures receive no arguments and must run without
		// throwing.
		assertDoesNotThrow(() -> {
			boi.awardKillScore(new Player(level), null);
			LASER.get().create(level, SPAWN_ITEM_USE).tick();
		});
	}

	@Test
	void touchingGenericassentityRemovesItOnTheServerOnly() {
		// Runs once on a server-side world and once on a client-side world. The touch procedure is
		// expected to remove the entity on the server only.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(Level.OVERWORLD, clientSide);
			Entity entity = GENERICASSENTITY.get().create(level, SPAWN_ITEM_USE);
			entity.playerTouch(new Player(level));
			assertEquals(!clientSide, entity.isRemoved());
		}
	}

	@Test
	void awesomeWorldSkyIsRegisteredUnderTheDimensionTypesEffects() throws Exception {
		DimensionSpecialEffects effects = MOD.dimensionEffects.effects.get(AWESOME_WORLD);
		// Clouds sit at height 192.
		assertEquals(192f, effects.getCloudHeight());
		Vec3 dark = effects.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		Vec3 bright = effects.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		// The fog colour passed in is ignored. At brightness 1 the fog is 0.8, 0.6, 1.0; at
		// brightness 0 that colour is scaled by 0.06, 0.06 and 0.09, giving 0.048, 0.036 and 0.09.
		assertArrayEquals(new double[] {0.048, 0.036, 0.09, 0.8, 0.6, 1.0}, new double[] {dark.x, dark.y, dark.z, bright.x, bright.y, bright.z}, 1e-9);
		// The dimension type's effects field must name the same key the sky effects were
		// registered under.
		assertEquals(AWESOME_WORLD.toString(), json("data/doxbros_things_mod/dimension_type/awesome_world.json").get("effects").getAsString());
	}

	@Test
	void portalLinksTheOverworldAndAwesomeWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		ServerLevel awesomeWorld = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, AWESOME_WORLD));
		NetherPortalBlock portal = (NetherPortalBlock) DoxbrosThingsModModBlocks.AWESOME_WORLD_PORTAL.get();
		// getPortalDestination never reads the position, so null is passed. Each dimension must
		// lead to the other.
		assertSame(awesomeWorld, portal.getPortalDestination(overworld, new Player(overworld), null).newLevel());
		assertSame(overworld, portal.getPortalDestination(awesomeWorld, new Player(awesomeWorld), null).newLevel());
	}

	@Test
	void dataFilesParseAndNameWhatTheCodeRegisters() throws Exception {
		try (Stream<Path> files = Files.walk(Path.of("src/main/resources"))) {
			// Every JSON file under the resources must parse to an object, and a failure is
			// reported with the file's path.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".json"))::iterator)
				assertDoesNotThrow(() -> JsonParser.parseString(Files.readString(file)).getAsJsonObject(), file.toString());
		}
		// The tab's display name reads as its raw translation key, so the English lang file must
		// contain that key.
		assertTrue(json("assets/doxbros_things_mod/lang/en_us.json").has(DoxbrosThingsModModTabs.THINGSANDTHINGS.get().getDisplayName().getString()));
		// The dry_town song must reference the DRY_TOWN_MONO sound event by its registry id.
		assertEquals(DRY_TOWN_MONO.getId().toString(), json("data/doxbros_things_mod/jukebox_song/dry_town.json").get("sound_event").getAsString());
	}
}

/*
 * Holds the mod's block register under the doxbros_things_mod namespace, with one deferred holder
 * per block. Each block is created by passing a fresh properties object to that block's
 * constructor. The holders only name the blocks: the block objects are built when the register
 * runs during registration, and only after that does get() on a holder return the instance. Other
 * classes, such as the item register, refer to these holders and take their item ids from the
 * holders' names.
 */
package net.mcreator.doxbrosthingsmod.init;

import java.util.function.Function;

import net.mcreator.doxbrosthingsmod.block.AwesomeDirtBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeWorldPortalBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomegrassBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoakdoorBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoakleavesBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoaklogBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoakplankBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoakslabBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoakstairBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomeoreBlock;
import net.mcreator.doxbrosthingsmod.block.AwesomestoneBlock;
import net.mcreator.doxbrosthingsmod.block.EliteawesomeoreBlock;
import net.mcreator.doxbrosthingsmod.block.LandmineBlock;
import net.mcreator.doxbrosthingsmod.block.NeuclearLandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoxbrosThingsModModBlocks {
	/**
	 * This field must stay declared before the holders below. Static fields initialise top to
	 * bottom and register() reads this field, so moving it lower would leave it null when the
	 * first holder is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("doxbros_things_mod");
	public static final DeferredBlock<Block> AWESOMEORE = register("awesomeore", AwesomeoreBlock::new);
	public static final DeferredBlock<Block> AWESOMEGRASS = register("awesomegrass", AwesomegrassBlock::new);
	public static final DeferredBlock<Block> AWESOME_DIRT = register("awesome_dirt", AwesomeDirtBlock::new);
	public static final DeferredBlock<Block> AWESOMESTONE = register("awesomestone", AwesomestoneBlock::new);
	public static final DeferredBlock<Block> AWESOME_WORLD_PORTAL = register("awesome_world_portal", AwesomeWorldPortalBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKLOG = register("awesomeoaklog", AwesomeoaklogBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKLEAVES = register("awesomeoakleaves", AwesomeoakleavesBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKPLANK = register("awesomeoakplank", AwesomeoakplankBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKSTAIR = register("awesomeoakstair", AwesomeoakstairBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKSLAB = register("awesomeoakslab", AwesomeoakslabBlock::new);
	public static final DeferredBlock<Block> AWESOMEOAKDOOR = register("awesomeoakdoor", AwesomeoakdoorBlock::new);
	public static final DeferredBlock<Block> ELITEAWESOMEORE = register("eliteawesomeore", EliteawesomeoreBlock::new);
	public static final DeferredBlock<Block> LANDMINE = register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> NEUCLEAR_LANDMINE = register("neuclear_landmine", NeuclearLandmineBlock::new);

	/**
	 * Builds each block with a new, empty BlockBehaviour.Properties, to which the block
	 * constructors add their own sound, strength and light settings, so each block's settings live
	 * in its class. The name becomes the registry path; for example, "awesomeore" gives
	 * doxbros_things_mod:awesomeore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

package net.mcreator.doxbrosthingsmod.block;

import net.mcreator.doxbrosthingsmod.procedures.AwesomeWorldOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class AwesomeWorldPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> AWESOME_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("doxbros_things_mod:awesome_world"));

	public AwesomeWorldPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, walked through, and ticked at random like the nether portal.
		super(properties.strength(-1f, 3600000f).noCollission().randomTicks());
	}

	/**
	 * Runs the portal procedure in place of the nether portal's own tick.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AwesomeWorldOnPortalTickUpdateProcedure.execute();
	}

	/**
	 * Awesome World leads back to the overworld and every other level leads to Awesome World; the
	 * entity keeps its position and rotation.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ResourceKey<Level> destination = world.dimension() == AWESOME_WORLD ? Level.OVERWORLD : AWESOME_WORLD;
		ServerLevel level = world.getServer().getLevel(destination);
		return level == null ? null : new TeleportTransition(level, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}

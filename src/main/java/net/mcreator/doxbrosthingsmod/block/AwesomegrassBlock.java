/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 5 that lets light through.
 * When a player picks it, it hands back its own registered block item.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomegrassBlock extends Block {
	public AwesomegrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 5f));
	}

	/**
	 * Returning true lets skylight pass straight down through this block. Together with the
	 * light-block value of 0 below, the block dims no light at all.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DoxbrosThingsModModBlocks.AWESOMEGRASS.get());
	}
}

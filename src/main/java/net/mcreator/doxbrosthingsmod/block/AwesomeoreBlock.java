/*
 * Defines a stone-sounding block with hardness 8 and resistance 10 that glows at light level 5 in
 * every state. It stops all passing light and drops loot only for the correct tool.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomeoreBlock extends Block {
	public AwesomeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(8f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

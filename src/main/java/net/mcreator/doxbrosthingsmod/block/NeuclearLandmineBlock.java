/*
 * Block with stone sound, hardness 1 and resistance 10 that absorbs all light. The class adds
 * nothing beyond these properties and getLightBlock.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeuclearLandmineBlock extends Block {
	public NeuclearLandmineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

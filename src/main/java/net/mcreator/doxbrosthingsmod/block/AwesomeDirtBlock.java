/*
 * Defines a solid block with gravel sounds, hardness 1 and blast resistance 10; its light-block
 * value of 15 stops all light from passing through it.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomeDirtBlock extends Block {
	public AwesomeDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}

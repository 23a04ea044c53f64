/*
 * Defines a wood-sounding block with hardness 1 and blast resistance 10; a light-block value of 15
 * makes it stop light completely.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomeoakplankBlock extends Block {
	public AwesomeoakplankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines a wooden slab with hardness 2 and blast resistance 10. Its light-block value is 0 for
 * every state, so light passes through even a double slab.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomeoakslabBlock extends SlabBlock {
	public AwesomeoakslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

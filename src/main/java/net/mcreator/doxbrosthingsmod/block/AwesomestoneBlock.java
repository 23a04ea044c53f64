/*
 * Stone-like block whose getLightBlock override makes it absorb all light.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwesomestoneBlock extends Block {
	public AwesomestoneBlock(BlockBehaviour.Properties properties) {
		// Stone: hardness 1.5 and blast resistance 6, dropping only to a pickaxe.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through it, whatever its
		// shape.
		return 15;
	}
}

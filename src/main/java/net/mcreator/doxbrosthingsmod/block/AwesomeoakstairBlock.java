package net.mcreator.doxbrosthingsmod.block;

import net.mcreator.doxbrosthingsmod.init.DoxbrosThingsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwesomeoakstairBlock extends StairBlock {
	public AwesomeoakstairBlock(BlockBehaviour.Properties properties) {
		// Stairs of the plank, which is registered first, with the plank's strength.
		super(DoxbrosThingsModModBlocks.AWESOMEOAKPLANK.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}

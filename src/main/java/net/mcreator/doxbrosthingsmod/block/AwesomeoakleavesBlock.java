/*
 * Leaves with grass sound, hardness 0.2 and no occlusion. Decay and the other leaf behaviour come
 * from LeavesBlock.
 */
package net.mcreator.doxbrosthingsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwesomeoakleavesBlock extends LeavesBlock {
	public AwesomeoakleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

/*
 * Framed amber wall with hardness 1.5 and blast resistance 6; it drops only to a correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedAmberBlockWallBlock extends WallBlock {
	public FramedAmberBlockWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

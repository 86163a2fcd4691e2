/*
 * Framed amber slab with hardness 1.5 and resistance 6; it gives no drop unless mined with a
 * correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedAmberBlockSlabBlock extends SlabBlock {
	public FramedAmberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

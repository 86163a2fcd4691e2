/*
 * Limestone slab with hardness 1.5 and blast resistance 6; it gives no drop unless mined with a
 * correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

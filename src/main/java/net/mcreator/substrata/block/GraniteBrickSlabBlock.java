/*
 * Granite brick slab with hardness 1.5 and blast resistance 6; it drops only when a correct tool
 * breaks it.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

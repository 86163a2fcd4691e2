/*
 * Amber slab with the full block's 1.5 hardness, 6 blast resistance and rule that only a correct
 * tool gets a drop.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockSlabBlock extends SlabBlock {
	public AmberBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Polished limestone block with hardness 1.5 and blast resistance 6; it drops only when a correct
 * tool breaks it.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

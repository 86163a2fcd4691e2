/*
 * Limestone stairs with hardness 1.5 and resistance 6 that drop only to a correct tool; air is the
 * given base state, so whatever StairBlock forwards to its base reaches air.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

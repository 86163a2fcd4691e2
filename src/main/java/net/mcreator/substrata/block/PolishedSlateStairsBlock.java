/*
 * Polished slate stairs with a basalt sound, hardness 1.2 and resistance 5; they drop only to a
 * correct tool, and air is the base state that StairBlock forwards to.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSlateStairsBlock extends StairBlock {
	public PolishedSlateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

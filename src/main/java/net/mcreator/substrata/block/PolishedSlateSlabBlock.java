/*
 * A slab block with the same settings as the slate blocks: basalt sounds, hardness 1.2, blast
 * resistance 5, and drops only when mined with the correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSlateSlabBlock extends SlabBlock {
	public PolishedSlateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

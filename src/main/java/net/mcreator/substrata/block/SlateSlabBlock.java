/*
 * A slab block that holds a bottom, top or double half, with basalt sounds, hardness 1.2, blast
 * resistance 5 and correct-tool drops.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateSlabBlock extends SlabBlock {
	public SlateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

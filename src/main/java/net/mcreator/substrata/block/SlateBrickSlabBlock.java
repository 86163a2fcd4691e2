/*
 * A slab block with the slate settings: basalt sounds, hardness 1.2 and blast resistance 5, with
 * drops only when mined with the correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBrickSlabBlock extends SlabBlock {
	public SlateBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

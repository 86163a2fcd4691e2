/*
 * A slab block matching the other shale blocks: tuff sounds, hardness 1, blast resistance 4,
 * correct tool needed for drops, and a snare note for a note block resting on it.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleBrickSlabBlock extends SlabBlock {
	public ShaleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

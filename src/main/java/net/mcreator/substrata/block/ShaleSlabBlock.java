/*
 * A slab block, held as a bottom, top or double half, with the shale settings: tuff sounds,
 * hardness 1, resistance 4, correct-tool drops and a snare note.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

/*
 * A slab block with the settings shared by the shale blocks: tuff sounds, hardness 1, blast
 * resistance 4, drops only with the correct tool, and a snare note for a note block placed on it.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShaleSlabBlock extends SlabBlock {
	public PolishedShaleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

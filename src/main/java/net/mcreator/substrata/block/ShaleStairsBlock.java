/*
 * Shale stairs with a tuff sound, the snare note, hardness 1 and blast resistance 4; they drop
 * only to a correct tool, and air fills the base state that StairBlock sends its base-block
 * behaviour to.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleStairsBlock extends StairBlock {
	public ShaleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

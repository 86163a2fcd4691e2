/*
 * Polished shale with a tuff sound and the snare note; at hardness 1 and blast resistance 4 it is
 * softer than the mod's 1.5/6 stones, and it drops only to a correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShaleBlock extends Block {
	public PolishedShaleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}

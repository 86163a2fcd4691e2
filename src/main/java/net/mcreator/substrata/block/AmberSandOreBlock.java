/*
 * Soft ore with hardness and resistance of 0.5, a sand sound and the snare note; without
 * requiresCorrectToolForDrops it drops whatever breaks it.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberSandOreBlock extends Block {
	public AmberSandOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}

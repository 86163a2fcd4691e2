/*
 * A full block with basalt sounds, hardness 1.2 and blast resistance 5 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSlateBlock extends Block {
	public PolishedSlateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

/*
 * A full block using the slate settings of basalt sounds, hardness 1.2 and blast resistance 5,
 * with drops only when the correct tool is used.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBricksBlock extends Block {
	public SlateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.2f, 5f).requiresCorrectToolForDrops());
	}
}

/*
 * Ore with hardness 3, twice the 1.5 of the mod's stones, yet blast resistance of only 3; drops
 * need a correct tool.
 */
package net.mcreator.substrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestonePrehniteOreBlock extends Block {
	public LimestonePrehniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

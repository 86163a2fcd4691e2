package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's NoiseGeneratorSettings (stubs/). */
public final class NoiseGeneratorSettings {
	private final BlockState defaultBlock;
	private final SurfaceRules.RuleSource surfaceRule;

	/**
	 * Only these two; Minecraft's also holds noise, fluid and sea level.
	 */
	public NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule) {
		this.defaultBlock = defaultBlock;
		this.surfaceRule = surfaceRule;
	}

	public BlockState defaultBlock() {
		return defaultBlock;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}

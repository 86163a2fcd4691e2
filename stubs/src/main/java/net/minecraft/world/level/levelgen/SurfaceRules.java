package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's SurfaceRules (stubs/): a rule gives the block at a height, or null; columns have no surface depth. */
public final class SurfaceRules {
	public interface RuleSource {
		BlockState tryApply(int y);
	}

	public interface ConditionSource {
		boolean test(int y);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return y -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(y);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return y -> condition.test(y) ? rule.tryApply(y) : null;
	}

	public static RuleSource state(BlockState state) {
		return y -> state;
	}

	public static ConditionSource not(ConditionSource condition) {
		return y -> !condition.test(y);
	}

	public static ConditionSource yBlockCheck(VerticalAnchor anchor, int surfaceDepthMultiplier) {
		return y -> y >= anchor.y();
	}
}

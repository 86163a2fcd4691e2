package net.mcreator.substrata.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Lays the mod's stones into the overworld's surface rule, through NoiseGeneratorSettingsMixin.
 */
@EventBusSubscriber
public class SubstrataModBiomes {
	/**
	 * Implemented by the mixin; it lives outside the mixin package, whose classes must not be loaded.
	 */
	public interface SubstrataModNoiseGeneratorSettings {
		void setsubstrataDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SubstrataModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsubstrataDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The vanilla rule goes first and keeps every position it decides; the strata take the stone it
	 * leaves. Other dimensions get their rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return rule;
		return SurfaceRules.sequence(rule, below(16, SubstrataModBlocks.SLATE), below(32, SubstrataModBlocks.MARBLE), below(48, SubstrataModBlocks.SHALE), below(64, SubstrataModBlocks.LIMESTONE));
	}

	private static SurfaceRules.RuleSource below(int top, DeferredBlock<Block> block) {
		return SurfaceRules.ifTrue(SurfaceRules.not(SurfaceRules.yBlockCheck(VerticalAnchor.absolute(top), 0)), SurfaceRules.state(block.get().defaultBlockState()));
	}
}

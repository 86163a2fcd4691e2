/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings so that its vanilla result passes through
 * SubstrataModBiomes.adaptSurfaceRule once a dimension type has been stored on these settings. The
 * setter from the SubstrataModNoiseGeneratorSettings interface stores that holder. Until the
 * setter is called, surfaceRule returns the unchanged result.
 */
package net.mcreator.substrata.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.substrata.init.SubstrataModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SubstrataModBiomes.SubstrataModNoiseGeneratorSettings {

	/**
	 * Null until the setter runs, and read on every surfaceRule call.
	 */
	@Unique private Holder<DimensionType> substrata_dimensionTypeReference;

	// Adapts the vanilla surface rule for the dimension these settings were assigned to, if any
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Computed in both branches, because the adapted rule is built from this result.
		SurfaceRules.RuleSource retval = original.call();
		if (substrata_dimensionTypeReference != null)
			return SubstrataModBiomes.adaptSurfaceRule(retval, substrata_dimensionTypeReference);
		return retval;
	}

	/**
	 * Replaces any earlier holder, and passing null turns adaptation back off.
	 */
	@Override public void setsubstrataDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.substrata_dimensionTypeReference = dimensionType;
	}
}

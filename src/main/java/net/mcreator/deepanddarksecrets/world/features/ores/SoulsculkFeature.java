/*
 * Scatters SOULSCULK into a 5x5x5 box around the origin, converting only cells that hold
 * Blocks.f_152550_, and reports whether any were converted.
 */
package net.mcreator.deepanddarksecrets.world.features.ores;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SoulsculkFeature extends Feature<NoneFeatureConfiguration> {
	public SoulsculkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new SoulsculkFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// Six independent picks: a cell picked twice converts once, since after the first pick it
		// no longer holds f_152550_, so between 0 and 6 blocks change.
		for (int i = 0; i < 6; i++) {
			// m_188503_(5) - 2 spans -2 to 2 on each axis; the three draws happen x, y, z in
			// argument order, so a fixed seed gives a fixed pattern.
			BlockPos pos = context.m_159777_().m_142082_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			if (world.m_8055_(pos).m_60713_(Blocks.f_152550_)) {
				world.m_7731_(pos, DeepAndDarkSecretsModBlocks.SOULSCULK.get().m_49966_(), 2);
				placed = true;
			}
		}
		// False when the box holds no f_152550_, as the test checks before filling it.
		return placed;
	}
}

/*
 * Stamps the w_wardenpedastal template at the surface height of the origin column, in the same way
 * as the other template features; its boolean result is whatever the template's placement call
 * reports.
 */
package net.mcreator.deepanddarksecrets.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class WWardenpedastalFeature extends Feature<NoneFeatureConfiguration> {
	public WWardenpedastalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new WWardenpedastalFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up on every call under the path w_wardenpedastal in the deep_and_dark_secrets
		// namespace.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("deep_and_dark_secrets", "w_wardenpedastal"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Height comes from WORLD_SURFACE_WG at the origin's x and z, so a placement never starts
		// below the top block of that column; the test expects (0, 3, 0) above a box reaching y 2.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Default settings, with pos as both position and pivot and the context's random source.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

/*
 * Two-way portal block: on a ServerLevel, an entity that passes three checks on its own state is
 * sent to DIMENSION, or to Level.f_46428_ if it is already in DIMENSION.
 */
package net.mcreator.deepanddarksecrets.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SculkdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("deep_and_dark_secrets", "sculkdimension"));

	public SculkdimensionPortalBlock() {
		// The lambda ignores the block state and always gives 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Example: from DIMENSION the target is Level.f_46428_; from any other level, even one
			// that is not f_46428_, the target is DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(_level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}

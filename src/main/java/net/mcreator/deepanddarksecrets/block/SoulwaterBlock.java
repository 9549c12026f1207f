/*
 * Defines a liquid block tied to the SOULWATER fluid entry. Its entity-facing override keeps the
 * parent LiquidBlock behaviour and then hands the entity to
 * SoulwaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.deepanddarksecrets.block;

import net.mcreator.deepanddarksecrets.init.DeepAndDarkSecretsModFluids;
import net.mcreator.deepanddarksecrets.procedures.SoulwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulwaterBlock extends LiquidBlock {
	public SoulwaterBlock() {
		// The lambda delays SOULWATER.get() until the supplier is first called, not when the block
		// is built.
		super(() -> DeepAndDarkSecretsModFluids.SOULWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent call, so the procedure acts after the parent's handling. Only the
		// entity is passed on, not the state, level or position.
		SoulwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}

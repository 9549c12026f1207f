/*
 * Holds the single Properties object that both the source and flowing variants of soulwater are
 * built from, tying together the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.deepanddarksecrets.fluid;

import net.mcreator.deepanddarksecrets.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoulwaterFluid {
	/**
	 * The arguments are registry suppliers that are resolved only when asked for; the block lambda
	 * casts to LiquidBlock and throws ClassCastException if SOULWATER holds any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeepAndDarkSecretsModFluidTypes.SOULWATER_TYPE,
			DeepAndDarkSecretsModFluids.SOULWATER, DeepAndDarkSecretsModFluids.FLOWING_SOULWATER).bucket(DeepAndDarkSecretsModItems.SOULWATER_BUCKET)
			.block(() -> (LiquidBlock) DeepAndDarkSecretsModBlocks.SOULWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Gives soulwater a FluidType with default properties and, on the client, one texture location for
 * both the still and the flowing surface.
 */
package net.mcreator.deepanddarksecrets.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SoulwaterFluidType extends FluidType {
	public SoulwaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// This anonymous extension is the only one handed to the consumer; each getter builds a
		// new ResourceLocation on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("deep_and_dark_secrets:blocks/soulwater");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("deep_and_dark_secrets:blocks/soulwater");
			}
		});
	}
}

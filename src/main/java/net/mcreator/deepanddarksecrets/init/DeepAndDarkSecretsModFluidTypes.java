/*
 * Registers the soulwater FluidType lazily through a DeferredRegister on Forge's fluid type
 * registry. Nothing is built until REGISTRY is attached to a mod event bus, and
 * SOULWATER_TYPE.get() fails before that.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.fluid.types.SoulwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAndDarkSecretsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_and_dark_secrets");
	public static final RegistryObject<FluidType> SOULWATER_TYPE = REGISTRY.register("soulwater", () -> new SoulwaterFluidType());
}

/*
 * Registers the soulwater source and flowing fluids and, on the client, sets the render layer both
 * are drawn with.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.fluid.SoulwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAndDarkSecretsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_and_dark_secrets");
	/**
	 * Source and Flowing are separate registry entries with distinct ids. Each one builds its own
	 * SoulwaterFluid subclass when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> SOULWATER = REGISTRY.register("soulwater", () -> new SoulwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOULWATER = REGISTRY.register("flowing_soulwater", () -> new SoulwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOULWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULWATER.get(), RenderType.m_110466_());
		}
	}
}

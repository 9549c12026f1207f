/*
 * Startup: the constructor gets the mod event bus and passes it to the REGISTRY of each init
 * class, from blocks through fluid types, so all of their entries register on that bus.
 */
package net.mcreator.deepanddarksecrets;

import net.mcreator.deepanddarksecrets.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here matches the namespace deep_and_dark_secrets that every ResourceLocation in these
 * files uses.
 */
@Mod("deep_and_dark_secrets")
public class DeepAndDarkSecretsMod {
	public DeepAndDarkSecretsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepAndDarkSecretsModBlocks.REGISTRY.register(bus);
		DeepAndDarkSecretsModItems.REGISTRY.register(bus);
		DeepAndDarkSecretsModEntities.REGISTRY.register(bus);
		DeepAndDarkSecretsModFeatures.REGISTRY.register(bus);
		DeepAndDarkSecretsModMobEffects.REGISTRY.register(bus);
		DeepAndDarkSecretsModFluids.REGISTRY.register(bus);
		DeepAndDarkSecretsModFluidTypes.REGISTRY.register(bus);
	}
}

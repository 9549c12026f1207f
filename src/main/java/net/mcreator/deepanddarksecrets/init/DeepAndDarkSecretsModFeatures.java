/*
 * Declares the mod's world-generation features in a DeferredRegister under the
 * deep_and_dark_secrets namespace. The features are only built once REGISTRY is attached to a mod
 * event bus and the feature registry fires.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.world.features.SculkcampFeature;
import net.mcreator.deepanddarksecrets.world.features.SculktreeFeature;
import net.mcreator.deepanddarksecrets.world.features.WWardenpedastalFeature;
import net.mcreator.deepanddarksecrets.world.features.ores.SoulsculkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepAndDarkSecretsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_and_dark_secrets");
	/**
	 * Each static feature method is passed as the supplier, so its Feature is created at
	 * registration time. The string becomes the path of the feature's id.
	 */
	public static final RegistryObject<Feature<?>> SOULSCULK = REGISTRY.register("soulsculk", SoulsculkFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKTREE = REGISTRY.register("sculktree", SculktreeFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKCAMP = REGISTRY.register("sculkcamp", SculkcampFeature::feature);
	public static final RegistryObject<Feature<?>> W_WARDENPEDASTAL = REGISTRY.register("w_wardenpedastal", WWardenpedastalFeature::feature);
}

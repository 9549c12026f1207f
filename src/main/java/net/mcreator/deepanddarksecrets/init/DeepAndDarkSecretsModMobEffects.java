/*
 * Registers the sculkbite MobEffect through a DeferredRegister. SculkbiteMobEffect is constructed
 * only when the mob effect registry fires, and SCULKBITE.get() fails before then.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.potion.SculkbiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepAndDarkSecretsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deep_and_dark_secrets");
	public static final RegistryObject<MobEffect> SCULKBITE = REGISTRY.register("sculkbite", () -> new SculkbiteMobEffect());
}

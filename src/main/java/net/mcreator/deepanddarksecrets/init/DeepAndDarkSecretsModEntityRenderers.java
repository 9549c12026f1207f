/*
 * Tells the client which renderer draws each of the mod's entity types. On the client only, the
 * mod event bus delivers the RegisterRenderers event to registerEntityRenderers. That method pairs
 * each entity type held in DeepAndDarkSecretsModEntities with a renderer factory, and the game
 * calls each factory later, when it builds its renderers. Entity types reach this handler through
 * RegistryObject.get(), so they must already be registered; that holds because this event fires
 * after registration.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.client.renderer.ArchwardenRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkarcherRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkhoundRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkleaderRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkleechRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculklingRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculklurkerRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkvillagerRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.SculkwrathRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.VengefulsoulRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.WanderingsoulRenderer;
import net.mcreator.deepanddarksecrets.client.renderer.WardlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepAndDarkSecretsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SCULKBOW, WANDERIGBOW and VBOW use ThrownItemRenderer, which draws the entity as a flat
		// sprite of the item it supplies, so those entity types need no model or renderer of their
		// own.
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKBOW.get(), ThrownItemRenderer::new);
		// Each constructor reference is a factory that takes the renderer context. An entity type
		// left out of this list gets no renderer, so the client has no way to draw it.
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKLURKER.get(), SculklurkerRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKLING.get(), SculklingRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKLEADER.get(), SculkleaderRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKARCHER.get(), SculkarcherRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKVILLAGER.get(), SculkvillagerRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKWRATH.get(), SculkwrathRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.ARCHWARDEN.get(), ArchwardenRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.WANDERIGBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.VBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.VENGEFULSOUL.get(), VengefulsoulRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKHOUND.get(), SculkhoundRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.WARDLING.get(), WardlingRenderer::new);
		event.registerEntityRenderer(DeepAndDarkSecretsModEntities.SCULKLEECH.get(), SculkleechRenderer::new);
	}
}

/*
 * Draws WanderingsoulEntity on the client using a Modelwandering built from the part that
 * context.m_174023_ returns for Modelwandering.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelwandering;
import net.mcreator.deepanddarksecrets.entity.WanderingsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingsoulRenderer extends MobRenderer<WanderingsoulEntity, Modelwandering<WanderingsoulEntity>> {
   public WanderingsoulRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelwandering(context.m_174023_(Modelwandering.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity argument is unused, so every wandering soul gets this texture, and a new
    * ResourceLocation is made on each call.
    */
   public ResourceLocation m_5478_(WanderingsoulEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/wandering_soul.png");
   }
}

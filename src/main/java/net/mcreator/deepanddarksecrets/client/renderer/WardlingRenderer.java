/*
 * Draws WardlingEntity on the client using a Modelwardling built from the part that
 * context.m_174023_ returns for Modelwardling.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelwardling;
import net.mcreator.deepanddarksecrets.entity.WardlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardlingRenderer extends MobRenderer<WardlingEntity, Modelwardling<WardlingEntity>> {
   public WardlingRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelwardling(context.m_174023_(Modelwardling.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity is ignored, so all wardlings share this texture, and the file must exist under the
    * deep_and_dark_secrets assets.
    */
   public ResourceLocation m_5478_(WardlingEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/wardling.png");
   }
}

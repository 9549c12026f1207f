/*
 * Draws ArchwardenEntity on the client using a Modelwarden built from the part that
 * context.m_174023_ returns for Modelwarden.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelwarden;
import net.mcreator.deepanddarksecrets.entity.ArchwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchwardenRenderer extends MobRenderer<ArchwardenEntity, Modelwarden<ArchwardenEntity>> {
   public ArchwardenRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity argument is ignored, so every Archwarden gets this one texture, and the
    * namespace:path string must match a PNG under the deep_and_dark_secrets assets.
    */
   public ResourceLocation m_5478_(ArchwardenEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/arch_warden.png");
   }
}

/*
 * Draws VengefulsoulEntity on the client using a Modelvsoul built from the part that
 * context.m_174023_ returns for Modelvsoul.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelvsoul;
import net.mcreator.deepanddarksecrets.entity.VengefulsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulsoulRenderer extends MobRenderer<VengefulsoulEntity, Modelvsoul<VengefulsoulEntity>> {
   public VengefulsoulRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelvsoul(context.m_174023_(Modelvsoul.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity is ignored, so every vengeful soul gets this texture, and the file name must match
    * this string exactly.
    */
   public ResourceLocation m_5478_(VengefulsoulEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/vsoul_soul.png");
   }
}

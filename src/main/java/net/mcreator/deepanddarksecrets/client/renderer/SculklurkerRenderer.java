/*
 * Draws SculklurkerEntity on the client using a Modellurker built from the part that
 * context.m_174023_ returns for Modellurker.LAYER_LOCATION.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modellurker;
import net.mcreator.deepanddarksecrets.entity.SculklurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculklurkerRenderer extends MobRenderer<SculklurkerEntity, Modellurker<SculklurkerEntity>> {
   public SculklurkerRenderer(EntityRendererProvider.Context context) {
      // A shadow radius of 1.0 gives this mob twice the 0.5 shadow that most of these renderers
      // set.
      super(context, new Modellurker(context.m_174023_(Modellurker.LAYER_LOCATION)), 1.0F);
   }

   /**
    * The entity argument is ignored, so every lurker gets this one texture.
    */
   public ResourceLocation m_5478_(SculklurkerEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/sculk_lurker.png");
   }
}

/*
 * Draws SculkhoundEntity on the client using a Modelhound built from the part that
 * context.m_174023_ returns for Modelhound.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelhound;
import net.mcreator.deepanddarksecrets.entity.SculkhoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkhoundRenderer extends MobRenderer<SculkhoundEntity, Modelhound<SculkhoundEntity>> {
   public SculkhoundRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelhound(context.m_174023_(Modelhound.LAYER_LOCATION)), 0.5F);
   }

   /**
    * Every hound gets this texture whatever its state, because the entity argument is never read,
    * and the file must exist under the deep_and_dark_secrets assets.
    */
   public ResourceLocation m_5478_(SculkhoundEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/sculk_hound.png");
   }
}

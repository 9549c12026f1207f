/*
 * Draws SculkwrathEntity on the client using a Modelwrath built from the part that
 * context.m_174023_ returns for Modelwrath.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelwrath;
import net.mcreator.deepanddarksecrets.entity.SculkwrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkwrathRenderer extends MobRenderer<SculkwrathEntity, Modelwrath<SculkwrathEntity>> {
   public SculkwrathRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelwrath(context.m_174023_(Modelwrath.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity argument is never read, so every wrath gets this texture, and the file must exist
    * under the deep_and_dark_secrets assets.
    */
   public ResourceLocation m_5478_(SculkwrathEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/sculk_wrath.png");
   }
}

/*
 * Draws SculkleechEntity on the client using a Modelleech built from the part that
 * context.m_174023_ returns for Modelleech.LAYER_LOCATION.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.client.model.Modelleech;
import net.mcreator.deepanddarksecrets.entity.SculkleechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkleechRenderer extends MobRenderer<SculkleechEntity, Modelleech<SculkleechEntity>> {
   public SculkleechRenderer(EntityRendererProvider.Context context) {
      // A shadow radius of 1.0 makes the shadow twice as wide as the 0.5 that most of these
      // renderers use.
      super(context, new Modelleech(context.m_174023_(Modelleech.LAYER_LOCATION)), 1.0F);
   }

   /**
    * The entity argument is unused, so every leech gets this one texture.
    */
   public ResourceLocation m_5478_(SculkleechEntity entity) {
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/sculk_leech.png");
   }
}

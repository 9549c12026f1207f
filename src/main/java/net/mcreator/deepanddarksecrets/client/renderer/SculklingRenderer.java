/*
 * Draws SculklingEntity on the client as a humanoid, with a HumanoidModel body, an armour layer
 * for worn equipment, one fixed skin and a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.entity.SculklingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculklingRenderer extends HumanoidMobRenderer<SculklingEntity, HumanoidModel<SculklingEntity>> {
   public SculklingRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Both armour models come from their own ModelLayers entries and the layer is built on this
      // renderer, so armour is drawn over the body with separate meshes.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(SculklingEntity entity) {
      // The same texture as the Sculkarcher and Sculkvillager renderers, so these mobs look alike,
      // and the entity argument is unused.
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/2022_11_19_sculk-takeover-alex-example--player1--21060104.png");
   }
}

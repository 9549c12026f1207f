/*
 * Draws SculkvillagerEntity on the client as a humanoid, with a HumanoidModel body, an armour
 * layer for worn equipment, one fixed skin and a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.entity.SculkvillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkvillagerRenderer extends HumanoidMobRenderer<SculkvillagerEntity, HumanoidModel<SculkvillagerEntity>> {
   public SculkvillagerRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer gets two more HumanoidModel instances from separate ModelLayers entries,
      // so armour is drawn on meshes apart from the body model built above.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(SculkvillagerEntity entity) {
      // This path is the same one the Sculkarcher and Sculkling renderers return, so changing the
      // PNG changes all three mobs, and the entity is unused.
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/2022_11_19_sculk-takeover-alex-example--player1--21060104.png");
   }
}

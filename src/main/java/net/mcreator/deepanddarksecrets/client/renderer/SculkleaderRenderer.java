/*
 * Draws SculkleaderEntity on the client as a humanoid, with a HumanoidModel body, an armour layer
 * for equipment it wears, its own fixed skin and a 0.5 shadow radius.
 */
package net.mcreator.deepanddarksecrets.client.renderer;

import net.mcreator.deepanddarksecrets.entity.SculkleaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkleaderRenderer extends HumanoidMobRenderer<SculkleaderEntity, HumanoidModel<SculkleaderEntity>> {
   public SculkleaderRenderer(EntityRendererProvider.Context context) {
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer gets two more HumanoidModel instances built from their own ModelLayers
      // entries rather than reusing the body model, so the body mesh and the armour meshes stay
      // separate.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(SculkleaderEntity entity) {
      // The entity is unused, so all leaders share this texture, and the path differs from the one
      // the other humanoid sculk renderers return.
      return new ResourceLocation("deep_and_dark_secrets:textures/entities/2022_06_06_warden-knight-edited-with-sculk-infested-armour-20403322.png");
   }
}

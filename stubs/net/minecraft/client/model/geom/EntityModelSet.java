// Stand-in for EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, humanoid(0), ModelLayers.f_171164_, humanoid(0.5f), ModelLayers.f_171165_, humanoid(1)));
	private static LayerDefinition humanoid(float grow) { return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, 64); }
	/**
	 * An unknown layer throws NullPointerException here; the game throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}

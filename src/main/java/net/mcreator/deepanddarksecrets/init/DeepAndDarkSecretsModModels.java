/*
 * Registers the mesh for each of the mod's client models so renderers can bake them by layer
 * location. On the client-only mod bus, RegisterLayerDefinitions hands each model class's
 * LAYER_LOCATION key to the game together with a createBodyLayer supplier. That supplier is called
 * when the model set is loaded.
 */
package net.mcreator.deepanddarksecrets.init;

import net.mcreator.deepanddarksecrets.client.model.Modelchestplate;
import net.mcreator.deepanddarksecrets.client.model.Modelhound;
import net.mcreator.deepanddarksecrets.client.model.Modelleech;
import net.mcreator.deepanddarksecrets.client.model.Modellurker;
import net.mcreator.deepanddarksecrets.client.model.Modelvsoul;
import net.mcreator.deepanddarksecrets.client.model.Modelwaders;
import net.mcreator.deepanddarksecrets.client.model.Modelwandering;
import net.mcreator.deepanddarksecrets.client.model.Modelwarden;
import net.mcreator.deepanddarksecrets.client.model.Modelwardling;
import net.mcreator.deepanddarksecrets.client.model.Modelwrath;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepAndDarkSecretsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not registered here cannot be baked, and the renderer or
		// armour code that asks for it fails. Each key must also differ from the others, since one
		// location maps to one definition.
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwaders.LAYER_LOCATION, Modelwaders::createBodyLayer);
		event.registerLayerDefinition(Modelwardling.LAYER_LOCATION, Modelwardling::createBodyLayer);
		event.registerLayerDefinition(Modelvsoul.LAYER_LOCATION, Modelvsoul::createBodyLayer);
		event.registerLayerDefinition(Modelwrath.LAYER_LOCATION, Modelwrath::createBodyLayer);
		event.registerLayerDefinition(Modellurker.LAYER_LOCATION, Modellurker::createBodyLayer);
		event.registerLayerDefinition(Modelwandering.LAYER_LOCATION, Modelwandering::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelhound.LAYER_LOCATION, Modelhound::createBodyLayer);
		event.registerLayerDefinition(Modelleech.LAYER_LOCATION, Modelleech::createBodyLayer);
	}
}

/*
 * Supplies the game with the mesh builders of five model classes when the client collects layer
 * definitions, each keyed by that class's LAYER_LOCATION.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.client.model.Modelarrow;
import net.mcreator.glaciereign.client.model.Modelblizzard;
import net.mcreator.glaciereign.client.model.Modelchill;
import net.mcreator.glaciereign.client.model.Modelice;
import net.mcreator.glaciereign.client.model.Modelice_robe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so it is not called here but
		// later, when the game bakes model layers. A renderer that bakes a LAYER_LOCATION missing
		// from this list has no definition to find, so a new model class needs its own line here.
		event.registerLayerDefinition(Modelchill.LAYER_LOCATION, Modelchill::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelice_robe.LAYER_LOCATION, Modelice_robe::createBodyLayer);
		event.registerLayerDefinition(Modelblizzard.LAYER_LOCATION, Modelblizzard::createBodyLayer);
	}
}

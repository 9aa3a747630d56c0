/*
 * Registers client-side model geometry with Forge: on the physical client, via the mod event bus,
 * it maps every model's LAYER_LOCATION to that model's createBodyLayer factory. Entity renderers
 * later bake their model from the entity model set using the same location. A location that is
 * never registered here makes baking fail when that renderer is built.
 */
package net.mcreator.laddaxxsinsects.init;

import net.mcreator.laddaxxsinsects.client.model.ModelTitan;
import net.mcreator.laddaxxsinsects.client.model.Modelallomyrina;
import net.mcreator.laddaxxsinsects.client.model.Modelatlas;
import net.mcreator.laddaxxsinsects.client.model.Modelbupe;
import net.mcreator.laddaxxsinsects.client.model.Modelcarab;
import net.mcreator.laddaxxsinsects.client.model.Modelcetoine;
import net.mcreator.laddaxxsinsects.client.model.Modelchara;
import net.mcreator.laddaxxsinsects.client.model.Modeldytique;
import net.mcreator.laddaxxsinsects.client.model.Modelelephas;
import net.mcreator.laddaxxsinsects.client.model.Modeleupatorus;
import net.mcreator.laddaxxsinsects.client.model.Modelgoliath;
import net.mcreator.laddaxxsinsects.client.model.Modelhannton;
import net.mcreator.laddaxxsinsects.client.model.Modelhercule;
import net.mcreator.laddaxxsinsects.client.model.Modellady;
import net.mcreator.laddaxxsinsects.client.model.Modelmantis2;
import net.mcreator.laddaxxsinsects.client.model.Modelorchid;
import net.mcreator.laddaxxsinsects.client.model.Modelpota;
import net.mcreator.laddaxxsinsects.client.model.Modelrhino;
import net.mcreator.laddaxxsinsects.client.model.Modelstag_beetle;
import net.mcreator.laddaxxsinsects.client.model.Modelxylo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes and this
 * rendering event do not exist. Bus.MOD is required because RegisterLayerDefinitions fires on the
 * mod bus, not on the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaddaxxsInsectsModModels {
	/**
	 * Forge finds this static method through the class-level annotation, so it needs no manual
	 * registration, but it must stay public static with this single event parameter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and is called by Forge after this handler
		// returns, not here, so createBodyLayer must not rely on state set up during this call.
		event.registerLayerDefinition(Modelgoliath.LAYER_LOCATION, Modelgoliath::createBodyLayer);
		event.registerLayerDefinition(Modelorchid.LAYER_LOCATION, Modelorchid::createBodyLayer);
		event.registerLayerDefinition(Modelelephas.LAYER_LOCATION, Modelelephas::createBodyLayer);
		event.registerLayerDefinition(Modelhannton.LAYER_LOCATION, Modelhannton::createBodyLayer);
		event.registerLayerDefinition(Modelxylo.LAYER_LOCATION, Modelxylo::createBodyLayer);
		event.registerLayerDefinition(Modelbupe.LAYER_LOCATION, Modelbupe::createBodyLayer);
		event.registerLayerDefinition(Modelchara.LAYER_LOCATION, Modelchara::createBodyLayer);
		event.registerLayerDefinition(Modelallomyrina.LAYER_LOCATION, Modelallomyrina::createBodyLayer);
		event.registerLayerDefinition(Modelatlas.LAYER_LOCATION, Modelatlas::createBodyLayer);
		event.registerLayerDefinition(Modelcetoine.LAYER_LOCATION, Modelcetoine::createBodyLayer);
		event.registerLayerDefinition(Modelcarab.LAYER_LOCATION, Modelcarab::createBodyLayer);
		event.registerLayerDefinition(Modelstag_beetle.LAYER_LOCATION, Modelstag_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelhercule.LAYER_LOCATION, Modelhercule::createBodyLayer);
		event.registerLayerDefinition(Modelpota.LAYER_LOCATION, Modelpota::createBodyLayer);
		event.registerLayerDefinition(Modeldytique.LAYER_LOCATION, Modeldytique::createBodyLayer);
		event.registerLayerDefinition(Modelrhino.LAYER_LOCATION, Modelrhino::createBodyLayer);
		event.registerLayerDefinition(Modelmantis2.LAYER_LOCATION, Modelmantis2::createBodyLayer);
		event.registerLayerDefinition(Modellady.LAYER_LOCATION, Modellady::createBodyLayer);
		event.registerLayerDefinition(ModelTitan.LAYER_LOCATION, ModelTitan::createBodyLayer);
		// Any new model class needs its own line here, keyed by the same LAYER_LOCATION its
		// renderer bakes from.
		event.registerLayerDefinition(Modeleupatorus.LAYER_LOCATION, Modeleupatorus::createBodyLayer);
	}
}

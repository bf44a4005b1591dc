/*
 * Registers the mesh definition of each custom entity model with the client when Forge fires the
 * layer-definition event on the mod bus. Each call pairs a model's static LAYER_LOCATION with a
 * method reference to its createBodyLayer, so the geometry is built later by the game rather than
 * here. Entity renderers then look up the baked parts by that same location, which ties each
 * renderer to the matching line below.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.client.model.ModelCorpse_Defilerr;
import net.mcreator.fungalsage.client.model.ModelCursecast;
import net.mcreator.fungalsage.client.model.ModelDecaying_Heart;
import net.mcreator.fungalsage.client.model.ModelDolly;
import net.mcreator.fungalsage.client.model.ModelDracozomb;
import net.mcreator.fungalsage.client.model.ModelDungeeete;
import net.mcreator.fungalsage.client.model.ModelFaux_Composterd;
import net.mcreator.fungalsage.client.model.ModelGargoyle;
import net.mcreator.fungalsage.client.model.ModelGraveston;
import net.mcreator.fungalsage.client.model.ModelJabberdemons;
import net.mcreator.fungalsage.client.model.ModelLavaspawn;
import net.mcreator.fungalsage.client.model.ModelMortisd;
import net.mcreator.fungalsage.client.model.ModelMushalet;
import net.mcreator.fungalsage.client.model.ModelMushnew;
import net.mcreator.fungalsage.client.model.ModelMysticant;
import net.mcreator.fungalsage.client.model.ModelQueeny;
import net.mcreator.fungalsage.client.model.ModelRecluse;
import net.mcreator.fungalsage.client.model.ModelSeaspawn;
import net.mcreator.fungalsage.client.model.ModelSoulmanderre;
import net.mcreator.fungalsage.client.model.ModelStormmspaw;
import net.mcreator.fungalsage.client.model.ModelThe_Encasede;
import net.mcreator.fungalsage.client.model.ModelTwinned_Gargou;
import net.mcreator.fungalsage.client.model.ModelWarphoge;
import net.mcreator.fungalsage.client.model.ModelZomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so a dedicated server never loads these model classes, and
 * placed on the mod bus because layer definitions belong to mod setup rather than to gameplay
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FungalSageModModels {
	// Called by Forge during client setup. The order of the registrations below does not matter,
	// since each entry is keyed by its own location. A new model needs a line here too, otherwise
	// baking its layer fails when its renderer is created because no definition exists for that
	// location.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept as a supplier, so createBodyLayer does not run until the
		// definitions are baked, and an error inside a model's factory only shows up at that
		// point.
		event.registerLayerDefinition(ModelCorpse_Defilerr.LAYER_LOCATION, ModelCorpse_Defilerr::createBodyLayer);
		event.registerLayerDefinition(ModelQueeny.LAYER_LOCATION, ModelQueeny::createBodyLayer);
		event.registerLayerDefinition(ModelDungeeete.LAYER_LOCATION, ModelDungeeete::createBodyLayer);
		event.registerLayerDefinition(ModelMushalet.LAYER_LOCATION, ModelMushalet::createBodyLayer);
		event.registerLayerDefinition(ModelMushnew.LAYER_LOCATION, ModelMushnew::createBodyLayer);
		event.registerLayerDefinition(ModelDolly.LAYER_LOCATION, ModelDolly::createBodyLayer);
		event.registerLayerDefinition(ModelDracozomb.LAYER_LOCATION, ModelDracozomb::createBodyLayer);
		event.registerLayerDefinition(ModelJabberdemons.LAYER_LOCATION, ModelJabberdemons::createBodyLayer);
		event.registerLayerDefinition(ModelSoulmanderre.LAYER_LOCATION, ModelSoulmanderre::createBodyLayer);
		event.registerLayerDefinition(ModelMysticant.LAYER_LOCATION, ModelMysticant::createBodyLayer);
		event.registerLayerDefinition(ModelFaux_Composterd.LAYER_LOCATION, ModelFaux_Composterd::createBodyLayer);
		event.registerLayerDefinition(ModelStormmspaw.LAYER_LOCATION, ModelStormmspaw::createBodyLayer);
		event.registerLayerDefinition(ModelDecaying_Heart.LAYER_LOCATION, ModelDecaying_Heart::createBodyLayer);
		event.registerLayerDefinition(ModelRecluse.LAYER_LOCATION, ModelRecluse::createBodyLayer);
		event.registerLayerDefinition(ModelGraveston.LAYER_LOCATION, ModelGraveston::createBodyLayer);
		event.registerLayerDefinition(ModelWarphoge.LAYER_LOCATION, ModelWarphoge::createBodyLayer);
		event.registerLayerDefinition(ModelGargoyle.LAYER_LOCATION, ModelGargoyle::createBodyLayer);
		event.registerLayerDefinition(ModelMortisd.LAYER_LOCATION, ModelMortisd::createBodyLayer);
		event.registerLayerDefinition(ModelCursecast.LAYER_LOCATION, ModelCursecast::createBodyLayer);
		event.registerLayerDefinition(ModelLavaspawn.LAYER_LOCATION, ModelLavaspawn::createBodyLayer);
		event.registerLayerDefinition(ModelSeaspawn.LAYER_LOCATION, ModelSeaspawn::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Encasede.LAYER_LOCATION, ModelThe_Encasede::createBodyLayer);
		event.registerLayerDefinition(ModelZomb.LAYER_LOCATION, ModelZomb::createBodyLayer);
		event.registerLayerDefinition(ModelTwinned_Gargou.LAYER_LOCATION, ModelTwinned_Gargou::createBodyLayer);
	}
}

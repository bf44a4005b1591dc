package net.mcreator.fungalsage.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.fml.StandInHost;

class ModelsAndRenderersTest {
	static final List<Class<?>> MODELS = List.of(ModelCorpse_Defilerr.class, ModelCursecast.class, ModelDecaying_Heart.class, ModelDolly.class,
			ModelDracozomb.class, ModelDungeeete.class, ModelFaux_Composterd.class, ModelGargoyle.class, ModelGraveston.class, ModelJabberdemons.class,
			ModelLavaspawn.class, ModelMortisd.class, ModelMushalet.class, ModelMushnew.class, ModelMysticant.class, ModelQueeny.class,
			ModelRecluse.class, ModelSeaspawn.class, ModelSoulmanderre.class, ModelStormmspaw.class, ModelThe_Encasede.class,
			ModelTwinned_Gargou.class, ModelWarphoge.class, ModelZomb.class);

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void theTwentyFourLayersAreRegisteredApartAndEachBakesIntoItsModel() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (Class<?> model : MODELS) {
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertEquals("fungal_sage:model_" + model.getSimpleName().substring("Model".length()).toLowerCase() + "#main", location.toString());
			locations.add(location);
			ModelPart root = StandInClient.modelSet().m_171103_(location);
			assertInstanceOf(model, model.getConstructor(ModelPart.class).newInstance(root));
		}
		assertEquals(24, locations.size());
		assertEquals(locations, StandInClient.registeredLayers().keySet());
	}

	@Test
	void mortisWingsFollowTheLimbSwing() {
		ModelMortisd<?> model = new ModelMortisd<>(StandInClient.modelSet().m_171103_(ModelMortisd.LAYER_LOCATION));
		model.m_6973_(null, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.left_wing.f_104205_, 1e-6F);
		assertEquals(0.0F, model.right_wing.f_104205_, 1e-6F);
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, model.left_wing.f_104205_, 1e-6F);
		assertEquals(-0.5F, model.right_wing.f_104205_, 1e-6F);
		model.m_6973_(null, 1.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertTrue(model.left_wing.f_104205_ * model.right_wing.f_104205_ < 0, "the wings swing opposite ways");
		assertEquals(0.0F, model.left_wing.f_104205_ + model.right_wing.f_104205_, 1e-5F);
	}
}

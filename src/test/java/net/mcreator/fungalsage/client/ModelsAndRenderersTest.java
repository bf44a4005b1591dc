/*
 * Checks, after one StandInHost.boot(), what the mod registers on the client side. The first test
 * reads each model class's public static LAYER_LOCATION by reflection and checks its text against
 * the class name. It then bakes that layer from StandInClient.modelSet() and builds the model from
 * the baked root; the collected locations must be exactly the registered layers. The second test
 * needs every fungal_sage entity type to have a renderer: a MobRenderer with the listed model and
 * texture for MOBS, and a ThrownItemRenderer for PROJECTILES. The third test poses ModelMortisd
 * with chosen swing values and checks both wings.
 */
package net.mcreator.fungalsage.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModelsAndRenderersTest {
	/**
	 * Each class here needs a public static LAYER_LOCATION and a public constructor taking one
	 * ModelPart, or the reflection in the first test throws; a class added here also raises the
	 * count of 24 checked below.
	 */
	static final List<Class<?>> MODELS = List.of(ModelCorpse_Defilerr.class, ModelCursecast.class, ModelDecaying_Heart.class, ModelDolly.class,
			ModelDracozomb.class, ModelDungeeete.class, ModelFaux_Composterd.class, ModelGargoyle.class, ModelGraveston.class, ModelJabberdemons.class,
			ModelLavaspawn.class, ModelMortisd.class, ModelMushalet.class, ModelMushnew.class, ModelMysticant.class, ModelQueeny.class,
			ModelRecluse.class, ModelSeaspawn.class, ModelSoulmanderre.class, ModelStormmspaw.class, ModelThe_Encasede.class,
			ModelTwinned_Gargou.class, ModelWarphoge.class, ModelZomb.class);

	/**
	 * texture is only the file's base name, which the test wraps into a full path. One model class
	 * may serve several mobs (ModelZomb serves three), and the violet mooshroom uses the game's
	 * CowModel rather than one of MODELS.
	 */
	record Mob(RegistryObject<? extends EntityType<?>> type, Class<?> model, String texture) {
	}

	// Each mob's model and texture.
	static final List<Mob> MOBS = List.of(new Mob(FungalSageModEntities.FUNGAL_SAGE, ModelMushnew.class, "sage"),
			new Mob(FungalSageModEntities.HAPPY_FUNGAL_SAGE, ModelMushnew.class, "sage"),
			new Mob(FungalSageModEntities.VIOLET_MOOSHROOM, CowModel.class, "v"),
			new Mob(FungalSageModEntities.COMPOSTER_MIMIC, ModelFaux_Composterd.class, "h"),
			new Mob(FungalSageModEntities.DUNG_BEETLE, ModelDungeeete.class, "dungbeetle"),
			new Mob(FungalSageModEntities.DUNG_BEETLE_MYSTIC, ModelMysticant.class, "mystic"),
			new Mob(FungalSageModEntities.DUNG_BEETLE_QUEEN, ModelQueeny.class, "queen"),
			new Mob(FungalSageModEntities.WARPHOG, ModelWarphoge.class, "warphog"),
			new Mob(FungalSageModEntities.SMITH_ZOMBIE, ModelZomb.class, "smithzombie"),
			new Mob(FungalSageModEntities.CORPSE_SLUDGE, ModelZomb.class, "goo"),
			new Mob(FungalSageModEntities.ARAE, ModelZomb.class, "arae"),
			new Mob(FungalSageModEntities.WARPED_MAGE, ModelCursecast.class, "warpedmage"),
			new Mob(FungalSageModEntities.CRIMSON_MAGE, ModelCursecast.class, "crimsonmage"),
			new Mob(FungalSageModEntities.MUSLET, ModelMushalet.class, "muslet"),
			new Mob(FungalSageModEntities.STORM_SPAWN, ModelStormmspaw.class, "stormspawn"),
			new Mob(FungalSageModEntities.SOULMANDER, ModelSoulmanderre.class, "soulman"),
			new Mob(FungalSageModEntities.DOLL, ModelDolly.class, "doll"),
			new Mob(FungalSageModEntities.JABBERDEMON, ModelJabberdemons.class, "jabberdemon"),
			new Mob(FungalSageModEntities.GREAVESTONE, ModelGraveston.class, "grave"),
			new Mob(FungalSageModEntities.ENCASED, ModelThe_Encasede.class, "encased"),
			new Mob(FungalSageModEntities.MORTIS_THE_UNDEAD_TYRANT, ModelMortisd.class, "mortistheundeadtyrant"),
			new Mob(FungalSageModEntities.HEART_OF_DECAY, ModelDecaying_Heart.class, "heartofdecay"),
			new Mob(FungalSageModEntities.DRACOZOMBIE, ModelDracozomb.class, "dracozombie"),
			new Mob(FungalSageModEntities.GRAVE_DEFILER, ModelCorpse_Defilerr.class, "gravedefiler"),
			new Mob(FungalSageModEntities.GARGOYLE, ModelGargoyle.class, "gargoyle"),
			new Mob(FungalSageModEntities.TWINNED_GARGOYLE, ModelTwinned_Gargou.class, "twinnedgargoyle"),
			new Mob(FungalSageModEntities.SEA_SPAWN, ModelSeaspawn.class, "seaspawn"),
			new Mob(FungalSageModEntities.LAVA_SPAWN, ModelLavaspawn.class, "lavaspawn"),
			new Mob(FungalSageModEntities.BROWN_RECLUSE, ModelRecluse.class, "brownrecluse"));

	/**
	 * Types whose renderer must be a ThrownItemRenderer; for these, only the renderer's class is
	 * checked.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> PROJECTILES = List.of(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE,
			FungalSageModEntities.SHROOMZOOKA, FungalSageModEntities.MAGICANT_DESERT_STAFF, FungalSageModEntities.CRIMSON_FUNGWAND,
			FungalSageModEntities.WARPED_FUNGWAND, FungalSageModEntities.CURSESTICK, FungalSageModEntities.BLOOD_PROJECTILE,
			FungalSageModEntities.HOLY_WATER, FungalSageModEntities.HEAVY_CROSSBOW, FungalSageModEntities.DRAGONFIRE,
			FungalSageModEntities.DEVILISH_DAGGER, FungalSageModEntities.DRAGON_HEART_STAFF, FungalSageModEntities.OCEANPROJECTILE,
			FungalSageModEntities.QUEEN_SANDSTAFF);

	@BeforeAll
	static void boot() {
		// Runs once before any test here; every test then reads the registries and StandInClient
		// as this call left them.
		StandInHost.boot();
	}

	@Test
	void theTwentyFourLayersAreRegisteredApartAndEachBakesIntoItsModel() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		for (Class<?> model : MODELS) {
			// getField finds only public fields, and the null receiver works only because the
			// field is static; a field of another type fails the cast.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Example: ModelThe_Encasede loses the five letters of Model, lower-cases to
			// the_encasede, and must print as fungal_sage:model_the_encasede#main; underscores are
			// kept.
			assertEquals("fungal_sage:model_" + model.getSimpleName().substring("Model".length()).toLowerCase() + "#main", location.toString());
			locations.add(location);
			// m_171103_ throws IllegalArgumentException when no definition is registered for the
			// location, so a layer that was never registered fails here.
			ModelPart root = StandInClient.modelSet().m_171103_(location);
			assertInstanceOf(model, model.getConstructor(ModelPart.class).newInstance(root));
		}
		// Two classes sharing one location would collapse into a single set entry and fail this
		// count.
		assertEquals(24, locations.size());
		// Equality also rules out any registered layer that no class in MODELS owns.
		assertEquals(locations, StandInClient.registeredLayers().keySet());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasTheRendererTheLauncherCreated() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInClient.renderers();
		// Keeps only the mod's own types, picked out by the fungal_sage part of their registry
		// names.
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("fungal_sage"))
				.collect(Collectors.toSet());
		assertEquals(43, types.size());
		// The key set must equal the types exactly, so a type without a renderer, or a renderer
		// for a type outside the mod, fails.
		assertEquals(types, renderers.keySet());
		// Ties the two lists to the 43 types: a new entity must be added to MOBS or PROJECTILES.
		assertEquals(43, MOBS.size() + PROJECTILES.size());
		// Example: DUNG_BEETLE_QUEEN must give fungal_sage:textures/entities/queen.png from a
		// renderer whose model class is exactly ModelQueeny.
		for (Mob mob : MOBS) {
			EntityRenderer renderer = renderers.get(mob.type().get());
			// assertInstanceOf returns the renderer already cast; the entity id becomes the
			// failure message.
			MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, mob.type().getId().toString());
			// Compares exact classes, so a subclass of the expected model fails.
			assertEquals(mob.model(), mobRenderer.m_7200_().getClass(), mob.type().getId().toString());
			// The renderers name one texture whatever the entity, so none is made here.
			assertEquals("fungal_sage:textures/entities/" + mob.texture() + ".png", renderer.m_5478_(null).toString());
		}
		for (RegistryObject<? extends EntityType<?>> projectile : PROJECTILES)
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()), projectile.getId().toString());
	}

	@Test
	void mortisWingsFollowTheLimbSwing() {
		ModelMortisd<?> model = new ModelMortisd<>(StandInClient.modelSet().m_171103_(ModelMortisd.LAYER_LOCATION));
		// With limbSwingAmount 0 both wings rest at 0 even though limbSwing is 0.7; the model is
		// posed with a null entity.
		model.m_6973_(null, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.left_wing.f_104205_, 1e-6F);
		assertEquals(0.0F, model.right_wing.f_104205_, 1e-6F);
		// With limbSwing 0 and limbSwingAmount 0.5 the wings sit at exactly plus and minus the
		// amount.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, model.left_wing.f_104205_, 1e-6F);
		assertEquals(-0.5F, model.right_wing.f_104205_, 1e-6F);
		// No exact value is pinned at limbSwing 1.5. The wings only need opposite signs and a sum
		// of 0 within the wider 1e-5, so the right wing mirrors the left.
		model.m_6973_(null, 1.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertTrue(model.left_wing.f_104205_ * model.right_wing.f_104205_ < 0, "the wings swing opposite ways");
		assertEquals(0.0F, model.left_wing.f_104205_ + model.right_wing.f_104205_, 1e-5F);
	}
}

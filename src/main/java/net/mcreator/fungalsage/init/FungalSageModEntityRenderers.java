/*
 * Binds a renderer factory to each of the mod's forty-three entity types when the client registers
 * entity renderers. Twenty-nine types use their own renderer classes. The other fourteen share the
 * vanilla ThrownItemRenderer, which draws an entity as the item it supplies. The entity type
 * handles come from the mod's entity registry and are read with get(), so this code relies on that
 * registry being filled before the event fires.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.client.renderer.AraeRenderer;
import net.mcreator.fungalsage.client.renderer.BrownRecluseRenderer;
import net.mcreator.fungalsage.client.renderer.ComposterMimicRenderer;
import net.mcreator.fungalsage.client.renderer.CorpseSludgeRenderer;
import net.mcreator.fungalsage.client.renderer.CrimsonMageRenderer;
import net.mcreator.fungalsage.client.renderer.DollRenderer;
import net.mcreator.fungalsage.client.renderer.DracozombieRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleMysticRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleQueenRenderer;
import net.mcreator.fungalsage.client.renderer.DungBeetleRenderer;
import net.mcreator.fungalsage.client.renderer.EncasedRenderer;
import net.mcreator.fungalsage.client.renderer.FungalSageRenderer;
import net.mcreator.fungalsage.client.renderer.GargoyleRenderer;
import net.mcreator.fungalsage.client.renderer.GraveDefilerRenderer;
import net.mcreator.fungalsage.client.renderer.GreavestoneRenderer;
import net.mcreator.fungalsage.client.renderer.HappyFungalSageRenderer;
import net.mcreator.fungalsage.client.renderer.HeartOfDecayRenderer;
import net.mcreator.fungalsage.client.renderer.JabberdemonRenderer;
import net.mcreator.fungalsage.client.renderer.LavaSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.MortisTheUndeadTyrantRenderer;
import net.mcreator.fungalsage.client.renderer.MusletRenderer;
import net.mcreator.fungalsage.client.renderer.SeaSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.SmithZombieRenderer;
import net.mcreator.fungalsage.client.renderer.SoulmanderRenderer;
import net.mcreator.fungalsage.client.renderer.StormSpawnRenderer;
import net.mcreator.fungalsage.client.renderer.TwinnedGargoyleRenderer;
import net.mcreator.fungalsage.client.renderer.VioletMooshroomRenderer;
import net.mcreator.fungalsage.client.renderer.WarpedMageRenderer;
import net.mcreator.fungalsage.client.renderer.WarphogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods to the mod event bus on the physical client only. This keeps the
 * renderer classes, and the client rendering code they use, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalSageModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference. Forge invokes that reference
	 * later, passing the renderer context, when renderers are created, so no renderer is
	 * constructed inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type and the renderer factory must agree in their generic type. A renderer
		// class that does not fit its entity therefore fails to compile on the line that registers
		// it.
		event.registerEntityRenderer(FungalSageModEntities.FUNGAL_SAGE.get(), FungalSageRenderer::new);
		// The one-argument ThrownItemRenderer constructor picked by this reference uses the
		// default scale. It renders the item the entity returns, so every entity type paired with
		// it must supply one.
		event.registerEntityRenderer(FungalSageModEntities.FUNGAL_SAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.VIOLET_MOOSHROOM.get(), VioletMooshroomRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SHROOMZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.COMPOSTER_MIMIC.get(), ComposterMimicRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HAPPY_FUNGAL_SAGE.get(), HappyFungalSageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE.get(), DungBeetleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE_MYSTIC.get(), DungBeetleMysticRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.MAGICANT_DESERT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DUNG_BEETLE_QUEEN.get(), DungBeetleQueenRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPHOG.get(), WarphogRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SMITH_ZOMBIE.get(), SmithZombieRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPED_MAGE.get(), WarpedMageRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CRIMSON_MAGE.get(), CrimsonMageRenderer::new);
		// The two fungwand entries, cursestick and blood projectile all share the item-based
		// renderer. Their look therefore depends entirely on the item each entity supplies, not on
		// a model.
		event.registerEntityRenderer(FungalSageModEntities.CRIMSON_FUNGWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.WARPED_FUNGWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CURSESTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.MUSLET.get(), MusletRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.STORM_SPAWN.get(), StormSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SOULMANDER.get(), SoulmanderRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.CORPSE_SLUDGE.get(), CorpseSludgeRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.JABBERDEMON.get(), JabberdemonRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HEAVY_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRAGONFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GREAVESTONE.get(), GreavestoneRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DEVILISH_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRAGON_HEART_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.ENCASED.get(), EncasedRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.MORTIS_THE_UNDEAD_TYRANT.get(), MortisTheUndeadTyrantRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.HEART_OF_DECAY.get(), HeartOfDecayRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.DRACOZOMBIE.get(), DracozombieRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.ARAE.get(), AraeRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GRAVE_DEFILER.get(), GraveDefilerRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.TWINNED_GARGOYLE.get(), TwinnedGargoyleRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.SEA_SPAWN.get(), SeaSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.LAVA_SPAWN.get(), LavaSpawnRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.OCEANPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungalSageModEntities.BROWN_RECLUSE.get(), BrownRecluseRenderer::new);
		// The order of these calls does not change the result, because each registration is keyed
		// by its entity type. Registering the same type a second time replaces the earlier
		// factory.
		event.registerEntityRenderer(FungalSageModEntities.QUEEN_SANDSTAFF.get(), ThrownItemRenderer::new);
	}
}

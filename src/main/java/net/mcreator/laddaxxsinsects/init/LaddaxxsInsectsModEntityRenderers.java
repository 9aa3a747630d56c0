/*
 * Tells the client how to draw each insect entity by pairing an entity type field from
 * LaddaxxsInsectsModEntities with a renderer constructor. Forge posts the register-renderers event
 * after the entity-type registry is populated, so the get() calls already resolve to built types.
 * Each constructor reference is stored as a factory, which is invoked later with a renderer
 * context to create the renderer.
 */
package net.mcreator.laddaxxsinsects.init;

import net.mcreator.laddaxxsinsects.client.renderer.AsianLadybugRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.AtlasBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.BrownRhinocerosBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.ChestnutWeevilRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.CommonCockchaferRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.DynasteHerculesRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.EightSpotBupestridRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.ElephantBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.EuropeanRhinocerosBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.FiveHornedRhinocerosBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.GoldenGroundBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.GoliathBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.GreatDivingBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.JapaneseRhinocerosBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.PinkOrchidMantissRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.PotatoBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.PrayingMantisRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.RoseChaferRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.SevenSpotLadybugRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.StagBeetleRenderer;
import net.mcreator.laddaxxsinsects.client.renderer.TitanBeetleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server, so the renderer
 * classes it references are not loaded where there is no client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LaddaxxsInsectsModEntityRenderers {
	// Each line must name a type that is declared and registered in LaddaxxsInsectsModEntities,
	// and the renderer must accept that entity class, or registerEntityRenderer will not compile.
	// The lines follow the entity field order, but each registration stands alone, so reordering
	// them changes nothing.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.DYNASTE_HERCULES.get(), DynasteHerculesRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.GOLIATH_BEETLE.get(), GoliathBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.STAG_BEETLE.get(), StagBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.TITAN_BEETLE.get(), TitanBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.ROSE_CHAFER.get(), RoseChaferRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.JAPANESE_RHINOCEROS_BEETLE.get(), JapaneseRhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.ATLAS_BEETLE.get(), AtlasBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.FIVE_HORNED_RHINOCEROS_BEETLE.get(), FiveHornedRhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.ELEPHANT_BEETLE.get(), ElephantBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.BROWN_RHINOCEROS_BEETLE.get(), BrownRhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.EUROPEAN_RHINOCEROS_BEETLE.get(), EuropeanRhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.SEVEN_SPOT_LADYBUG.get(), SevenSpotLadybugRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.ASIAN_LADYBUG.get(), AsianLadybugRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.GREAT_DIVING_BEETLE.get(), GreatDivingBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.GOLDEN_GROUND_BEETLE.get(), GoldenGroundBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.POTATO_BEETLE.get(), PotatoBeetleRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.EIGHT_SPOT_BUPESTRID.get(), EightSpotBupestridRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.CHESTNUT_WEEVIL.get(), ChestnutWeevilRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.COMMON_COCKCHAFER.get(), CommonCockchaferRenderer::new);
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.PRAYING_MANTIS.get(), PrayingMantisRenderer::new);
		// A new entity type needs its own line here as well, because this method only registers
		// the types it names one by one and never walks the registry for missing renderers.
		event.registerEntityRenderer(LaddaxxsInsectsModEntities.PINK_ORCHID_MANTISS.get(), PinkOrchidMantissRenderer::new);
	}
}

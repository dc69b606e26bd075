/*
 * Binds, on the client only, every entity type declared in MinejurassicHammondLegacyModEntities to
 * the renderer class that draws it. Forge calls registerEntityRenderers once during renderer
 * registration. Each call pairs a type, read through its RegistryObject, with a renderer
 * constructor reference that Forge invokes later with a render context. All twenty types appear,
 * including the projectile, which has no attributes in the entities class but still needs a
 * renderer to be drawn.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.client.renderer.CharlotteLockwoodRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.DinoHandlerSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.DockSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.DriverSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.ElisabethStanfordRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.EuthanasiaDartProjectileRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.GerryHardingRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.HenryWuRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.JopheryBrownRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.JpParkStaffRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.JpScientistRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.LauraSorkinRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.MayaJoshiRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.PilotSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.RebirthPersonnalSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.RebirthScientistRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.RebirthVetSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.RebirthWorkerSteveRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.StephenCarwellRenderer;
import net.mcreator.minejurassichammondlegacy.client.renderer.VetSteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * rendering classes these renderers build on. bus = MOD is required because RegisterRenderers is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurassicHammondLegacyModEntityRenderers {
	/**
	 * This runs after entity registration, so each .get() already returns its type. Every type
	 * added to the entities class needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_VETERINARY.get(), VetSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_DINO_HANDLER.get(), DinoHandlerSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.GERRY_HARDING.get(), GerryHardingRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN.get(), JopheryBrownRenderer::new);
		// The pairing follows the entity class, not the constant name. INGEN_SECURITY_GUARD was
		// built from DockSteveEntity, so it gets DockSteveRenderer; likewise JP_VETERINARY above
		// gets VetSteveRenderer because it was built from VetSteveEntity.
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.INGEN_SECURITY_GUARD.get(), DockSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_DRIVER.get(), DriverSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_PILOT.get(), PilotSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_PARK_STAFF.get(), JpParkStaffRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.JP_SCIENTIST.get(), JpScientistRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.HENRY_WU.get(), HenryWuRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL.get(), StephenCarwellRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD.get(), ElisabethStanfordRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.LAURA_SORKIN.get(), LauraSorkinRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD.get(), CharlotteLockwoodRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get(), EuthanasiaDartProjectileRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.MAYA_JOSHI.get(), MayaJoshiRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_VET_STEVE.get(), RebirthVetSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE.get(), RebirthPersonnalSteveRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_SCIENTIST.get(), RebirthScientistRenderer::new);
		event.registerEntityRenderer(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get(), RebirthWorkerSteveRenderer::new);
	}
}

/*
 * Client-side handlers on the mod bus: one binds each of the four particle types to its particle
 * class's provider factory, the other binds the web harness entity type to its renderer. Both call
 * get() on the mod's RegistryObject handles, so they need the mod constructed first.
 */
package net.mcreator.mothspiderdweller.client;

import net.mcreator.mothspiderdweller.MothSpiderDwellerMod;
import net.mcreator.mothspiderdweller.client.particle.AbyssalCrystalParticleParticle;
import net.mcreator.mothspiderdweller.client.particle.HeavyRedSmokeParticle;
import net.mcreator.mothspiderdweller.client.particle.RopeWebParticle;
import net.mcreator.mothspiderdweller.client.particle.SolidSmokeParticle;
import net.mcreator.mothspiderdweller.client.renderer.WebHarnessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MothSpiderDwellerModClient {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each factory takes the sprite set for its type and returns the provider that creates the
		// particle.
		event.registerSpriteSet(MothSpiderDwellerMod.ABYSSAL_CRYSTAL_PARTICLE.get(), AbyssalCrystalParticleParticle::provider);
		event.registerSpriteSet(MothSpiderDwellerMod.HEAVY_RED_SMOKE.get(), HeavyRedSmokeParticle::provider);
		event.registerSpriteSet(MothSpiderDwellerMod.ROPE_WEB.get(), RopeWebParticle::provider);
		event.registerSpriteSet(MothSpiderDwellerMod.SOLID_SMOKE.get(), SolidSmokeParticle::provider);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the provider, called later with the renderer context.
		event.registerEntityRenderer(MothSpiderDwellerMod.WEB_HARNESS.get(), WebHarnessRenderer::new);
	}
}

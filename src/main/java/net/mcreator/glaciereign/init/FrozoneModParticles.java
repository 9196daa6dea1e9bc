/*
 * Binds the snowfalke particle type to SnowfalkeParticle's provider on the client, so spawned
 * particles of that type can be created and rendered.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.client.particle.SnowfalkeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozoneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this particle's id. The
		// type handle must already hold a value, which is true once this mod-bus provider event
		// fires.
		event.registerSpriteSet(FrozoneModParticleTypes.SNOWFALKE.get(), SnowfalkeParticle::provider);
	}
}

/*
 * A sprite-textured particle whose provider builds one at the requested position and hands the
 * SpriteSet to m_108335_. The provider ignores the particle type and all three speed values it
 * receives.
 */
package net.mcreator.glaciereign.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowfalkeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SnowfalkeParticle(worldIn, x, y, z, spriteSet);
	}

	protected SnowfalkeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}

/*
 * Registers a single particle type, "snowfalke", in the "frozone" namespace. FrozoneModParticles
 * looks up this same handle to attach the client-side provider that creates and draws it.
 */
package net.mcreator.glaciereign.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozoneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "frozone");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets the client spawn
	 * this particle past its usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWFALKE = REGISTRY.register("snowfalke", () -> new SimpleParticleType(true));
}

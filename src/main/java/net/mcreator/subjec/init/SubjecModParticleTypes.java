/*
 * Registers one simple particle type. Its appearance comes from the client-side provider that
 * SubjecModParticles registers.
 */
package net.mcreator.subjec.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubjecModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "subjec");
	/**
	 * The false argument is the override-limiter flag, so these particles follow the client's
	 * particle setting instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODSTEAM = REGISTRY.register("bloodsteam", () -> new SimpleParticleType(false));
}

// Game stand-in.
package net.minecraft.core.particles

open class ParticleType<T>
/**
 * overrideLimiter is dropped here, though vanilla stores it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()

// Game stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*

open class Particle(level: ClientLevel, @JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
open class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField var sprite: Any? = null
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(0, 1) }
}
fun interface SpriteSet { fun get(age: Int, lifetime: Int): Any }
fun interface ParticleProvider<T> { fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle? }
class ParticleEngine {
	fun interface SpriteParticleRegistration<T> { fun create(sprites: SpriteSet): ParticleProvider<T> }
}

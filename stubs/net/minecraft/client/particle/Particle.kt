// Game stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*

open class Particle(val x: Double, val y: Double, val z: Double)
open class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(x, y, z) {
	var sprite: Any? = null
	// Always get(0, 1) here; the game picks a random sprite.
	fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(0, 1) }
}
fun interface SpriteSet { fun get(age: Int, lifetime: Int): Any }
fun interface ParticleProvider<T> { fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle? }
fun interface SpriteParticleRegistration<T> { fun create(sprites: SpriteSet): ParticleProvider<T> }

// Game stand-in.
package net.minecraft.world.phys

class Vec3 {
	fun x() = 0.0
	fun y() = 0.0
	fun z() = 0.0
}

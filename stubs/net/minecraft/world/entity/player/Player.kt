// Game stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*

open class Player : LivingEntity()

// Game stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Zombie(type: EntityType<out Zombie>, level: Level) : LivingEntity()

// Game stand-in.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.vehicle.*

class BoatDispenseItemBehavior(val type: Boat.Type)

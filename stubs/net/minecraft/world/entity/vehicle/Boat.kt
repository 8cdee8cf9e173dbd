// Game stand-in.
package net.minecraft.world.entity.vehicle

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import java.util.function.*

class Boat {
	class Type(val planks: Supplier<Block>, val name: String, boatItem: Supplier<Item>, chestBoatItem: Supplier<Item>, stickItem: Supplier<Item>, raft: Boolean)
}

// Loader stand-in.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*

class FakePlayer : Player()
object FakePlayerFactory {
	private val players = HashMap<ServerLevel, FakePlayer>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = players.getOrPut(level) { FakePlayer() }
}

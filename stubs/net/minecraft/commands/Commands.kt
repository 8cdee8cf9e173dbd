// Game stand-in, with Brigadier's types: the mod reaches them only by calls.
package net.minecraft.commands

import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import java.util.function.*

class CommandSourceStack(val entity: Entity?, private val level: ServerLevel, private val permission: Int) {
	fun hasPermission(level: Int) = permission >= level
	fun getUnsidedLevel() = level
}
object Commands { @JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name) }
class CommandDispatcher<S> {
	private val commands = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.name] = command }
	/**
	 * Unknown or refused commands throw IllegalArgumentException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	fun execute(input: String, source: S) = commands[input]?.takeIf { it.requirement.test(source) }?.command?.invoke(CommandContext(source)) ?: throw IllegalArgumentException("Unknown command: $input")
}
class LiteralArgumentBuilder<S>(val name: String) {
	var requirement = Predicate<S> { true }
	var command: (CommandContext<S>) -> Int = { 0 }
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	fun executes(command: (CommandContext<S>) -> Int) = apply { this.command = command }
}
class CommandContext<S>(val source: S)

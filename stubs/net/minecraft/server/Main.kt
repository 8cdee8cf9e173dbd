// Game stand-in: the server console.
package net.minecraft.server

import net.minecraft.commands.*
import net.minecraft.core.registries.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*
import java.io.*

object Main {
	val overworld = ServerLevel()
	private val modBus = BusBuilder.builder().build()
	private val gameBus = BusBuilder.builder().build()

	init {
		for (url in javaClass.classLoader.getResources("net/mcreator/subjec")) {
			val dir = File(url.toURI())
			for (file in dir.walk().filter { it.extension == "class" }) {
				val type = Class.forName("net.mcreator.subjec." + file.relativeTo(dir).invariantSeparatorsPath.removeSuffix(".class").replace('/', '.'))
				if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(modBus)
				if (type.isAnnotationPresent(EventBusSubscriber::class.java)) listOf(modBus, gameBus).forEach { it.register(type) }
			}
		}
		for (key in listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(RegisterEvent(key))
		modBus.post(FMLCommonSetupEvent())
	}

	val capabilities = modBus.post(RegisterCapabilitiesEvent())
	init { modBus.post(FMLClientSetupEvent()) }
	val renderers = modBus.post(EntityRenderersEvent.RegisterRenderers())
	val particles = modBus.post(RegisterParticleProvidersEvent())
	val tabs = listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS).map { modBus.post(BuildCreativeModeTabContentsEvent(it)) }
	private val dispatcher = gameBus.post(RegisterCommandsEvent()).dispatcher

	fun run(command: String, source: CommandSourceStack) = try { "Result: " + dispatcher.execute(command, source) } catch (e: Exception) { "Error: " + e.message }

	// Reads lines from standard input and prints each command's result, unlike the game's server
	// Main, which starts a dedicated server.
	@JvmStatic fun main(args: Array<String>) = generateSequence(::readLine).forEach { println(run(it, CommandSourceStack(null, overworld, 4))) }
}

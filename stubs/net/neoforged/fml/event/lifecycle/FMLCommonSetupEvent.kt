// Loader stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*

class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent : Event()

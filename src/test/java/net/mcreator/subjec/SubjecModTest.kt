/*
 * JUnit tests that run the mod through the Main console harness: reading Main.overworld builds
 * Main, which constructs the mod and posts the registration, setup, client and command events. All
 * tests share that one Main, so its level and fake player keep their state between tests.
 */
package net.mcreator.subjec

import net.mcreator.subjec.client.particle.*
import net.mcreator.subjec.entity.*
import net.mcreator.subjec.init.*
import net.mcreator.subjec.init.SubjecModItems.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.core.dispenser.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.common.util.*
import net.neoforged.neoforge.fluids.capability.wrappers.*
import net.neoforged.neoforge.registries.*
import org.junit.Assert.*
import org.junit.Test

class SubjecModTest {
	val level = Main.overworld

	@Test
	fun loadsEveryEntry() {
		for (c in listOf(SubjecModBlocks::class, SubjecModItems::class, SubjecModFluids::class, SubjecModFluidTypes::class, SubjecModTabs::class, SubjecModParticleTypes::class, SubjecModEntities::class))
			// Each public DeferredHolder field is checked; a null get() means its supplier never
			// ran during registration.
			for (field in c.java.fields) (field.get(null) as? DeferredHolder<*, *>)?.let { assertNotNull(it.get()) }
		// The HHH item must wrap the very same HHH block instance.
		assertSame(SubjecModBlocks.HHH.get(), (HHH.get() as BlockItem).block)
	}

	@Test
	fun subjectKillsTheConsoleStandInAndAnOpButRefusesLowerLevels() {
		val players = listOf(Player(), Player())
		// With no entity at level 4, the command falls back to the level's cached fake player, the
		// same one read back below.
		Main.run("Subject", CommandSourceStack(null, level, 4))
		Main.run("Subject", CommandSourceStack(players[0], level, 4))
		// Level 3 fails the requirement, so run returns the error text and players[1] stays alive:
		// false, false, true.
		assertEquals("Error: Unknown command: Subject", Main.run("Subject", CommandSourceStack(players[1], level, 3)))
		assertEquals(listOf(false, false, true), (listOf(FakePlayerFactory.getMinecraft(level)) + players).map { it.isAlive })
	}

	@Test
	fun tabsListTheirEntries() {
		val tab = SubjecModTabs.SUBJECT.get()
		// Order matters: the tab's generator must add the items in exactly this order.
		assertEquals(listOf(HHH, LIFEOFJOY, INSTANDKILLSWORD, VULCANIC_LAVA_BUCKET, SNIPER, BLOODBLOCK, BLOODDEMENSION, BLOOD, CONTAINERITEM, CONTAINER, CAR).map { it.get() }, tab.getDisplayItems())
		assertSame(SNIPER.get(), tab.getIconItem().item)
		assertTrue(javaClass.getResource("/assets/subjec/lang/en_us.json")!!.readText().contains("\"${tab.displayName.key}\""))
		// One list per tab in Main.tabs: tools and utilities first, then spawn eggs.
		assertEquals(listOf(listOf(INSTANDKILLSWORD.get(), SNIPER.get()), listOf(ZOMBIE_SPAWN_EGG.get())), Main.tabs.map { it.entries })
	}

	@Test
	fun carIsAnEpicBoatOfItsTypeForDispensers() {
		val car = CAR.get() as BoatItem
		val type = SubjecModBoatTypes.CAR_TYPE.value
		val dispensed = DispenserBlock.DISPENSER_REGISTRY[car] as BoatDispenseItemBehavior
		// The car item and its dispenser behaviour must share the one boat type, which is built on
		// the first read of CAR_TYPE.value.
		assertEquals(listOf(type, type, "subjec:car", Blocks.OAK_PLANKS, 1, Rarity.EPIC), listOf(car.type, dispensed.type, type.name, type.planks.get(), car.properties.maxStackSize, car.properties.rarity))
	}

	@Test
	fun lavaBucketHoldsTheLavaThatRendersTranslucent() {
		val bucket = VULCANIC_LAVA_BUCKET.get()
		// The bucket's fluid capability wraps the stack, and the wrapper reads the fluid from the
		// bucket item.
		assertSame(SubjecModFluids.VULCANIC_LAVA.get(), (Main.capabilities.providers[bucket]!!.getCapability(ItemStack(bucket), null) as FluidBucketWrapper).getFluid())
		// Both fluids must map to the single object that translucent() returns.
		assertEquals(listOf(RenderType, RenderType), listOf(SubjecModFluids.VULCANIC_LAVA, SubjecModFluids.FLOWING_VULCANIC_LAVA).map { ItemBlockRenderTypes.TYPE_BY_FLUID[it.get()] })
	}

	@Test
	fun entitiesGetTheirRenderers() {
		val renderers = Main.renderers.providers
		assertTrue(renderers[SubjecModEntities.KALIBER.get()]!!.create(EntityRendererProvider.Context()) is ThrownItemRenderer)
		// getTextureLocation ignores its entity, so null is enough; the texture it names must
		// exist on the classpath.
		val texture = (renderers[SubjecModEntities.ZOMBIE.get()]!!.create(EntityRendererProvider.Context()) as ZombieRenderer).getTextureLocation(null)
		assertNotNull(javaClass.getResource("/assets/${texture.namespace}/${texture.path}"))
	}

	@Test
	fun bloodsteamProviderMakesTheParticle() {
		val registration = Main.particles.providers[SubjecModParticleTypes.BLOODSTEAM.get()] as SpriteParticleRegistration<Any?>
		// The sprite set always answers "sprite", so the last check sees the sprite that
		// pickSprite chose.
		val particle = registration.create { _, _ -> "sprite" }.createParticle(null, ClientLevel(), 1.0, 2.0, 3.0, 0.0, 0.0, 0.0) as BloodsteamParticle
		assertEquals(listOf(1.0, 2.0, 3.0, "sprite"), listOf(particle.x, particle.y, particle.z, particle.sprite))
	}

	@Test
	fun sniperShootsAKaliberOwnedByThePlayerOnTheServerOnly() {
		val client = ClientLevel()
		val player = Player()
		SNIPER.get().use(level, player, InteractionHand.MAIN_HAND)
		SNIPER.get().use(client, Player(), InteractionHand.MAIN_HAND)
		// The count of 1 holds only while no other test adds entities to the shared overworld.
		assertEquals(listOf(1, 0, player), listOf(level.entities.size, client.entities.size, (level.entities[0] as KaliberEntity).owner))
	}
}

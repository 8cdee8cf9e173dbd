/*
 * Adds a Boat.Type constant through NeoForge's enum extension proxy so the car item can act as a
 * boat. getValue() returns the constant, and both SubjecModItems and SubjecModDispenseBehaviors
 * call it.
 */
package net.mcreator.subjec.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class SubjecModBoatTypes {
	/**
	 * The arguments are, in order: the planks block, the id, the boat item, the chest item (air
	 * here), the stick item, and a raft flag set to true.
	 */
	public static final EnumProxy<Boat.Type> CAR_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "subjec:car", SubjecModItems.CAR,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, true);
}

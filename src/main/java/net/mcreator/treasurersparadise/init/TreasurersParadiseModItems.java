/*
 * Creates a deferred item register for the "treasurers_paradise" namespace and one entry in it.
 * The entry's supplier builds a new TotemOfTreasuringItem only when the register runs.
 */
package net.mcreator.treasurersparadise.init;

import net.mcreator.treasurersparadise.item.TotemOfTreasuringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasurersParadiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "treasurers_paradise");
	/**
	 * The procedure calls get() on this entry to build the stack it removes, so registration must
	 * already have happened by then.
	 */
	public static final RegistryObject<Item> TOTEM_OF_TREASURING = REGISTRY.register("totem_of_treasuring", () -> new TotemOfTreasuringItem());
}

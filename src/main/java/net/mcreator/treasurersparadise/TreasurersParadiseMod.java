/*
 * Mod entry point: its constructor hands the item register to the mod event bus so the items it
 * holds get registered there.
 */
package net.mcreator.treasurersparadise;

import net.mcreator.treasurersparadise.init.TreasurersParadiseModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("treasurers_paradise")
public class TreasurersParadiseMod {
	public TreasurersParadiseMod() {
		TreasurersParadiseModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

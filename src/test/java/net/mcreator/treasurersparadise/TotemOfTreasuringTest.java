/*
 * Drives a totem use outside the game: useTotem constructs the mod, runs the entries it queued on
 * the bus, gives a fresh player one totem and calls the item's method with a client-side Level;
 * the checks then read the inventory and the renderer's shown stack.
 */
package net.mcreator.treasurersparadise;

import static org.junit.Assert.*;

import net.mcreator.treasurersparadise.init.TreasurersParadiseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

// Plays the game's part: starts the mod and ends a use of a totem.
public class TotemOfTreasuringTest {
	static Player useTotem() {
		new TreasurersParadiseMod();
		// The bus list is static and never cleared, so calling useTotem twice re-runs the first
		// call's entries.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Player player = new Player();
		ItemStack totem = new ItemStack(TreasurersParadiseModItems.TOTEM_OF_TREASURING.get());
		player.inventory.add(totem);
		totem.m_41720_().m_5922_(totem, new Level(true), player);
		return player;
	}

	public static void main(String[] args) {
		System.out.println(useTotem().inventory.get(1).m_41720_() == Items.f_42616_ ? "emerald" : "gold ingot");
	}

	@Test
	public void usingATotemTakesItGivesARewardAndShowsIt() {
		Player player = useTotem();
		assertEquals(0, player.inventory.get(0).count);
		assertEquals(2, player.inventory.size());
		assertSame(player.inventory.get(0), Minecraft.m_91087_().f_91063_.shown);
	}
}

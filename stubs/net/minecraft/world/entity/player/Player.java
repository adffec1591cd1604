// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * A growable list here; the game's inventory has a fixed number of slots.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public void m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftGrid) {
			for (ItemStack stack : this) {
				while (max > 0 && stack.count > 0 && matches.test(stack)) {
					stack.count--;
					max--;
				}
			}
		}
	}

	public static class InventoryMenu {
		public List<ItemStack> m_39730_() {
			return List.of();
		}
	}
}

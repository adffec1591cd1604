// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class GameRenderer {
		public ItemStack shown;

		/**
		 * Only stores the item, where the game plays an activation animation.
		 */
		public void m_109113_(ItemStack itemstack) {
			shown = itemstack;
		}
	}
}

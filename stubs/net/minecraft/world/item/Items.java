// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42417_ = new Item(null);
}

/*
 * Handles the totem's reward and does nothing for a null entity. When m_5776_ is true, it first
 * hands the stack to the client Minecraft instance. For a player, it removes a totem from the
 * inventory and then flips a fair coin to give one of two fixed items. Other entities get neither
 * the removal nor a reward.
 */
package net.mcreator.treasurersparadise.procedures;

import java.util.Random;

import net.mcreator.treasurersparadise.init.TreasurersParadiseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TotemOfTreasuringPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double coinFlip = 0;
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TreasurersParadiseModItems.TOTEM_OF_TREASURING.get());
			// The predicate compares m_41720_ results by reference against a fresh totem stack, so
			// a totem stack matches whatever its count or extra data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// coin flip: 0 gives the first reward, 1 the second
		coinFlip = new Random().nextInt(2);
		if (coinFlip == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the item near the player if the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (coinFlip == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

/*
 * Defines the totem item. Its m_5922_ override first lets the superclass compute the stack it
 * returns, then runs the reward procedure with the same world, entity and stack.
 */
package net.mcreator.treasurersparadise.item;

import net.mcreator.treasurersparadise.procedures.TotemOfTreasuringPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfTreasuringItem extends Item {
	public TotemOfTreasuringItem() {
		// The properties get a fixed creative tab, the argument 1 and Rarity.RARE.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives the constant 32 for every stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the returned stack is fixed before the procedure changes the
		// inventory.
		TotemOfTreasuringPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}

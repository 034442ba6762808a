/*
 * Defines a stackable food item whose builder is given the negative values -3 and -1f. When an
 * entity finishes using it, the default finishing logic runs first and then
 * RaweggPlayerFinishesUsingItemProcedure receives that entity. When used in crafting, the item
 * leaves a fresh copy of itself behind.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.procedures.RaweggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RaweggItem extends Item {
	public RaweggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-1f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this same item is built on every call, so each crafting use leaves one
		// raw egg in the grid.
		return new ItemStack(this);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finishing logic runs before the procedure, and its returned stack is what
		// the caller gets back, unchanged by the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RaweggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

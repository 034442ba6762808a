/*
 * Defines a fishing-rod item built with m_41503_(12200). It accepts either a ruby from this mod or
 * the vanilla item Items.f_42616_ as the repair material, and returns a fixed value of 2 from
 * m_6473_.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralItem extends FishingRodItem {
	public EmeralItem() {
		super(new Item.Properties().m_41503_(12200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the item being repaired and tests only repairitem, which passes if it matches
		// either stack in the ingredient.
		return Ingredient.m_43927_(new ItemStack(TbwmModItems.RUBY.get()), new ItemStack(Items.f_42616_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}

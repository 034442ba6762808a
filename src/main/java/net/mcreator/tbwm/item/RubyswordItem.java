/*
 * Defines a sword on an anonymous Tier with fixed numbers, taking this mod's ruby as its only
 * ingredient. The tier, the int 3 and the float 2f go to the SwordItem constructor, the same two
 * values as the golden sword.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// RUBY.get() is resolved only when this method is called, after registration, not
			// while the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TbwmModItems.RUBY.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}

/*
 * Defines a sword on an anonymous Tier with fixed numbers, higher in m_6609_, m_6631_ and m_6604_
 * than the other golden tools in this document. The golden ingot is its only ingredient, and the
 * tier, the int 3 and the float 2f go to the SwordItem constructor.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenpluswordItem extends SwordItem {
	public GoldenpluswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// GOLDENINGOT.get() is resolved only when this method runs, after registration, not
			// while the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TbwmModItems.GOLDENINGOT.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}

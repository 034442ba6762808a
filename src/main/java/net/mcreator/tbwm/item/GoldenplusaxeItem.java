/*
 * Defines an axe on an anonymous Tier whose methods return fixed numbers, with the mod's golden
 * ingot as the only ingredient. The tier and the two floats 1f and 0f go to the AxeItem
 * constructor.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenplusaxeItem extends AxeItem {
	public GoldenplusaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// GOLDENINGOT.get() runs only when this method is called, not while the axe is built,
			// so the golden ingot need not be registered before the axe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TbwmModItems.GOLDENINGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}

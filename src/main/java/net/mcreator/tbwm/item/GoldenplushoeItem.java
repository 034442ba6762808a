/*
 * Defines a hoe on an anonymous Tier whose methods return fixed numbers, with the mod's golden
 * ingot as the only ingredient. The tier, the int 0 and the float -3f go to the HoeItem
 * constructor.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenplushoeItem extends HoeItem {
	public GoldenplushoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// The ingredient is built fresh on each call, and GOLDENINGOT.get() is resolved at
			// that point rather than while the hoe is constructed, so registration order between
			// the two does not matter.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TbwmModItems.GOLDENINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

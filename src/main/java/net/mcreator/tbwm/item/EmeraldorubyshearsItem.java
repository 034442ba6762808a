/*
 * Defines a shears item built with m_41503_(12200) that overrides two values with constants.
 */
package net.mcreator.tbwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldorubyshearsItem extends ShearsItem {
	public EmeraldorubyshearsItem() {
		super(new Item.Properties().m_41503_(12200));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 11 for every stack and block state, since both parameters are ignored, so the
		// result never depends on the block being cut.
		return 11;
	}
}

/*
 * Plain item with m_41487_(64) and RARE-free COMMON rarity settings, namely m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.tbwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyStickItem extends Item {
	public RubyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.tbwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldstickItem extends Item {
	public EmeraldstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.tbwm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Emeraldoruby1Item extends Item {
	public Emeraldoruby1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

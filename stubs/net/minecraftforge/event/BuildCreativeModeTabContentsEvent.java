// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> entries) implements CreativeModeTab.Output {
	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps only the item, dropping Forge's stack and visibility.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}

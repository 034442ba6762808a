// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Only the tier is stored here; Minecraft's TieredItem also sets the item's durability
		// from the tier.
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem) || super.m_6832_(itemstack, repairitem);
	}
}

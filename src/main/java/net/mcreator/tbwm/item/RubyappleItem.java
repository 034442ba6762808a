/*
 * Defines a RARE food item that hands back a ruby after it is eaten. Finishing use runs the
 * default logic and then EmeraldapplePlayerFinishesUsingItemProcedure. After that, a ruby stack
 * either replaces the used stack or goes to the player.
 */
package net.mcreator.tbwm.item;

import net.mcreator.tbwm.init.TbwmModItems;
import net.mcreator.tbwm.procedures.EmeraldapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyappleItem extends Item {
	public RubyappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The ruby stack is built before super runs; super's own return value is discarded, and
		// the used stack is judged afterwards.
		ItemStack retval = new ItemStack(TbwmModItems.RUBY.get());
		super.m_5922_(itemstack, world, entity);
		EmeraldapplePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true for the used stack, the ruby becomes the result outright, for
		// example when the last apple of a stack is eaten.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a Player whose m_150110_().f_35937_ flag is false gets the ruby, through
		// m_150109_().m_36054_, with m_36176_ used when that returns false. Other entities receive
		// nothing here, and the remaining stack is returned.
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
}

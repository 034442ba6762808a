/*
 * Mod entry point for id tbwm: its constructor attaches five deferred registers to the mod event
 * bus, so their suppliers run only when Forge fires registration.
 */
package net.mcreator.tbwm;

import net.mcreator.tbwm.init.TbwmModBlocks;
import net.mcreator.tbwm.init.TbwmModItems;
import net.mcreator.tbwm.init.TbwmModPaintings;
import net.mcreator.tbwm.init.TbwmModSounds;
import net.mcreator.tbwm.init.TbwmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tbwm")
public class TbwmMod {
	public TbwmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of building; Forge fills blocks before
		// items, which the block items' lazy block lookups rely on.
		TbwmModBlocks.REGISTRY.register(bus);
		TbwmModItems.REGISTRY.register(bus);
		TbwmModSounds.REGISTRY.register(bus);
		TbwmModPaintings.REGISTRY.register(bus);
		TbwmModTabs.REGISTRY.register(bus);
	}
}

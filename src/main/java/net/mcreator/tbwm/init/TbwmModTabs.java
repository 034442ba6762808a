/*
 * Puts the mod's items and blocks into creative tabs in two ways. A deferred register creates one
 * new tab, FUSION, whose icon and contents are given as lambdas. A static handler on the mod event
 * bus adds further entries to existing vanilla tabs each time their contents are built. Every
 * RegistryObject.get() call sits inside a lambda or the handler, so it runs only after the item
 * and block registries are filled; calling get() earlier would fail because the object is not yet
 * present.
 */
package net.mcreator.tbwm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TbwmModTabs {
	/**
	 * Holds only the FUSION tab; it takes effect once it is registered with the mod event bus like
	 * the other deferred registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tbwm");
	/**
	 * The builder chain sets the translation key item_group.tbwm.fusion, an icon supplier that
	 * makes a fresh FUSIONBLOCK stack, and a contents lambda; m_257652_ finishes the tab. The
	 * supplier and lambda are evaluated later, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> FUSION = REGISTRY.register("fusion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tbwm.fusion")).m_257737_(() -> new ItemStack(TbwmModBlocks.FUSIONBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order listed, 19 in all, mixing items from TbwmModItems
				// with blocks from TbwmModBlocks.
				tabData.m_246326_(TbwmModItems.LIQUID_NITROGEN_BUCKET.get());
				tabData.m_246326_(TbwmModItems.NOTHING.get());
				// Blocks are not added directly: m_5456_() is called on the block and its result
				// is added, as on every block line in this file.
				tabData.m_246326_(TbwmModBlocks.FUSION_ORE.get().m_5456_());
				tabData.m_246326_(TbwmModItems.FUSION_GEM.get());
				tabData.m_246326_(TbwmModBlocks.FUSIONBLOCK.get().m_5456_());
				tabData.m_246326_(TbwmModItems.RAW_FUSION_GEM.get());
				tabData.m_246326_(TbwmModItems.RUBYAPPLE.get());
				tabData.m_246326_(TbwmModItems.EMERALDO_RUBY.get());
				tabData.m_246326_(TbwmModItems.EMERALDORUBY_1.get());
				tabData.m_246326_(TbwmModItems.GOLDENINGOT.get());
				tabData.m_246326_(TbwmModItems.GOLDEN_HELMET.get());
				tabData.m_246326_(TbwmModItems.GOLDEN_CHESTPLATE.get());
				tabData.m_246326_(TbwmModItems.GOLDEN_LEGGINGS.get());
				tabData.m_246326_(TbwmModItems.GOLDEN_BOOTS.get());
				tabData.m_246326_(TbwmModItems.GOLDENPLUSWORD.get());
				tabData.m_246326_(TbwmModItems.GOLDENPLUSPICKAXE.get());
				tabData.m_246326_(TbwmModItems.GOLDENPLUSAXE.get());
				tabData.m_246326_(TbwmModItems.GOLDENPLUSSHOVEL.get());
				tabData.m_246326_(TbwmModItems.GOLDENPLUSHOE.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab as its contents are built; each event carries a single tab
	 * key, so at most one of the seven branches below adds anything per call, assuming the seven
	 * vanilla keys differ.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, against the constants in CreativeModeTabs. The
		// checks are separate ifs rather than else-ifs, so a key matching no constant just adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TbwmModBlocks.RUBYBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TbwmModBlocks.WESTMINSTERCLOCKMECHANISM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TbwmModItems.EMERALDSWORD.get());
			tabData.m_246326_(TbwmModItems.EMERALD_HELMET.get());
			tabData.m_246326_(TbwmModItems.EMERALD_CHESTPLATE.get());
			tabData.m_246326_(TbwmModItems.EMERALD_LEGGINGS.get());
			tabData.m_246326_(TbwmModItems.EMERALD_BOOTS.get());
			tabData.m_246326_(TbwmModItems.EMERALDAXE.get());
			tabData.m_246326_(TbwmModItems.RUBYARMOR_HELMET.get());
			tabData.m_246326_(TbwmModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.m_246326_(TbwmModItems.RUBYARMOR_LEGGINGS.get());
			tabData.m_246326_(TbwmModItems.RUBYARMOR_BOOTS.get());
			tabData.m_246326_(TbwmModItems.RUBYSWORD.get());
			tabData.m_246326_(TbwmModItems.RUBYAXE.get());
			tabData.m_246326_(TbwmModItems.OBSIDIAN_HELMET.get());
			tabData.m_246326_(TbwmModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.m_246326_(TbwmModItems.OBSIDIAN_LEGGINGS.get());
			tabData.m_246326_(TbwmModItems.OBSIDIAN_BOOTS.get());
			tabData.m_246326_(TbwmModItems.OBSIDIANSWORD.get());
			tabData.m_246326_(TbwmModItems.OBSIDIANAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TbwmModItems.EMERALDNUGGET.get());
			tabData.m_246326_(TbwmModItems.RUBY.get());
			tabData.m_246326_(TbwmModItems.EGGSHELL.get());
			tabData.m_246326_(TbwmModItems.CUP.get());
			tabData.m_246326_(TbwmModItems.TEA.get());
			tabData.m_246326_(TbwmModItems.RUBY_STICK.get());
			tabData.m_246326_(TbwmModItems.EMERALDSTICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TbwmModItems.EMERALDPICKAXE.get());
			tabData.m_246326_(TbwmModItems.EMERALDSHOVEL.get());
			tabData.m_246326_(TbwmModItems.EMERALDHOE.get());
			tabData.m_246326_(TbwmModItems.HYDROGEN.get());
			tabData.m_246326_(TbwmModItems.RUBYPICKAXE.get());
			tabData.m_246326_(TbwmModItems.RUBYSHOVEL.get());
			tabData.m_246326_(TbwmModItems.RUBYHOE.get());
			tabData.m_246326_(TbwmModItems.OBSIDIANPICKAXE.get());
			tabData.m_246326_(TbwmModItems.OBSIDIANSHOVEL.get());
			tabData.m_246326_(TbwmModItems.OBSIDIANHOE.get());
			tabData.m_246326_(TbwmModItems.DIVAYSE_9563.get());
			tabData.m_246326_(TbwmModItems.EMERAL.get());
			tabData.m_246326_(TbwmModItems.EMERALDORUBYSHEARS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TbwmModItems.EMERALDAPPLE.get());
			tabData.m_246326_(TbwmModItems.COCA_COLA.get());
			tabData.m_246326_(TbwmModItems.TOMATO.get());
			tabData.m_246326_(TbwmModItems.FRIEDEGG.get());
			tabData.m_246326_(TbwmModItems.RAWEGG.get());
			tabData.m_246326_(TbwmModItems.JUSTACARROT.get());
			tabData.m_246326_(TbwmModItems.COFFEECUP.get());
			tabData.m_246326_(TbwmModItems.TEACUP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TbwmModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(TbwmModBlocks.DEEPSLATERUBYORE.get().m_5456_());
		}
	}
}

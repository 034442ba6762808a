/*
 * Declares every item of the mod in one deferred item register for namespace tbwm, built lazily
 * when Forge fires item registration. Most entries go through two helpers: item makes a plain Item
 * with default properties, and block wraps a block from TbwmModBlocks in a BlockItem. The other
 * entries construct their own item classes. The fields fall into runs that match, in order, the
 * tab contents the test expects for the fusion tab and seven vanilla tab keys.
 */
package net.mcreator.tbwm.init;

import net.mcreator.tbwm.item.EmeralItem;
import net.mcreator.tbwm.item.EmeraldappleItem;
import net.mcreator.tbwm.item.EmeraldoRubyItem;
import net.mcreator.tbwm.item.Emeraldoruby1Item;
import net.mcreator.tbwm.item.EmeraldorubyshearsItem;
import net.mcreator.tbwm.item.EmeraldstickItem;
import net.mcreator.tbwm.item.GoldeningotItem;
import net.mcreator.tbwm.item.GoldenplusaxeItem;
import net.mcreator.tbwm.item.GoldenplushoeItem;
import net.mcreator.tbwm.item.GoldenpluspickaxeItem;
import net.mcreator.tbwm.item.GoldenplusshovelItem;
import net.mcreator.tbwm.item.GoldenpluswordItem;
import net.mcreator.tbwm.item.RaweggItem;
import net.mcreator.tbwm.item.RubyStickItem;
import net.mcreator.tbwm.item.RubyappleItem;
import net.mcreator.tbwm.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbwmModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and item and block would
	 * otherwise find REGISTRY still null and throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tbwm");
	/**
	 * The item path liquid_nitrogen_bucket differs from the block's path liquid_nitrogen. Only the
	 * RegistryObject passed to block links the two. From here through goldenplushoe are the
	 * nineteen entries the test expects in the fusion tab, in this order.
	 */
	public static final RegistryObject<Item> LIQUID_NITROGEN_BUCKET = block("liquid_nitrogen_bucket", TbwmModBlocks.LIQUID_NITROGEN);
	public static final RegistryObject<Item> NOTHING = item("nothing");
	public static final RegistryObject<Item> FUSION_ORE = block("fusion_ore", TbwmModBlocks.FUSION_ORE);
	public static final RegistryObject<Item> FUSION_GEM = item("fusion_gem");
	public static final RegistryObject<Item> FUSIONBLOCK = block("fusionblock", TbwmModBlocks.FUSIONBLOCK);
	public static final RegistryObject<Item> RAW_FUSION_GEM = item("raw_fusion_gem");
	/**
	 * Entries that need their own class, such as RubyappleItem, bypass the helpers and register a
	 * supplier that calls that class's constructor.
	 */
	public static final RegistryObject<Item> RUBYAPPLE = REGISTRY.register("rubyapple", () -> new RubyappleItem());
	public static final RegistryObject<Item> EMERALDO_RUBY = REGISTRY.register("emeraldo_ruby", () -> new EmeraldoRubyItem());
	public static final RegistryObject<Item> EMERALDORUBY_1 = REGISTRY.register("emeraldoruby_1", () -> new Emeraldoruby1Item());
	public static final RegistryObject<Item> GOLDENINGOT = REGISTRY.register("goldeningot", () -> new GoldeningotItem());
	public static final RegistryObject<Item> GOLDEN_HELMET = item("golden_helmet");
	public static final RegistryObject<Item> GOLDEN_CHESTPLATE = item("golden_chestplate");
	public static final RegistryObject<Item> GOLDEN_LEGGINGS = item("golden_leggings");
	public static final RegistryObject<Item> GOLDEN_BOOTS = item("golden_boots");
	public static final RegistryObject<Item> GOLDENPLUSWORD = REGISTRY.register("goldenplusword", () -> new GoldenpluswordItem());
	public static final RegistryObject<Item> GOLDENPLUSPICKAXE = REGISTRY.register("goldenpluspickaxe", () -> new GoldenpluspickaxeItem());
	public static final RegistryObject<Item> GOLDENPLUSAXE = REGISTRY.register("goldenplusaxe", () -> new GoldenplusaxeItem());
	public static final RegistryObject<Item> GOLDENPLUSSHOVEL = REGISTRY.register("goldenplusshovel", () -> new GoldenplusshovelItem());
	public static final RegistryObject<Item> GOLDENPLUSHOE = REGISTRY.register("goldenplushoe", () -> new GoldenplushoeItem());
	/**
	 * The test expects rubyblock alone under tab key f_256788_ and westminsterclockmechanism alone
	 * under f_257028_.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block("rubyblock", TbwmModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> WESTMINSTERCLOCKMECHANISM = block("westminsterclockmechanism", TbwmModBlocks.WESTMINSTERCLOCKMECHANISM);
	/**
	 * From emeraldsword to obsidianaxe is the exact list the test expects under tab key f_256797_.
	 */
	public static final RegistryObject<Item> EMERALDSWORD = item("emeraldsword");
	public static final RegistryObject<Item> EMERALD_HELMET = item("emerald_helmet");
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = item("emerald_chestplate");
	public static final RegistryObject<Item> EMERALD_LEGGINGS = item("emerald_leggings");
	public static final RegistryObject<Item> EMERALD_BOOTS = item("emerald_boots");
	public static final RegistryObject<Item> EMERALDAXE = item("emeraldaxe");
	public static final RegistryObject<Item> RUBYARMOR_HELMET = item("rubyarmor_helmet");
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = item("rubyarmor_chestplate");
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = item("rubyarmor_leggings");
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = item("rubyarmor_boots");
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBYAXE = item("rubyaxe");
	public static final RegistryObject<Item> OBSIDIAN_HELMET = item("obsidian_helmet");
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = item("obsidian_chestplate");
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = item("obsidian_leggings");
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = item("obsidian_boots");
	public static final RegistryObject<Item> OBSIDIANSWORD = item("obsidiansword");
	public static final RegistryObject<Item> OBSIDIANAXE = item("obsidianaxe");
	/**
	 * From emeraldnugget to emeraldstick is the list the test expects under f_256968_. Two of
	 * these entries use their own classes.
	 */
	public static final RegistryObject<Item> EMERALDNUGGET = item("emeraldnugget");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> EGGSHELL = item("eggshell");
	public static final RegistryObject<Item> CUP = item("cup");
	public static final RegistryObject<Item> TEA = item("tea");
	public static final RegistryObject<Item> RUBY_STICK = REGISTRY.register("ruby_stick", () -> new RubyStickItem());
	public static final RegistryObject<Item> EMERALDSTICK = REGISTRY.register("emeraldstick", () -> new EmeraldstickItem());
	/**
	 * From emeraldpickaxe to emeraldorubyshears is the list the test expects under f_256869_.
	 */
	public static final RegistryObject<Item> EMERALDPICKAXE = item("emeraldpickaxe");
	public static final RegistryObject<Item> EMERALDSHOVEL = item("emeraldshovel");
	public static final RegistryObject<Item> EMERALDHOE = item("emeraldhoe");
	public static final RegistryObject<Item> HYDROGEN = item("hydrogen");
	public static final RegistryObject<Item> RUBYPICKAXE = item("rubypickaxe");
	public static final RegistryObject<Item> RUBYSHOVEL = item("rubyshovel");
	public static final RegistryObject<Item> RUBYHOE = item("rubyhoe");
	public static final RegistryObject<Item> OBSIDIANPICKAXE = item("obsidianpickaxe");
	public static final RegistryObject<Item> OBSIDIANSHOVEL = item("obsidianshovel");
	public static final RegistryObject<Item> OBSIDIANHOE = item("obsidianhoe");
	public static final RegistryObject<Item> DIVAYSE_9563 = item("divayse_9563");
	public static final RegistryObject<Item> EMERAL = REGISTRY.register("emeral", () -> new EmeralItem());
	public static final RegistryObject<Item> EMERALDORUBYSHEARS = REGISTRY.register("emeraldorubyshears", () -> new EmeraldorubyshearsItem());
	/**
	 * From emeraldapple to teacup is the list the test expects under f_256839_, including the
	 * custom RaweggItem.
	 */
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
	public static final RegistryObject<Item> COCA_COLA = item("coca_cola");
	public static final RegistryObject<Item> TOMATO = item("tomato");
	public static final RegistryObject<Item> FRIEDEGG = item("friedegg");
	public static final RegistryObject<Item> RAWEGG = REGISTRY.register("rawegg", () -> new RaweggItem());
	public static final RegistryObject<Item> JUSTACARROT = item("justacarrot");
	public static final RegistryObject<Item> COFFEECUP = item("coffeecup");
	public static final RegistryObject<Item> TEACUP = item("teacup");
	/**
	 * The two ore block items make up the f_256776_ list; their blocks come from TbwmModBlocks.
	 */
	public static final RegistryObject<Item> RUBYORE = block("rubyore", TbwmModBlocks.RUBYORE);
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block("deepslaterubyore", TbwmModBlocks.DEEPSLATERUBYORE);

	/**
	 * Registers name with a supplier of a plain Item using default Item.Properties. The Item is
	 * only created when the supplier runs during registration, and DeferredRegister rejects a name
	 * already used in this register.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * block.get() runs inside the supplier and not at class load, because no block exists yet when
	 * these fields initialise. By the time Forge runs item suppliers, the block register has been
	 * filled, so get() returns the built block.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

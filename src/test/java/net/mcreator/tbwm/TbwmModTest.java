/*
 * JUnit checks of the mod's registrations and item behaviour. They run after Loader.load has
 * constructed the mod and filled the registries and the Loader.TABS map, once for the whole class.
 * Tab contents are compared as space-joined registry paths, and paintings and sounds are compared
 * as whole maps. Items and the liquid nitrogen block are driven directly with Player and Level
 * objects to inspect effects, inventory, drops and particles.
 */
package net.mcreator.tbwm;

import static net.mcreator.tbwm.init.TbwmModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import loader.Loader;
import net.mcreator.tbwm.init.TbwmModBlocks;
import net.mcreator.tbwm.init.TbwmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TbwmModTest {
	@BeforeAll
	static void load() throws Exception {
		// load is synchronized and returns early once TABS is filled, so calling it again would
		// not construct the mod a second time.
		Loader.load();
	}

	/**
	 * Joins the registry paths of a tab's items with spaces, in list order: RUBYORE then
	 * DEEPSLATERUBYORE gives "rubyore deepslaterubyore". A key that Loader never filled gives null
	 * from TABS.get, and then a NullPointerException.
	 */
	static String entries(Object tab) {
		return Loader.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.joining(" "));
	}

	@Test
	void fusionTab() {
		assertEquals("item_group.tbwm.fusion", TbwmModTabs.FUSION.get().title.key());
		// The icon check compares items by identity: the supplied stack's item must be the
		// fusionblock BlockItem, not just an equal one.
		assertSame(FUSIONBLOCK.get(), TbwmModTabs.FUSION.get().icon.get().m_41720_());
		// A freshly built ResourceLocation finds the tab because records compare by value. The
		// expected string follows the declaration order of the first nineteen item fields.
		assertEquals("liquid_nitrogen_bucket nothing fusion_ore fusion_gem fusionblock raw_fusion_gem rubyapple emeraldo_ruby emeraldoruby_1 goldeningot golden_helmet golden_chestplate golden_leggings golden_boots goldenplusword goldenpluspickaxe goldenplusaxe goldenplusshovel goldenplushoe", entries(new ResourceLocation("tbwm", "fusion")));
	}

	@Test
	void vanillaTabs() {
		// Vanilla tab keys are enum constants. Loader builds each list from the
		// BuildCreativeModeTabContentsEvent it posts with that key, so these strings show what the
		// mod's listeners add to each one.
		assertEquals("rubyblock", entries(f_256788_));
		assertEquals("westminsterclockmechanism", entries(f_257028_));
		assertEquals("emeraldsword emerald_helmet emerald_chestplate emerald_leggings emerald_boots emeraldaxe rubyarmor_helmet rubyarmor_chestplate rubyarmor_leggings rubyarmor_boots rubysword rubyaxe obsidian_helmet obsidian_chestplate obsidian_leggings obsidian_boots obsidiansword obsidianaxe", entries(f_256797_));
		assertEquals("emeraldnugget ruby eggshell cup tea ruby_stick emeraldstick", entries(f_256968_));
		assertEquals("emeraldpickaxe emeraldshovel emeraldhoe hydrogen rubypickaxe rubyshovel rubyhoe obsidianpickaxe obsidianshovel obsidianhoe divayse_9563 emeral emeraldorubyshears", entries(f_256869_));
		assertEquals("emeraldapple coca_cola tomato friedegg rawegg justacarrot coffeecup teacup", entries(f_256839_));
		assertEquals("rubyore deepslaterubyore", entries(f_256776_));
	}

	@Test
	void paintingsAndSounds() {
		// Map equality ignores order, but it needs exactly these two variants with these sizes, so
		// an extra or missing painting fails the test.
		assertEquals(Map.of(new ResourceLocation("tbwm", "tbwm"), new PaintingVariant(64, 64), new ResourceLocation("tbwm", "cat"), new PaintingVariant(32, 32)), ForgeRegistries.PAINTING_VARIANTS.entries);
		// Expected sounds map each tbwm id to a SoundEvent for that id; the path hydrogen.ex keeps
		// its dot.
		assertEquals(Stream.of("hydrogen.ex", "lepan", "westminsterchimes").map(path -> new ResourceLocation("tbwm", path)).collect(Collectors.toMap(id -> id, SoundEvent::new)), ForgeRegistries.SOUND_EVENTS.entries);
	}

	@Test
	void rubyAppleGivesRubyAndRegeneration() {
		Item apple = RUBYAPPLE.get();
		Player player = new Player();
		// A single apple: the result must be a ruby stack, and the eater must then have effect
		// f_19605_.
		assertSame(RUBY.get(), apple.m_5922_(new ItemStack(apple), null, player).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		ItemStack two = new ItemStack(apple, 2);
		// With two apples, the same stack object comes back holding one, and the ruby goes to the
		// first inventory entry instead.
		assertSame(two, apple.m_5922_(two, null, player));
		assertEquals(1, two.m_41613_());
		assertSame(RUBY.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Adds apples until the inventory's add returns false, which in Player happens at 36
		// entries; the loop has no body.
		while (player.m_150109_().m_36054_(new ItemStack(apple)))
			;
		apple.m_5922_(new ItemStack(apple, 2), null, player);
		// With no room left, eating from a two-stack must drop the ruby, which Player records in
		// dropped.
		assertSame(RUBY.get(), player.dropped.get(0).m_41720_());
		player = new Player();
		// A fresh player with f_35937_ set keeps the stack whole, and the test expects no ruby in
		// the inventory and none dropped.
		player.m_150110_().f_35937_ = true;
		apple.m_5922_(new ItemStack(apple), null, player);
		assertTrue(player.m_150109_().f_35974_.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void emeraldAppleGivesRegeneration() {
		Player player = new Player();
		EMERALDAPPLE.get().m_5922_(new ItemStack(EMERALDAPPLE.get()), null, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void rawEggLeavesOneEggAndGivesHunger() {
		Item egg = RAWEGG.get();
		ItemStack remainder = egg.getCraftingRemainingItem(new ItemStack(egg, 5));
		// Crafting with a stack of five must leave exactly one raw egg behind, and m_41470_ must
		// report true, where the base Item gives false.
		assertTrue(egg.m_41470_() && remainder.m_41720_() == egg && remainder.m_41613_() == 1);
		Player player = new Player();
		egg.m_5922_(new ItemStack(egg), null, player);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void repairs() {
		ItemStack ruby = new ItemStack(RUBY.get());
		ItemStack ingot = new ItemStack(GOLDENINGOT.get());
		// EMERAL must accept a ruby and the vanilla item f_42616_ as repair material, but not the
		// golden ingot.
		assertTrue(EMERAL.get().m_6832_(null, ruby) && EMERAL.get().m_6832_(null, new ItemStack(Items.f_42616_)) && !EMERAL.get().m_6832_(null, ingot));
		// Each of the five golden tools must take the golden ingot and refuse the ruby; the ruby
		// sword must do the reverse.
		for (Item tool : List.of(GOLDENPLUSWORD.get(), GOLDENPLUSPICKAXE.get(), GOLDENPLUSAXE.get(), GOLDENPLUSSHOVEL.get(), GOLDENPLUSHOE.get()))
			assertTrue(tool.m_6832_(null, ingot) && !tool.m_6832_(null, ruby));
		assertTrue(RUBYSWORD.get().m_6832_(null, ruby) && !RUBYSWORD.get().m_6832_(null, ingot));
	}

	@Test
	void liquidNitrogenShowsSmoke() {
		Level level = new Level();
		// The state and random source are null here; the block only hands them on to its parent.
		TbwmModBlocks.LIQUID_NITROGEN.get().m_214162_(null, level, new BlockPos(1, 2, 3), null);
		// A block at (1, 2, 3) must give five equal particles of type f_123777_ at (1, 2.5, 3): y
		// is raised by 0.5 and x and z stay as given. List equality also fixes the count.
		assertEquals(Collections.nCopies(5, new Level.Particle(ParticleTypes.f_123777_, 1, 2.5, 3)), level.particles);
	}
}

/*
 * JUnit 4 tests that load the mod once through RatmodExample and then check what the registers
 * produced. They cover whether every entry resolves, item ids and block-item links, each spawn
 * egg's rat and colours, the custom tab's title, icon, search bar and entry order, and which items
 * each vanilla tab receives. Tab contents are compared as space-separated ids with the ratmod:
 * prefix stripped, so order matters as much as membership.
 */
package net.mcreator.ratmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.RatmodExample;
import java.io.IOException;
import java.util.List;
import net.mcreator.ratmod.init.RatmodModEntities;
import net.mcreator.ratmod.init.RatmodModItems;
import net.mcreator.ratmod.init.RatmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class RatmodModTest {
	/**
	 * Runs once before all tests, and every test depends on it, because get() on an entry the
	 * registry events have not filled throws.
	 */
	@BeforeClass
	public static void load() {
		RatmodExample.load();
	}

	@Test
	public void startPutsAllFourRegistersOnTheModBus() {
		// Nothing is asserted here: the test passes only if get() succeeds on every entry of all
		// four registers, so any unfilled entry fails it by throwing.
		for (DeferredRegister<?> register : RatmodExample.registers())
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	public void itemsRegisterUnderRatmodAndBlockItemsWrapTheirOwnBlock() {
		// The 28 block items match the 28 block fields, one each, so adding a block or an item
		// means updating these counts.
		assertEquals(58, RatmodModItems.REGISTRY.getEntries().size());
		int blockItems = 0;
		for (RegistryObject<?> entry : RatmodModItems.REGISTRY.getEntries()) {
			assertTrue(entry.getId().toString().startsWith("ratmod:"));
			if (entry.get() instanceof BlockItem item) {
				blockItems++;
				// The block item's id must equal the id of the block it wraps, found by scanning
				// all registers for that same instance; for example, ratmod:spikes must wrap the
				// block registered as ratmod:spikes.
				assertEquals(entry.getId().toString(), RatmodExample.id(item.m_40614_()));
			}
		}
		assertEquals(28, blockItems);
	}

	@Test
	public void spawnEggsNameTheirOwnRatWithItsColours() {
		egg(RatmodModItems.RAT_SPAWN_EGG, RatmodModEntities.RAT, -10079488, -13434880);
		egg(RatmodModItems.RAT_LEONA_SPAWN_EGG, RatmodModEntities.RAT_LEONA, -16711883, -13434880);
		egg(RatmodModItems.RAT_ELIANA_SPAWN_EGG, RatmodModEntities.RAT_ELIANA, -16777216, -13434880);
		egg(RatmodModItems.RAT_RILEY_SPAWN_EGG, RatmodModEntities.RAT_RILEY, -19790, -665730);
	}

	/**
	 * Collects type, background (tint 0) and highlight (any other tint) into one list, so a
	 * failure shows all three values at once; the tag passed is null.
	 */
	private static void egg(RegistryObject<Item> egg, RegistryObject<?> rat, int background, int highlight) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		assertEquals(List.of(rat.get(), background, highlight), List.of(item.m_43228_(null), item.m_43211_(0), item.m_43211_(1)));
	}

	@Test
	public void ratPlusTabHasItsTitleIconSearchBarAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = RatmodModTabs.RAT_PLUS.get();
		// The title must be this translatable key, and the lang check below requires en_us.json to
		// define it, so renaming the tab means changing both.
		assertEquals(Component.m_237115_("item_group.ratmod.rat_plus"), tab.m_40786_());
		// If the lang file is absent, getResourceAsStream returns null and this line fails with a
		// NullPointerException rather than an assertion error.
		String lang = new String(getClass().getResourceAsStream("/assets/ratmod/lang/en_us.json").readAllBytes());
		// Only checks that the key appears followed by an opening quote; the translated text
		// itself is not checked.
		assertTrue(lang.contains("\"item_group.ratmod.rat_plus\": \""));
		assertSame(RatmodModItems.FETILZER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Twenty-four ids, in the exact order the tab's display generator adds them.
		assertEquals("fetilzer crafter_easter_egg smooth_polished_deepslate purp_wood purp_log purp_planks purp_leaves purp_stairs purp_slab"
				+ " purp_fence purp_fence_gate purp_pressure_plate purp_button purp_pickaxe purp_axe purp_sword purp_shovel purp_hoe"
				+ " one_hundred_downloads_block purp_ore purp_block purp raw_purp purp_ore_deepslate", entries("ratmod:rat_plus"));
	}

	@Test
	public void eachVanillaTabGetsItsOwnItemsOnly() {
		// Each vanilla tab is built from a fresh event, so an item sent to the wrong tab shows up
		// as an extra id in one of these strings.
		assertEquals("mouse_trap", entries("minecraft:redstone_blocks"));
		assertEquals("rat_fang_scythe rat_fang_armor_helmet rat_fang_armor_chestplate rat_fang_armor_leggings rat_fang_armor_boots rat_poison_ranged"
				+ " spikes fakemos purp_armor_helmet purp_armor_chestplate purp_armor_leggings purp_armor_boots", entries("minecraft:combat"));
		assertEquals("rat_spawn_egg rat_leona_spawn_egg rat_eliana_spawn_egg rat_riley_spawn_egg", entries("minecraft:spawn_eggs"));
		assertEquals("rat_fangs rat_hair_item", entries("minecraft:ingredients"));
		assertEquals("blockof_cheese cheese cheese_wheel_block rat_droppings cheese_wheat_item cheese_bread", entries("minecraft:food_and_drinks"));
		assertEquals("fossilized_rat_teeth cheese_block molten_cheese_bucket cheese_plant cheese_wheat rat_obelisk purp_sapling",
				entries("minecraft:natural_blocks"));
		assertEquals("cheese_dimension", entries("minecraft:tools_and_utilities"));
	}

	/**
	 * For a tab name RatmodExample does not know, entries returns null and replace throws a
	 * NullPointerException.
	 */
	private static String entries(String tab) {
		return RatmodExample.entries(tab).replace("ratmod:", "");
	}
}

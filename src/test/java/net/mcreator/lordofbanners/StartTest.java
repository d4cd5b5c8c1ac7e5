/*
 * Checks that starting the game registers every listed item, entity and container of the mod. It
 * also checks that give fills the first free slots and reports an unknown id, and that the mod's
 * items sit in its own creative tab with the king sword as its icon.
 */
package net.mcreator.lordofbanners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.mcreator.lordofbanners.item.K1Item;
import net.mcreator.lordofbanners.item.KingSwordItem;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@TempDir
	File world;

	@Test
	void theGameRegistersTheModAndGivesItsItems() throws Exception {
		String out = Game.play(world, "give lordofbanners:king_sword 1", "give lordofbanners:k_1 5", "inventory", "give lordofbanners:nope");
		for (String id : new String[]{"k_1", "arrowcu", "tasatma", "coin_1", "coin_10", "coin_100", "coin_1k", "king_sword", "k_armor_helmet",
				"warlord_boots", "reinforcement_banner_lvl_1", "reinforcement_banner_lvl_2"})
			assertTrue(out.contains("item lordofbanners:" + id + "\n"), id);
		for (String id : new String[]{"admin_1", "adminmancinik", "blue_lord", "emperor_item_merchant", "emperor_merchant", "emperor_villager",
				"emperorrareitemrtader", "kaletavuk", "kimpsovalye", "kokcu", "koysp", "kpikeman", "kpiyade", "mimpsovalye", "mokcu", "mpikeman",
				"mpiyade", "entitybulletarrowcu", "entitybullettasatma"})
			assertTrue(out.contains("entity lordofbanners:" + id + "\n"), id);
		for (String id : new String[]{"guideg", "tradeitem", "traderanagui", "traderareitem", "upgrade"})
			assertTrue(out.contains("container lordofbanners:" + id + "\n"), id);
		// The king sword fills slot 0 and the five k_1 fill slot 1. The unknown id is only
		// reported, and the game still saves on the quit that Game appends.
		assertTrue(out.contains("gave 1 lordofbanners:king_sword\ngave 5 lordofbanners:k_1\n0: 1 lordofbanners:king_sword"));
		assertTrue(out.contains("\n1: 5 lordofbanners:k_1\nunknown item lordofbanners:nope\nsaved\n"));
	}

	@Test
	void theModsItemsAreInItsCreativeTab() throws Exception {
		// With no commands the game only starts and quits, which is enough to register the items
		// and the tab read below.
		Game.play(world);
		assertEquals(LordOfBannerItemGroup.tab, K1Item.block.func_77640_w());
		assertEquals(KingSwordItem.block, LordOfBannerItemGroup.tab.func_78016_d().func_77973_b());
	}
}

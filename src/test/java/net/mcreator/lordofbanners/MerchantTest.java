/*
 * Drives the merchant, trader, villager and guide screens. Each test summons the mob, interacts
 * with it and clicks buttons by their label, then reads the inventory and drawing lines printed
 * afterwards. Two tests first write the world's saved variables file, so their screens start from
 * a chosen economy or villager count. A click the player cannot pay for leaves the inventory as it
 * was.
 */
package net.mcreator.lordofbanners;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MerchantTest {
	@TempDir
	File world;

	@Test
	void theEmperorMerchantExchangesCoinsUpAndDownOnce() throws Exception {
		// From 25 coin_1, two clicks at 10 each leave 5 coin_1 and 2 coin_10. The "to 1" click
		// turns one coin_10 back into 10, which gives 15 and 1.
		String out = Game.play(world, "summon lordofbanners:emperor_merchant", "give lordofbanners:coin_1 25",
				"interact lordofbanners:emperor_merchant", "screen", "click to 10 coin item", "click to 10 coin item", "inventory", "click to 1",
				"inventory", "key 256");
		assertTrue(out.contains("opened Emperor Merchant\n"), out);
		assertTrue(out.contains("texture lordofbanners:textures/traderanagui.png found\n"), out);
		assertTrue(out.contains("button \"to 100\""), out);
		assertTrue(out.contains("clicked to 10 coin item\n0: 5 lordofbanners:coin_1\n1: 2 lordofbanners:coin_10\n"), out);
		// Key 256 is the GLFW code for Escape, which closes the screen.
		assertTrue(out.contains("clicked to 1\n0: 15 lordofbanners:coin_1\n1: 1 lordofbanners:coin_10\nclosed Emperor Merchant\n"), out);
	}

	@Test
	void anExchangeWithoutTheCoinsChangesNothing() throws Exception {
		// 9 coin_1 is one short of a coin_10, and neither click takes any of the 12 coin_100.
		String out = Game.play(world, "summon lordofbanners:emperor_merchant", "give lordofbanners:coin_1 9", "give lordofbanners:coin_100 12",
				"interact lordofbanners:emperor_merchant", "click to 10 coin item", "click to 100", "inventory");
		assertTrue(out.contains("clicked to 100\n0: 9 lordofbanners:coin_1\n1: 12 lordofbanners:coin_100\nsaved"), out);
	}

	@Test
	void theItemMerchantSellsWarlordArmourAtTheWorldsPrice() throws Exception {
		new File(world, "data").mkdirs();
		// The world economy is set to 2.0 before the game loads the world. The trailing d marks
		// the value as a double.
		Files.write(new File(world, "data/lordofbanners_mapvars.dat").toPath(), "{ekonomi:2.0d}".getBytes());
		String out = Game.play(world, "summon lordofbanners:emperor_item_merchant", "give lordofbanners:coin_100 30",
				"interact lordofbanners:emperor_item_merchant", "screen", "click Warlord Helmet", "inventory", "click Warlord Chestplate",
				"click Warlord Pants", "inventory");
		assertTrue(out.contains("text \"2.0\" at 203 7\ntext \"world economy:\""), out);
		assertTrue(out.contains("clicked Warlord Helmet\n0: 19 lordofbanners:coin_100\n1: 1 lordofbanners:warlord_helmet"), out);
		// The helmet cost 30 − 19 = 11 coin_100 and the chestplate cost 16, leaving 3. That is too
		// few for the pants, which never appear in the inventory.
		assertTrue(out.contains("clicked Warlord Pants\n0: 3 lordofbanners:coin_100\n1: 1 lordofbanners:warlord_helmet damage 0/616 armor +9.0"
				+ " armor_toughness +0.0\n2: 1 lordofbanners:warlord_chestplate damage 0/896 armor +14.0 armor_toughness +0.0\nsaved"), out);
	}

	@Test
	void theRareTraderSellsACatapultThatThrowsStones() throws Exception {
		// The sword lands in slot 1 because the coins still fill slot 0. Buying the catapult
		// spends the last of the 20 coin_1k, so it lands in the freed slot 0.
		String out = Game.play(world, "summon lordofbanners:emperorrareitemrtader", "give lordofbanners:coin_1k 20",
				"interact lordofbanners:emperorrareitemrtader", "screen", "click King Sword", "click Catapult", "inventory", "key 256",
				"hold lordofbanners:tasatma", "use", "render lordofbanners:entitybullettasatma", "tick 5", "render lordofbanners:entitybullettasatma");
		assertTrue(out.contains("text \"X4\" at 87 14\ntext \"X16\" at 84 43\ntext \"X10\" at 83 72\n"), out);
		assertTrue(out.contains("clicked Catapult\n0: 1 lordofbanners:tasatma damage 0/100\n1: 1 lordofbanners:king_sword damage 0/100"), out);
		assertTrue(out.contains("TasatmaRenderer$CustomRender #") && out.contains(" at 0.0 65.52 0.0\ntexture lordofbanners:textures/tas.png found"), out);
		assertTrue(out.contains("ticked 5\nrenderer net.mcreator.lordofbanners.entity.renderer.TasatmaRenderer$CustomRender #"), out);
		// Over 5 ticks the stone moves about 9.8 blocks along z and drops about 0.495 in height.
		assertTrue(out.contains(" at 0.0 65.02497505 9.80199002\n"), out);
	}

	@Test
	void theEmperorVillagerUpgradesTheArmyAndTheWorldKeepsIt() throws Exception {
		new File(world, "data").mkdirs();
		Files.write(new File(world, "data/lordofbanners_mapvars.dat").toPath(), "{koylulerim:3.0d}".getBytes());
		// The game starts with 3 villagers. The third click changes nothing because the only
		// warrior has already become cavalry.
		String out = Game.play(world, "summon lordofbanners:emperor_villager", "interact lordofbanners:emperor_villager", "click villager to warrior",
				"click warrior to cavalry", "click warrior to pikeman", "screen");
		// warriors 0, villagers 2, archers 0, cavalry 1, pikemen 0, knights 0
		String counts = "text \"0.0\" at 248 66\ntext \"2.0\" at 248 57\ntext \"0.0\" at 248 75\ntext \"1.0\" at 248 93\ntext \"0.0\" at 248 84\n"
				+ "text \"0.0\" at 266 102\n";
		assertTrue(out.contains(counts), out);
		// A second game on the same folder shows the same counts, so the upgrades were saved with
		// the world.
		out = Game.play(world, "summon lordofbanners:emperor_villager", "interact lordofbanners:emperor_villager", "screen");
		assertTrue(out.contains(counts), out);
	}

	@Test
	void adminOneShowsTheGuideUntilEscape() throws Exception {
		// Key 65 is not Escape, so the guide stays open until 256 closes it.
		String out = Game.play(world, "summon lordofbanners:admin_1", "interact lordofbanners:admin_1", "screen", "key 65", "key 256", "screen");
		assertTrue(out.contains("texture lordofbanners:textures/guideg.png found\n"), out);
		assertTrue(out.contains("texture lordofbanners:textures/banner1_-_kopya.png found\n"), out);
		assertTrue(out.contains("pressed key 65\nclosed Admin 1\nno screen is open\n"), out);
	}
}

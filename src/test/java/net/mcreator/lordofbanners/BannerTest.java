/*
 * Checks the two reinforcement banners: which nearby mobs a use buffs, which effects it gives and
 * for how long, and how long each banner refuses a second use. An effect line reads as the effect
 * id, its amplifier, then the ticks left, at 20 ticks a second.
 */
package net.mcreator.lordofbanners;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BannerTest {
	@TempDir
	File world;

	@Test
	void theFirstBannerBuffsTheNearRedArmyOnly() throws Exception {
		// The three mobs summoned with no position stand at 1 64 0. The fourth is 39 blocks away
		// and gets no buff, and the blue mpiyade gets none either.
		String out = Game.play(world, "summon lordofbanners:kpiyade", "summon lordofbanners:kokcu", "summon lordofbanners:mpiyade",
				"summon lordofbanners:kpiyade 40 64 0", "give lordofbanners:reinforcement_banner_lvl_1",
				"hold lordofbanners:reinforcement_banner_lvl_1", "use", "effects lordofbanners:kpiyade", "effects lordofbanners:kokcu",
				"effects lordofbanners:mpiyade");
		String buff = "minecraft:strength 0 600\nminecraft:regeneration 0 600\n";
		assertTrue(out.contains("lordofbanners:kpiyade #") && out.contains(" at 1.0 64.0 0.0:\n" + buff + "lordofbanners:kpiyade #"), out);
		assertTrue(out.contains(" at 40.0 64.0 0.0:\nno effects\n"), out);
		assertTrue(out.contains(" at 1.0 64.0 0.0:\n" + buff + "lordofbanners:mpiyade #"), out);
		assertTrue(out.contains("lordofbanners:mpiyade #") && out.endsWith(" at 1.0 64.0 0.0:\nno effects\nsaved\n"), out);
	}

	@Test
	void theFirstBannerCoolsDownForAMinute() throws Exception {
		// After 1199 ticks the banner still refuses. One more tick makes 1200, a minute at 20
		// ticks a second, and the next use goes through.
		String out = Game.play(world, "give lordofbanners:reinforcement_banner_lvl_1", "hold lordofbanners:reinforcement_banner_lvl_1", "use", "use",
				"tick 1199", "use", "tick 1", "use");
		assertTrue(out.contains("used lordofbanners:reinforcement_banner_lvl_1: PASS\nlordofbanners:reinforcement_banner_lvl_1 is cooling down\n"
				+ "ticked 1199\nlordofbanners:reinforcement_banner_lvl_1 is cooling down\nticked 1\nused lordofbanners:reinforcement_banner_lvl_1"), out);
	}

	@Test
	void theSecondBannerGivesStrongerLongerBuffsAndCoolsDownLonger() throws Exception {
		// A tick passes before the effects are read, so 900 ticks (45 s) show as 899. Amplifier 2
		// is level 3. The cooldown holds at 1 + 1498 = 1499 ticks and ends at 1500, which is 75
		// seconds.
		String out = Game.play(world, "summon lordofbanners:kimpsovalye", "give lordofbanners:reinforcement_banner_lvl_2",
				"hold lordofbanners:reinforcement_banner_lvl_2", "use", "tick 1", "effects lordofbanners:kimpsovalye", "tick 1498", "use", "tick 1",
				"use", "inventory", "summon lordofbanners:mpiyade", "attack lordofbanners:mpiyade", "inventory");
		assertTrue(out.contains("minecraft:strength 2 899\nminecraft:regeneration 2 899\nminecraft:resistance 2 899\n"), out);
		assertTrue(out.contains("ticked 1498\nlordofbanners:reinforcement_banner_lvl_2 is cooling down\nticked 1\nused "), out);
		assertTrue(out.contains("0: 1 lordofbanners:reinforcement_banner_lvl_2 damage 0/9100 attack_damage +7.0 attack_speed -1.0\n"
				+ "  tooltip: give all around red army buff str3 regen3 resis3 45 second (75 second cooldown)\n"), out);
		// Two uses left the banner at 0 damage. The single hit on the mpiyade costs it 2.
		assertTrue(out.contains("0: 1 lordofbanners:reinforcement_banner_lvl_2 damage 2/9100"), out);
		assertFalse(out.contains("no effects"), out);
	}
}

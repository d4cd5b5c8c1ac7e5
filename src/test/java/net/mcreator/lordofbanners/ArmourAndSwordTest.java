/*
 * Plays short scripted sessions in a fresh temporary world and checks the printed inventory and
 * render lines for the king sword and the armour pieces. JUnit gives each test its own world
 * folder, so no state passes from one test to another. Each assertion matches an exact piece of
 * the output and shows the whole output when it fails.
 */
package net.mcreator.lordofbanners;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmourAndSwordTest {
	@TempDir
	File world;

	@Test
	void theKingSwordHitsForThePlayersDamageAndWears() throws Exception {
		// One hit for 1 + 17 = 18 takes the mpiyade from 30 to 12 health and uses one point of the
		// sword's 100 durability.
		String out = Game.play(world, "summon lordofbanners:mpiyade", "give lordofbanners:king_sword", "hold lordofbanners:king_sword",
				"attack lordofbanners:mpiyade", "inventory");
		// the player's base attack damage 1 and the sword's 17 (3 and the tier's 14)
		assertTrue(out.contains(": health 12.0/30.0\n"), out);
		assertTrue(out.contains("0: 1 lordofbanners:king_sword damage 1/100 attack_damage +17.0 attack_speed -2.0\n"), out);
	}

	@Test
	void theKingArmourIsWornAndDrawnWithItsModels() throws Exception {
		String out = Game.play(world, "give lordofbanners:k_armor_helmet", "give lordofbanners:k_armor_chestplate",
				"give lordofbanners:k_armor_leggings", "give lordofbanners:k_armor_boots", "hold lordofbanners:k_armor_helmet", "use",
				"hold lordofbanners:k_armor_chestplate", "use", "hold lordofbanners:k_armor_leggings", "use", "hold lordofbanners:k_armor_boots",
				"use", "inventory", "render player");
		// The four maximum durabilities share the factor 90: 990 = 11 × 90, 1440 = 16 × 90, 1350 =
		// 15 × 90 and 1170 = 13 × 90.
		assertTrue(out.contains("head: 1 lordofbanners:k_armor_helmet damage 0/990 armor +16.0"), out);
		assertTrue(out.contains("chest: 1 lordofbanners:k_armor_chestplate damage 0/1440 armor +22.0"), out);
		assertTrue(out.contains("legs: 1 lordofbanners:k_armor_leggings damage 0/1350 armor +19.0"), out);
		assertTrue(out.contains("feet: 1 lordofbanners:k_armor_boots damage 0/1170 armor +14.0"), out);
		// chest, legs, feet, head: the models getArmorModel gives (the plain biped draws 3, 3, 2 and 2)
		assertTrue(out.contains("texture lordofbanners:textures/kralzirh.png found boxes 13\n"
				+ "texture lordofbanners:textures/kralzirh.png found boxes 3\n" + "texture lordofbanners:textures/kralzirh.png found boxes 4\n"
				+ "texture lordofbanners:textures/kralzirh.png found boxes 16\n"), out);
	}

	@Test
	void aPieceForAWornSlotStaysInTheHand() throws Exception {
		// The first use puts a warlord helmet in the head slot. With that slot full, using the
		// king helmet returns FAIL and leaves it in the inventory. The render still binds the
		// warlord texture.
		String out = Game.play(world, "give lordofbanners:warlord_helmet 2", "give lordofbanners:k_armor_helmet", "hold lordofbanners:warlord_helmet",
				"use", "hold lordofbanners:k_armor_helmet", "use", "inventory", "render player");
		assertTrue(out.contains("used lordofbanners:k_armor_helmet: FAIL\n"), out);
		assertTrue(out.contains("0: 1 lordofbanners:k_armor_helmet damage 0/990"), out);
		assertTrue(out.contains("head: 1 lordofbanners:warlord_helmet damage 0/616 armor +9.0"), out);
		assertTrue(out.contains("texture lordofbanners:textures/warlordkafa.png found boxes"), out);
	}
}

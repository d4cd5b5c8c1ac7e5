/*
 * Summons each mob and projectile of the mod and renders it. It checks that each one is drawn with
 * its expected texture and at least one box, and that an unknown id is reported while the game
 * goes on.
 */
package net.mcreator.lordofbanners;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderTest {
	@TempDir
	File world;

	/**
	 * Pairs each entity id with the texture file its renderer must bind; several mobs share one
	 * texture.
	 */
	private static final String[][] TEXTURES = {{"admin_1", "admin1"}, {"adminmancinik", "binlik"}, {"blue_lord", "mlord"},
			{"emperor_item_merchant", "takasci"}, {"emperor_merchant", "takasci"}, {"emperor_villager", "akoylu"},
			{"emperorrareitemrtader", "takasci"}, {"kaletavuk", "admin1"}, {"kimpsovalye", "isovalye"}, {"kokcu", "kirmiziasker"},
			{"koysp", "admin1"}, {"kpikeman", "kirmiziasker"}, {"kpiyade", "kirmiziasker"}, {"mimpsovalye", "misovalye"},
			{"mokcu", "maviasker"}, {"mpikeman", "maviasker"}, {"mpiyade", "maviasker"}, {"entitybulletarrowcu", "ok"},
			{"entitybullettasatma", "tas"}};

	@Test
	void everyMobAndProjectileIsSummonedAndDrawnWithItsTexture() throws Exception {
		for (String[] entity : TEXTURES) {
			String out = Game.play(world, "summon lordofbanners:" + entity[0], "render lordofbanners:" + entity[0]);
			assertTrue(out.contains("summoned lordofbanners:" + entity[0] + " #"), out);
			// The count's first digit must be 1 to 9, so a model that draws no boxes fails.
			assertTrue(Pattern.compile("texture lordofbanners:textures/" + entity[1] + "\\.png found boxes [1-9]").matcher(out).find(), out);
		}
	}

	@Test
	void anUnknownEntityIsRefusedAndTheGameGoesOn() throws Exception {
		String out = Game.play(world, "summon lordofbanners:nope", "summon lordofbanners:kpiyade");
		assertTrue(out.contains("unknown entity lordofbanners:nope\nsummoned lordofbanners:kpiyade #"), out);
	}
}

/*
 * Moves one unit from one shared army counter in MapVariables to another when a button is pressed
 * and the source counter holds at least one, then saves the counters and sends them to all
 * players.
 */
package net.mcreator.lordofbanners.procedures;

import java.util.Map;

import net.mcreator.lordofbanners.LordofbannersModVariables;
import net.minecraft.world.IWorld;

public class UpgradeArmyProcedure {
	/** Button 0 villager to warrior, 1 villager to archer, 2 warrior to cavalry, 3 warrior to pikeman, 4 cavalry to knight. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		// "button" must be an Integer in the map.
		int button = (int) dependencies.get("button");
		LordofbannersModVariables.MapVariables army = LordofbannersModVariables.MapVariables.get(world);
		// Example: koylulerim 3 and button 0 leave koylulerim at 2 and piyadelerim one higher.
		if (button == 0 && army.koylulerim >= 1) {
			army.koylulerim = army.koylulerim - 1;
			army.piyadelerim = army.piyadelerim + 1;
		} else if (button == 1 && army.koylulerim >= 1) {
			army.koylulerim = army.koylulerim - 1;
			army.okcularim = army.okcularim + 1;
		} else if (button == 2 && army.piyadelerim >= 1) {
			army.piyadelerim = army.piyadelerim - 1;
			army.atlilarim = army.atlilarim + 1;
		} else if (button == 3 && army.piyadelerim >= 1) {
			army.piyadelerim = army.piyadelerim - 1;
			army.pikeman = army.pikeman + 1;
		} else if (button == 4 && army.atlilarim >= 1) {
			army.atlilarim = army.atlilarim - 1;
			army.sovalyelerim = army.sovalyelerim + 1;
		} else {
			// An unknown button or an empty source returns before syncData, so nothing is marked
			// dirty or sent.
			return;
		}
		army.syncData(world);
	}
}

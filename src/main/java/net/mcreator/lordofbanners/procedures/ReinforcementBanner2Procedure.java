/*
 * Level two of the red-army buff: strength, regeneration and resistance at amplifier 2 (level III)
 * for 900 ticks, then a 1500-tick cooldown.
 */
package net.mcreator.lordofbanners.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ReinforcementBanner2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ReinforcementBannerLVL1RightClickedInAirProcedure.buffRedArmy(dependencies, 900, 2, 1500, Effects.field_76420_g, Effects.field_76428_l,
				Effects.field_76429_m);
	}
}

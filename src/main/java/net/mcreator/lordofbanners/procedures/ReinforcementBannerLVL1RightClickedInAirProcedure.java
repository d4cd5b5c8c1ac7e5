/*
 * Applies potion effects from a reinforcement banner to four kinds of red-army mob near a point,
 * then puts the banner item on cooldown. Level one gives strength and regeneration at amplifier 0
 * (level I) for 600 ticks, 30 seconds, followed by a 1200-tick cooldown, and
 * ReinforcementBanner2Procedure calls buffRedArmy with other numbers.
 */
package net.mcreator.lordofbanners.procedures;

import java.util.Map;

import net.mcreator.lordofbanners.entity.KimpsovalyeEntity;
import net.mcreator.lordofbanners.entity.KokcuEntity;
import net.mcreator.lordofbanners.entity.KpikemanEntity;
import net.mcreator.lordofbanners.entity.KpiyadeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class ReinforcementBannerLVL1RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		buffRedArmy(dependencies, 600, 0, 1200, Effects.field_76420_g, Effects.field_76428_l);
	}

	/** Every red-army mob within 16 blocks of the banner's holder gets the effects; then the banner cools down. */
	static void buffRedArmy(Map<String, Object> dependencies, int duration, int amplifier, int cooldown, Effect... effects) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x, y and z must be Double values in the map; a missing key or an Integer value throws
		// here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box is a cube reaching 16 blocks along each axis from x, y, z, so a mob 16 blocks
		// off on all three axes, about 27.7 blocks away, still counts. The null predicate keeps
		// every entity in the box.
		for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null)) {
			if (entityiterator instanceof KpiyadeEntity.CustomEntity || entityiterator instanceof KokcuEntity.CustomEntity
					|| entityiterator instanceof KpikemanEntity.CustomEntity || entityiterator instanceof KimpsovalyeEntity.CustomEntity) {
				for (Effect effect : effects)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(effect, duration, amplifier, false, false));
			}
		}
		// The cooldown is set on the held item's type, so every stack of that item waits out the
		// same cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), cooldown);
	}
}

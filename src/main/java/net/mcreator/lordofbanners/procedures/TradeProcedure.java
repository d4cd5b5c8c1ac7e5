package net.mcreator.lordofbanners.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	/** Takes the price from the player and gives the goods, only when the player holds all of the price. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack price = (ItemStack) dependencies.get("price");
		ItemStack goods = (ItemStack) dependencies.get("goods");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_213901_a(price.func_77973_b()) >= price.func_190916_E()) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> price.func_77973_b() == p.func_77973_b(), price.func_190916_E(),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), goods);
		}
	}
}

/*
 * Defines and registers one item, reinforcement_banner_lvl_2, using the same element pattern as
 * the level-one banner. Its supplier is queued in initElements, and Forge sets the static holder
 * once registration is done. Compared with level one, it adds a larger main-hand modifier and
 * shows a different tooltip. Its use handler passes the player, the stack, the coordinates and the
 * world in a string-keyed map to ReinforcementBanner2Procedure.
 */
package net.mcreator.lordofbanners.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.mcreator.lordofbanners.procedures.ReinforcementBanner2Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class ReinforcementBannerLVL2Item extends LordofbannersModElements.ModElement {
	/**
	 * Forge sets this field from the registry name "lordofbanners:reinforcement_banner_lvl_2"
	 * after registration, so it is null before then.
	 */
	@ObjectHolder("lordofbanners:reinforcement_banner_lvl_2")
	public static final Item block = null;

	public ReinforcementBannerLVL2Item(LordofbannersModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates a new ItemToolCustom each time it is
		// invoked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("reinforcement_banner_lvl_2"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab).func_200918_c(9100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Returns true in every case; hitting an entity passes 2 to this method rather than 1.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 42;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// On MAINHAND, super's modifiers are copied and two ADDITION modifiers are added, +7
			// on field_233823_f_ and -1 on field_233825_h_, so a base of 1 on the first becomes 8.
			// Any other slot returns super's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Because the map is immutable, the returned modifiers cannot be edited by
				// callers.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited lines ahead of the fixed description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("give all around red army buff str3 regen3 resis3 45 second (75 second cooldown)"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result from super is returned untouched after the procedure runs. The stack
			// passed along comes from that result, not straight from the hand.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Entries are keyed by the strings entity, itemstack, x, y, z and world, with the
			// coordinates boxed as Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ReinforcementBanner2Procedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

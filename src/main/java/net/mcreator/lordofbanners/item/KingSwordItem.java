/*
 * Registers a sword item named king_sword for the lordofbanners mod: initElements queues a
 * supplier that builds a SwordItem from an inline tier of fixed constants, and Forge later fills
 * the static holder with the registered item.
 */
package net.mcreator.lordofbanners.item;

import java.util.function.Supplier;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class KingSwordItem extends LordofbannersModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("lordofbanners:king_sword")
	public static final Item block = null;
	public KingSwordItem(LordofbannersModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items
		.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 37;
				
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab)) {
		}.setRegistryName("king_sword"));
	}

}

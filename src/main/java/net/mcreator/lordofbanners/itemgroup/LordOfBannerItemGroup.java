/*
 * Creates the mod's creative tab "tablord_of_banner" and exposes it through the static tab field,
 * which items read when they are built; tab stays null until initElements runs.
 */
package net.mcreator.lordofbanners.itemgroup;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.item.KingSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LordofbannersModElements.ModElement.Tag
public class LordOfBannerItemGroup extends LordofbannersModElements.ModElement {
	public LordOfBannerItemGroup(LordofbannersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablord_of_banner") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// createIcon is called when the tab first needs its icon, so this item lookup
				// happens after registration.
				return new ItemStack(KingSwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}

/*
 * Registers coin_1k, a plain item that stacks to 64 in the mod's creative tab.
 */
package net.mcreator.lordofbanners.item;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class Coin1kItem extends LordofbannersModElements.ModElement {
	@ObjectHolder("lordofbanners:coin_1k")
	public static final Item block = null;

	public Coin1kItem(LordofbannersModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called, so LordOfBannerItemGroup.tab is
		// read then, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab).func_200917_a(64));
			setRegistryName("coin_1k");
		}
	}
}

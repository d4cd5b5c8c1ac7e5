/*
 * Registers coin_100, a plain item stacking to 64 in the mod's creative tab, which TradeitemGui
 * charges as the price of each trade.
 */
package net.mcreator.lordofbanners.item;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class Coin100Item extends LordofbannersModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it
	 * holds null.
	 */
	@ObjectHolder("lordofbanners:coin_100")
	public static final Item block = null;

	public Coin100Item(LordofbannersModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab).func_200917_a(64));
			setRegistryName("coin_100");
		}
	}
}

// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Matches stacks by item alone and starts at slot 0. Minecraft also compares damage and
		// tags, tries the selected slot and the offhand first, and puts damaged items only into
		// empty slots.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				field_70462_a.set(i, put);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public int func_213901_a(Item item) {
		int count = 0;
		for (List<ItemStack> part : all())
			for (ItemStack stack : part)
				if (!stack.func_190926_b() && stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	/** Takes up to count matching items and answers how many it took; with count 0 it only counts them. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingInventory) {
		int found = 0;
		// Ignores craftingInventory and the item held on the cursor, which Minecraft also
		// searches.
		for (List<ItemStack> part : new ArrayList<>(all())) {
			for (int i = 0; i < part.size(); i++) {
				ItemStack stack = part.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int take = count == 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						part.set(i, ItemStack.field_190927_a);
					if (found == count)
						return found;
				}
			}
		}
		return found;
	}
}

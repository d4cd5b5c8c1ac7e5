// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.inventory;

/** The player's 2x2 crafting grid: nothing in it is ever used here, so it holds nothing. */
public class CraftingInventory implements IInventory {
}

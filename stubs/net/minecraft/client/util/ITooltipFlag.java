// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}

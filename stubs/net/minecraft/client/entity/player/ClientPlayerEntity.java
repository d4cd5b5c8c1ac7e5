// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the screen here and tells the server, which closes the player's container there. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		MinecraftServer.instance.player.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

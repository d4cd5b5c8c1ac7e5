// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.server;

import java.io.File;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The integrated server of single player: one world, one player. */
public class MinecraftServer {
	public static MinecraftServer instance;
	private final ServerWorld overworld;
	public ServerPlayerEntity player;

	public MinecraftServer(File worldFolder) {
		instance = this;
		this.overworld = new ServerWorld(this, worldFolder);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return dimension == World.field_234918_g_ ? overworld : null;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}

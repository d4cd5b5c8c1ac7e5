// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Writes length-prefixed SNBT text, where the game writes binary NBT; null goes as the text
	 * null.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		byte[] text = String.valueOf(nbt).getBytes(StandardCharsets.UTF_8);
		buf.writeInt(text.length).writeBytes(text);
		return this;
	}

	public CompoundNBT func_150793_b() {
		byte[] text = new byte[buf.readInt()];
		buf.readBytes(text);
		String s = new String(text, StandardCharsets.UTF_8);
		return s.equals("null") ? null : CompoundNBT.parse(s);
	}
}

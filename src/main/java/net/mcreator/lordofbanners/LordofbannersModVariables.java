/*
 * Keeps seven numeric counters in the overworld's saved data and mirrors them to clients. On the
 * server, MapVariables.get returns the overworld's instance whatever world is passed, so every
 * dimension shares one set; on a client it returns the static clientSide copy. Code that changes
 * the counters then calls syncData, which marks the data for saving and sends it to all players,
 * and a player who logs in is sent one copy. WorldSavedDataSyncMessage carries the data as NBT,
 * and its handler replaces clientSide when the message arrives, so client values are snapshots of
 * the last message received.
 */
package net.mcreator.lordofbanners;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class LordofbannersModVariables {
	public LordofbannersModVariables(LordofbannersModElements elements) {
		// The encoder, decoder and handler are registered together; the decoding constructor must
		// read in the order buffer writes: the int first, then the compound.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only on the logical server (the world is not remote), where get returns the saved
		// data and not the client copy.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				LordofbannersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "lordofbanners_mapvars";
		public double koylulerim = 0;
		public double piyadelerim = 0;
		public double okcularim = 0;
		public double pikeman = 0;
		public double atlilarim = 0;
		public double sovalyelerim = 0;
		public double ekonomi = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// getDouble gives 0 for a missing key, so a compound without one of these keys loads
			// that counter as 0.
			koylulerim = nbt.func_74769_h("koylulerim");
			piyadelerim = nbt.func_74769_h("piyadelerim");
			okcularim = nbt.func_74769_h("okcularim");
			pikeman = nbt.func_74769_h("pikeman");
			atlilarim = nbt.func_74769_h("atlilarim");
			sovalyelerim = nbt.func_74769_h("sovalyelerim");
			ekonomi = nbt.func_74769_h("ekonomi");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("koylulerim", koylulerim);
			nbt.func_74780_a("piyadelerim", piyadelerim);
			nbt.func_74780_a("okcularim", okcularim);
			nbt.func_74780_a("pikeman", pikeman);
			nbt.func_74780_a("atlilarim", atlilarim);
			nbt.func_74780_a("sovalyelerim", sovalyelerim);
			nbt.func_74780_a("ekonomi", ekonomi);
			return nbt;
		}

		public void syncData(IWorld world) {
			// markDirty comes first, so the change is written at the next save even when no packet
			// goes out, as on a client world.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				LordofbannersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// getOrCreate builds a MapVariables through the no-argument constructor under
				// DATA_NAME the first time and returns the same cached instance afterwards, so
				// fields changed on it are the ones saved.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// The decoder always builds a MapVariables, which is what lets the handler's cast
			// succeed.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork runs the assignment on the main thread; a copy of this message that
				// arrives on a server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}

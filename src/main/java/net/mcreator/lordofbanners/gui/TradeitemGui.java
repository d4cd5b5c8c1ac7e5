/*
 * Defines the "tradeitem" menu, whose four buttons buy pieces of Warlord armor with coin_100
 * coins. The constructor registers the button message and builds the container type, which
 * initElements names and clientLoad binds to TradeitemGuiWindow on the client. A press on the
 * client travels as a ButtonPressedMessage; on the server its handler calls handleButtonAction,
 * which picks the piece and its base price, adds the shared ekonomi counter, and passes the trade
 * to TradeProcedure.
 */
package net.mcreator.lordofbanners.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.LordofbannersModVariables;
import net.mcreator.lordofbanners.item.Coin100Item;
import net.mcreator.lordofbanners.item.WarlordItem;
import net.mcreator.lordofbanners.procedures.TradeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@LordofbannersModElements.ModElement.Tag
public class TradeitemGui extends LordofbannersModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until the constructor runs; GuiContainerMod passes it to Container, so no container can
	 * be built before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TradeitemGui(LordofbannersModElements instance) {
		super(instance, 7);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory builds the client's container from the extra data the server sent when the
		// menu opened.
		containerType = new ContainerType<>(new GuiContainerModFactory());
	}

	@Override
	public void initElements() {
		// setRegistryName returns the type itself, so the supplier yields the named type.
		elements.containers.add(() -> containerType.setRegistryName("tradeitem"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: without this binding the client has no screen to show for this container
		// type.
		ScreenManager.func_216911_a(containerType, TradeitemGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them; a change to one side must be made
		 * in the other.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread; getSender is the player whose client sent the press.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		Item[] goods = {WarlordItem.helmet, WarlordItem.body, WarlordItem.legs, WarlordItem.boots};
		int[] prices = {9, 14, 12, 8};
		// Only buttons 0 to 3 trade; any other ID, negative ones included, does nothing.
		if (buttonID >= 0 && buttonID < goods.length) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The price is the base price plus ekonomi truncated toward zero. Example: button 1
			// (body) with ekonomi 2.7 costs 14 + 2 = 16 coin_100.
			$_dependencies.put("price",
					new ItemStack(Coin100Item.block, prices[buttonID] + (int) LordofbannersModVariables.MapVariables.get(world).ekonomi));
			$_dependencies.put("goods", new ItemStack(goods[buttonID]));
			TradeProcedure.executeProcedure($_dependencies);
		}
	}
}

/*
 * Registers "admin_1", a creature type 0.6 blocks wide and 1.8 tall whose right-click opens the
 * Guideg menu for the clicking player. The constructor subscribes a renderer handler and an
 * attribute handler on the mod event bus, and initElements queues the type for registration. The
 * attribute handler gives it 20 health, 0.3 movement speed, no armor and 2 attack damage. On
 * interaction the server opens the container through NetworkHooks and writes the player's block
 * position both into the extra data sent to the client and into its own buffer, so the containers
 * on both sides read the same coordinates.
 */
package net.mcreator.lordofbanners.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.entity.renderer.Admin1Renderer;
import net.mcreator.lordofbanners.gui.GuidegGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@LordofbannersModElements.ModElement.Tag
public class Admin1Entity extends LordofbannersModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("admin_1").setRegistryName("admin_1");

	public Admin1Entity(LordofbannersModElements instance) {
		super(instance, 60);
		// Both handlers must be on the mod bus before EntityAttributeCreationEvent is posted;
		// without the attribute handler this type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Admin1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is wrapped in a supplier, so it is read when the list is consumed and not now.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map; each call sets one value and returns the builder,
			// and create at the end freezes the result.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// sidedSuccess gives SUCCESS on the client and CONSUME on the server; it is worked out
			// before the menu opens and returned whatever the parent interaction does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			// Only a server player can open a networked container, so on the client nothing opens
			// here.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Admin 1");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// createMenu runs on the server, which gets no buffer from the client, so
						// it builds its own holding the same position the extra-data writer sends.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(sourceentity.func_233580_cy_());
						return new GuidegGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// The client's container factory reads this position back with readBlockPos.
					buf.func_179255_a(sourceentity.func_233580_cy_());
				});
			}
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}
	}
}

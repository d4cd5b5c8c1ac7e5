/*
 * Registers "kpiyade", a monster-class creature 0.6 blocks wide and 1.8 tall with 30 health, 0.3
 * movement speed, no armor and 5 attack damage, along with its renderer handler. Its CustomEntity
 * adds nothing to CreatureEntity, and it is one of the four types that the reinforcement banners
 * buff.
 */
package net.mcreator.lordofbanners.entity;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.entity.renderer.KpiyadeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LordofbannersModElements.ModElement.Tag
public class KpiyadeEntity extends LordofbannersModElements.ModElement {
	/**
	 * MONSTER, unlike admin_1's CREATURE, puts it in the monster spawn category.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("kpiyade").setRegistryName("kpiyade");

	public KpiyadeEntity(LordofbannersModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KpiyadeRenderer.ModelRegisterHandler());
		// Subscribed in the constructor so the handler is on the mod bus before attributes are
		// collected; without it this type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Health 30 and, below, attack damage 5, against 20 and 2 for admin_1.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Declares a MONSTER-classified entity type with a plain CreatureEntity subclass and adds a
 * supplier of it to the element's entity list. The constructor subscribes a renderer handler and
 * an attribute handler on the mod event bus. Both steps refer to the same static type object.
 */
package net.mcreator.lordofbanners.entity;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.entity.renderer.KimpsovalyeRenderer;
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
public class KimpsovalyeEntity extends LordofbannersModElements.ModElement {
	/**
	 * Built at class load; its builder floats 1.0f and 2.4f are larger than the common 0.6f and
	 * 1.8f, and "kimpsovalye" serves as both names.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.0f, 2.4f)).func_206830_a("kimpsovalye").setRegistryName("kimpsovalye");

	public KimpsovalyeEntity(LordofbannersModElements instance) {
		// The number passed to the base constructor differs for each element in this document.
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KimpsovalyeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier lets the registry read the static type only when it calls get.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets 0.3, 60, 0 and 8, the same four values MimpsovalyeEntity uses; ammma tracks the
			// builder each call returns.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			// Keyed by the static instance that is also registered.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Provides a ranged item "arrowcu" and its projectile type "entitybulletarrowcu", both added to
 * the element lists in initElements. Using the item on the server calls shoot, which spawns an
 * ArrowCustomEntity owned by the user with power 1 and damage 5. It then calls func_222118_a on
 * the held stack and blocks pickup of the spawned arrow. shoot is public and static, so other code
 * can fire the same projectile with its own power and damage.
 */
package net.mcreator.lordofbanners.item;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.entity.renderer.ArrowcuRenderer;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class ArrowcuItem extends LordofbannersModElements.ModElement {
	/**
	 * Forge fills this from the registry under lordofbanners:arrowcu. The path matches the
	 * setRegistryName call in ItemRanged.
	 */
	@ObjectHolder("lordofbanners:arrowcu")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletarrowcu").setRegistryName("entitybulletarrowcu");

	public ArrowcuItem(LordofbannersModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArrowcuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab).func_200918_c(100));
			setRegistryName("arrowcu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Spawning happens only when world.field_72995_K is false. The other side just returns
			// the stack with the same flag.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = shoot(world, entity, 1f, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
				// Set after shoot has already added the arrow to the world, which works because
				// shoot returns the live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
			return ActionResult.func_233538_a_(itemstack, world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant instead of a stack of this
			// item.
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The first three arguments are the components of entity.func_70040_Z(). The fourth is
		// power * 2, giving 2 for the item's power of 1, and the last is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}

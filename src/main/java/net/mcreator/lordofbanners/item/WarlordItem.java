/*
 * Registers a four-piece armor set that shares one material and gives each piece its own
 * client-side model and texture. initElements builds the material as an anonymous class, then adds
 * one supplier per slot to the mod's item list. Each supplier creates an ArmorItem whose
 * getArmorModel replaces parts of a fresh BipedModel with parts from one of three nested model
 * classes. The helmet and chestplate take their parts from Modelwarlordz, the leggings from
 * Modelwarlord and the boots from Modelwarlordbot. Forge's ObjectHolder injection fills the static
 * Item fields once items with the matching names are registered, so they stay null until then.
 */
package net.mcreator.lordofbanners.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.lordofbanners.LordofbannersModElements;
import net.mcreator.lordofbanners.itemgroup.LordOfBannerItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LordofbannersModElements.ModElement.Tag
public class WarlordItem extends LordofbannersModElements.ModElement {
	/**
	 * Each holder path is the mod id plus a registry name set in initElements, so renaming either
	 * side leaves the field null.
	 */
	@ObjectHolder("lordofbanners:warlord_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lordofbanners:warlord_chestplate")
	public static final Item body = null;
	@ObjectHolder("lordofbanners:warlord_leggings")
	public static final Item legs = null;
	@ObjectHolder("lordofbanners:warlord_boots")
	public static final Item boots = null;
	public WarlordItem(LordofbannersModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so every value it returns applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the result by 56, so
			// a slot with index 2 gives 16 * 56 = 896. Only indices 0 to 3 fit the table, and
			// those cover the four slots used below.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			// Uses the same index lookup without the multiplier, so index 0 yields 8 and index 2
			// yields 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// K1Item.block is read each time this method is called, not when the material is
			// created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(K1Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warlord";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add takes a supplier, so the ArmorItem is only built when the element system calls it.
		// The anonymous subclass overrides the model and texture lookups for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, so nothing carries over between wearers
				// or between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced. Head is private to the nested class but can be
				// reached here because both classes sit in the same top-level class.
				armorModel.field_78116_c = new Modelwarlordz().Head;
				// The next three lines copy state from the wearer and from the default model
				// passed in, so the returned model matches them instead of keeping BipedModel's
				// initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet has its own texture, while the other three pieces share one.
				return "lordofbanners:textures/warlordkafa.png";
			}
		}.setRegistryName("warlord_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate Modelwarlordz instances, and each
				// instance builds the full geometry.
				armorModel.field_78115_e = new Modelwarlordz().Body;
				armorModel.field_178724_i = new Modelwarlordz().LeftArm;
				armorModel.field_178723_h = new Modelwarlordz().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lordofbanners:textures/warlordgovde.png";
			}
		}.setRegistryName("warlord_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings fill the two leg fields from Modelwarlord, and the boots below fill the
				// same fields from Modelwarlordbot, so the two pieces occupy the same model slots
				// with different geometry.
				armorModel.field_178722_k = new Modelwarlord().LeftLeg;
				armorModel.field_178721_j = new Modelwarlord().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lordofbanners:textures/warlordgovde.png";
			}
		}.setRegistryName("warlord_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LordOfBannerItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelwarlordbot().LeftLeg;
				armorModel.field_178721_j = new Modelwarlordbot().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lordofbanners:textures/warlordgovde.png";
			}
		}.setRegistryName("warlord_boots"));
	}

	/**
	 * Holds only the two leg parts, with the same leg geometry that Modelwarlordz builds.
	 */
	public static class Modelwarlord extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelwarlord() {
			// These two values are set before any ModelRenderer is created from this model. All
			// three model classes use 111 and 88.
			field_78090_t = 111;
			field_78089_u = 88;
			RightLeg = new ModelRenderer(this);
			// Each leg is pivoted 1.9 units to one side of centre at height 12. The two boxes
			// differ only in their x offset (-3.1 against -1.4) and in the final flag, which is
			// true for the left leg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(54, 10).func_228303_a_(-3.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(54, 10).func_228303_a_(-1.4F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored, and each part is drawn with only the stack,
			// buffer, light and overlay.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields in one call, overwriting whatever the renderer held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Uses the same pivots as the leggings, but each box starts 8 units down the leg and is 4 tall
	 * and 7 deep, so it covers only the lower third of the 12-unit leg.
	 */
	public static class Modelwarlordbot extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelwarlordbot() {
			field_78090_t = 111;
			field_78089_u = 88;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(21, 13).func_228303_a_(-3.1F, 8.0F, -3.6F, 4.0F, 4.0F, 7.0F, 1.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(21, 13).func_228303_a_(-1.4F, 8.0F, -3.6F, 4.0F, 4.0F, 7.0F, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-body model whose Head, Body and arm parts supply the helmet and chestplate. The
	 * renderers with names ending in _r1 to _r3 exist to hold rotated boxes under a parent part.
	 */
	public static class Modelwarlordz extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwarlordz() {
			field_78090_t = 111;
			field_78089_u = 88;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two head boxes share texture offset 15,35 and a grow value of 1.5. The
			// first box has zero depth, which makes it a flat plane.
			Head.func_78784_a(15, 35).func_228303_a_(-3.0F, -7.5F, -2.0F, 4.0F, 3.0F, 0.0F, 1.5F, false);
			Head.func_78784_a(15, 35).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 10.0F, 8.0F, 1.5F, false);
			Head.func_78784_a(79, 72).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 1.0F, false);

			// A child renderer lets a group of boxes be tilted together: the child is pivoted,
			// attached under Head, then rotated, and its boxes are placed relative to that pivot.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -16.4F, -6.942F);
			// This attachment is what gets the child drawn, because the render method below draws
			// only top-level parts.
			Head.func_78792_a(Head_r1);
			// Angles are in radians, so 1.2108 is about 69.4 degrees.
			setRotationAngle(Head_r1, 1.2108F, -0.8189F, -0.7495F);
			// A grow value of -0.5 shrinks each box by half a unit on every side, so a 2 by 3 by 1
			// box is drawn as 1 by 2 by 0.
			Head_r1.func_78784_a(54, 12).func_228303_a_(1.1818F, -8.2F, -7.029F, 2.0F, 3.0F, 1.0F, -0.5F, false);
			Head_r1.func_78784_a(54, 12).func_228303_a_(1.1818F, -6.2F, -7.029F, 2.0F, 5.0F, 2.0F, -0.5F, false);
			Head_r1.func_78784_a(54, 12).func_228303_a_(0.6818F, -2.2F, -7.029F, 3.0F, 3.0F, 3.0F, -0.5F, false);
			Head_r1.func_78784_a(54, 12).func_228303_a_(0.6818F, -0.2F, -7.029F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.3F, -17.9F, -7.542F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.9054F, 0.8189F, 0.4004F);
			Head_r2.func_78784_a(54, 12).func_228303_a_(-3.1818F, -4.0F, -5.029F, 2.0F, 5.0F, 2.0F, -0.5F, false);
			Head_r2.func_78784_a(54, 12).func_228303_a_(-3.1818F, -6.0F, -5.029F, 2.0F, 3.0F, 1.0F, -0.5F, false);
			Head_r2.func_78784_a(54, 12).func_228303_a_(-3.6818F, 0.0F, -5.029F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			// Head_r3 has the same pivot and rotation as Head_r2, so its single box lines up with
			// the Head_r2 boxes as if it belonged to that group.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-2.3F, -17.9F, -7.542F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.9054F, 0.8189F, 0.4004F);
			Head_r3.func_78784_a(54, 12).func_228303_a_(-3.6818F, 2.0F, -5.029F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(22, 5).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			Body.func_78784_a(25, 11).func_228303_a_(-4.0F, 2.0F, -3.0F, 3.0F, 4.0F, 0.0F, 0.61F, false);
			Body.func_78784_a(32, 11).func_228303_a_(1.0F, 2.0F, -3.0F, 3.0F, 4.0F, 0.0F, 0.61F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 14.45F, 5.0F);
			Body.func_78792_a(Body_r1);
			// 0.2182 radians is about 12.5 degrees of tilt about x alone. Every box below has zero
			// depth, so this child is a set of flat sheets around the pivot at y 14.45, z 5.
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(44, 46).func_228303_a_(-3.0F, 4.15F, 1.0F, 6.0F, 0.0F, 0.0F, 0.41F, false);
			Body_r1.func_78784_a(42, 47).func_228303_a_(-4.0F, 2.35F, 1.0F, 8.0F, 1.0F, 0.0F, 0.41F, false);
			Body_r1.func_78784_a(39, 40).func_228303_a_(-5.0F, 0.55F, 1.0F, 10.0F, 1.0F, 0.0F, 0.41F, false);
			Body_r1.func_78784_a(37, 37).func_228303_a_(-6.0F, -14.25F, 1.0F, 12.0F, 14.0F, 0.0F, 0.41F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(45, 8).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			// Each arm gets two extra flat boxes, one with zero height and one with zero width.
			// Both use texture offset 40,16 and the final true flag on both arms.
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.6F, -3.1F, -2.0F, 4.0F, 0.0F, 4.0F, 0.7F, true);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -1.5F, -2.0F, 0.0F, 4.0F, 4.0F, 0.7F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(46, 8).func_228303_a_(-1.0F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.3F, -3.1F, -2.0F, 4.0F, 0.0F, 4.0F, 0.7F, true);
			LeftArm.func_78784_a(40, 16).func_228303_a_(4.1F, -1.5F, -2.0F, 0.0F, 4.0F, 4.0F, 0.7F, true);

			// Legs are built here as well, matching Modelwarlord, and this model's render method
			// draws them, but the items above take only the head, body and arm parts from this
			// class.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(54, 10).func_228303_a_(-3.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(54, 10).func_228303_a_(-1.4F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children such as Head_r1 and Body_r1 are not listed here because they are drawn
			// through their parents.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this on each child renderer right after attaching it and before
		 * adding that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

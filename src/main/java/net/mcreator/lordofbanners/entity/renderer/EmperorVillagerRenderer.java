/*
 * Registers, on the client, a renderer for EmperorVillagerEntity.entity that draws it with the
 * ModelAkoylu box model and one fixed texture. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory, and each renderer that factory builds gets its own ModelAkoylu. The
 * model's constructor builds a tree of ModelRenderer parts rooted at waist. func_225597_a_ writes
 * the head and limb angles into those parts, and func_225598_a_ then draws the tree from waist.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.EmperorVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmperorVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager handed to it, building a new MobRenderer
			// and a new ModelAkoylu each time; 0.5f is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(EmperorVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAkoylu(), 0.5f) {
					// The entity argument is not read, so every EmperorVillagerEntity gets the
					// same texture path in the lordofbanners namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lordofbanners:textures/akoylu.png");
					}
				};
			});
		}
	}

	public static class ModelAkoylu extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer brim;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelAkoylu() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// func_225598_a_ passes only waist to func_228308_a_, and every other part is linked
			// under waist, directly or through body, by the func_78792_a calls below; a new part
			// must be linked the same way to be reached from waist.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.2F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.9F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.4F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.4F, -6.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.8F, -4.0F, 8.0F, 10.0F, 8.0F, 1.1F, false);

			brim = new ModelRenderer(this);
			brim.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(brim);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(44, 20).func_228303_a_(-3.4F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(44, 20).func_228303_a_(-0.6F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read; the head angles come from the two view inputs and
		 * the limb angles from limbSwing and limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The yaw and pitch inputs are divided by 180/π, turning degrees into radians: a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, and
			// leftLeg negates it, so the two leg angles are always equal and opposite; with
			// limbSwingAmount 0 both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Arms multiply limbSwing by 0.6662 rather than the legs' 1.0, and rightArm's argument
			// is always π ahead of leftArm's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

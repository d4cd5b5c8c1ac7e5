/*
 * Draws a client-only four-legged mob together with a second figure built into the same model. On
 * the model registry event, the nested handler registers a MobRenderer for the entity type held in
 * KimpsovalyeEntity.entity, giving it a new Modelisovalye, a 0.6 shadow size and one fixed
 * texture. Modelisovalye builds its whole part tree once, in its constructor. Each frame the pose
 * method writes rotations into the leg, kafa and kollar parts, and then the render method draws
 * the top-level parts, whose attached children follow their parents' transforms.
 */
package net.mcreator.lordofbanners.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lordofbanners.entity.KimpsovalyeEntity;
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

/**
 * Marked client-only, so the rendering classes it refers to are left out on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class KimpsovalyeRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered on an event bus as
	 * an object, not as a class, for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers the renderer for the Isovalye entity
			RenderingRegistry.registerEntityRenderingHandler(KimpsovalyeEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer and a new model instance; the
				// anonymous subclass overrides only the texture lookup.
				return new MobRenderer(renderManager, new Modelisovalye(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lordofbanners:textures/isovalye.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps every part as a final field; a part that is not drawn in the render method shows up
	 * only through the parent it is attached to.
	 */
	public static class Modelisovalye extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Neck;
		private final ModelRenderer Saddle;
		private final ModelRenderer Saddle_r1;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLine_r1;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer SaddleMouthLineR_r1;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer kafa;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer kollar;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r14_r1;
		private final ModelRenderer RightArm_r13_r1;
		private final ModelRenderer RightArm_r12_r1;
		private final ModelRenderer RightArm_r11_r1;
		private final ModelRenderer RightArm_r10_r1;
		private final ModelRenderer RightArm_r9_r1;
		private final ModelRenderer RightArm_r8_r1;
		private final ModelRenderer RightArm_r7_r1;
		private final ModelRenderer RightArm_r6_r1;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r1;

		public Modelisovalye() {
			// Texture size in pixels. A box's UV layout takes 2*(width+depth) columns and
			// depth+height rows from its offset. TailA at u=82 with width 3 and depth 4 ends at
			// 82+14=96, and bb_main_r4 at v=143 with height 21 and depth 0 ends at 164, exactly
			// the limits set here.
			field_78090_t = 96;
			field_78089_u = 164;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// With its pivot at z=9, the box runs from z=-11 to z=11, the z values where the Head
			// and TailA pivots sit. In y it spans 3 to 13, and 13 is where the legs hang from.
			Body.func_78784_a(17, 20).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 rad is about 30 degrees about x.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(82, 22).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			// The legs hang from y=13, the underside of the body, and the 11-tall box brings the
			// feet to y=24.
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			// The mirror flag is true on both +x legs, so all four legs share the patch at 65,26
			// while the +x pair shows it flipped.
			Leg1A.func_78784_a(65, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(65, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(65, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(65, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			// A second, narrower box sits further forward, reaching z=-11 from the pivot, so it
			// extends past the first box.
			Head.func_78784_a(70, 27).func_228303_a_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.0873 rad is about 5 degrees. Ear1 and Ear2 share a pivot with Neck but tilt
			// opposite ways about z, and only Ear1 mirrors its texture.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1.func_78784_a(19, 16).func_228303_a_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(19, 16).func_228303_a_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(67, 19).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);
			Neck.func_78784_a(56, 36).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			// A zero width makes each of these boxes a flat plane. The planes at x=-6 and x=6 lie
			// just outside the body, which spans x -5 to 5.
			Saddle.func_78784_a(54, 35).func_228303_a_(-6.0F, 0.1F, -12.5F, 0.0F, 12.0F, 21.0F, 0.0F, false);
			Saddle.func_78784_a(54, 39).func_228303_a_(6.0F, 0.1F, -12.5F, 0.0F, 12.0F, 21.0F, 0.0F, false);

			Saddle_r1 = new ModelRenderer(this);
			Saddle_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			// Attached under Saddle, so it uses Saddle's pivot as its origin and is drawn whenever
			// Saddle is, although the render method does not list it.
			Saddle.func_78792_a(Saddle_r1);
			// -1.5708 rad is a quarter turn about z. It turns this plane, which lies upright
			// across the yz directions, into a horizontal one.
			setRotationAngle(Saddle_r1, 0.0F, 0.0F, -1.5708F);
			Saddle_r1.func_78784_a(54, 39).func_228303_a_(21.9F, -6.1F, -10.5F, 0.0F, 12.0F, 21.0F, 0.0F, false);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			SaddleMouthL.func_78784_a(29, 5).func_228303_a_(2.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR.func_78784_a(29, 5).func_228303_a_(-3.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);

			SaddleMouthLine_r1 = new ModelRenderer(this);
			// The outer part has no rotation. This child is offset and tilted 0.2618 rad (15
			// degrees) about x, so the long thin plane can be angled without moving the shared
			// pivot (0,7,-8).
			SaddleMouthLine_r1.func_78793_a(0.0F, -9.5F, -2.0F);
			SaddleMouthLine.func_78792_a(SaddleMouthLine_r1);
			setRotationAngle(SaddleMouthLine_r1, 0.2618F, 0.0F, 0.0F);
			SaddleMouthLine_r1.func_78784_a(58, 59).func_228303_a_(3.1F, -1.5F, -9.5F, 0.0F, 3.0F, 19.0F, 0.0F, false);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);

			SaddleMouthLineR_r1 = new ModelRenderer(this);
			SaddleMouthLineR_r1.func_78793_a(0.0F, -9.5F, -2.0F);
			SaddleMouthLineR.func_78792_a(SaddleMouthLineR_r1);
			setRotationAngle(SaddleMouthLineR_r1, 0.2618F, 0.0F, 0.0F);
			SaddleMouthLineR_r1.func_78784_a(58, 59).func_228303_a_(-3.1F, -1.5F, -9.5F, 0.0F, 3.0F, 19.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			// Inflating by 0.25 grows the boxes beyond their texture size, so they sit slightly
			// proud of the neck and head shapes around the same pivot.
			HeadSaddle.func_78784_a(73, 31).func_228303_a_(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F, 0.25F, false);
			HeadSaddle.func_78784_a(70, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y=30 and the box from -43 to -31, this part spans y -13 to -1 in
			// model space.
			bb_main.func_78793_a(0.0F, 30.0F, 3.0F);
			bb_main.func_78784_a(16, 77).func_228303_a_(-4.0F, -43.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -42.5F, 3.0F);
			bb_main.func_78792_a(bb_main_r4);
			// 0.8727 rad is about 50 degrees. The box has zero depth, so it is a single plane
			// hinged at the top of bb_main's box.
			setRotationAngle(bb_main_r4, 0.8727F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(1, 143).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 21.0F, 0.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			// The pivot at -42.75 sits just under the top of bb_main's box (-43), so the yaw and
			// pitch set in the pose method turn kafa about that point.
			kafa.func_78793_a(0.0F, -42.75F, 0.0F);
			bb_main.func_78792_a(kafa);
			// Two 8x8x8 boxes: the first is inflated by 0.5 and textured from 32,61, so it wraps
			// around the second, textured from 0,61.
			kafa.func_78784_a(32, 61).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			kafa.func_78784_a(0, 61).func_228303_a_(-4.0F, -8.25F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			// -1.4835 rad is about -85 degrees. bb_main_r1 and bb_main_r2 use opposite y angles
			// (±0.48, about 27.5 degrees), so each of the two boxes spreads outward from the
			// shared pivot at y=-30.
			setRotationAngle(bb_main_r1, -1.4835F, -0.48F, 0.0F);
			bb_main_r1.func_78784_a(16, 109).func_228303_a_(-0.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -1.4835F, 0.48F, 0.0F);
			bb_main_r2.func_78784_a(0, 77).func_228303_a_(-3.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			kollar = new ModelRenderer(this);
			// kollar has no boxes of its own. It is the part swung by the pose method, so
			// bb_main_r3 and every RightArm group attached under it swing together.
			kollar.func_78793_a(0.0F, -41.0F, -1.0F);
			bb_main.func_78792_a(kollar);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, -2.0F, 1.0F);
			kollar.func_78792_a(bb_main_r3);
			// -0.7418 rad is about -42.5 degrees; every box below rotates with it as one rigid
			// group.
			setRotationAngle(bb_main_r3, -0.7418F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(32, 109).func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main_r3.func_78784_a(81, 56).func_228303_a_(9.0F, 0.0F, -6.5F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(64, 57).func_228303_a_(9.0F, 15.8F, -6.5F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main_r3.func_78784_a(64, 57).func_228303_a_(9.0F, -0.7F, -6.5F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main_r3.func_78784_a(81, 56).func_228303_a_(9.0F, 0.0F, 5.6F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main_r3.func_78784_a(26, 73).func_228303_a_(11.0F, 2.0F, -4.0F, -2.0F, 12.0F, 8.0F, 1.6F, false);
			bb_main_r3.func_78784_a(63, 76).func_228303_a_(4.0F, 8.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.5F, false);
			bb_main_r3.func_78784_a(40, 77).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-6.5F, 21.0F, -6.0F);
			kollar.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 1.1345F, 0.0F, 0.0F);

			// Parent of the ten small pieces defined next; its 1.1345 rad (about 65 degree) pitch
			// moves them all as one unit.
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-6.5F, 22.0F, -4.0F);
			kollar.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 1.1345F, 0.0F, 0.0F);

			RightArm_r14_r1 = new ModelRenderer(this);
			RightArm_r14_r1.func_78793_a(-3.8036F, -37.7236F, 5.4126F);
			RightArm_r4.func_78792_a(RightArm_r14_r1);
			// The children share three pivots in groups (r14 to r12, r11 and r10, r9 to r7) and
			// differ only in their z angles, fanning segments around each shared point. A negative
			// inflate shrinks each box below its texture size, so -0.4 gives the thinnest piece.
			setRotationAngle(RightArm_r14_r1, 0.3005F, 0.0931F, 0.5813F);
			RightArm_r14_r1.func_78784_a(81, 55).func_228303_a_(-0.7F, -7.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.4F, false);

			RightArm_r13_r1 = new ModelRenderer(this);
			RightArm_r13_r1.func_78793_a(-3.8036F, -37.7236F, 5.4126F);
			RightArm_r4.func_78792_a(RightArm_r13_r1);
			setRotationAngle(RightArm_r13_r1, 0.3005F, 0.0931F, 0.4941F);
			RightArm_r13_r1.func_78784_a(81, 55).func_228303_a_(-0.5F, -5.3F, -0.5F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			RightArm_r12_r1 = new ModelRenderer(this);
			RightArm_r12_r1.func_78793_a(-3.8036F, -37.7236F, 5.4126F);
			RightArm_r4.func_78792_a(RightArm_r12_r1);
			setRotationAngle(RightArm_r12_r1, 0.3005F, 0.0931F, 0.4068F);
			RightArm_r12_r1.func_78784_a(81, 55).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r11_r1 = new ModelRenderer(this);
			RightArm_r11_r1.func_78793_a(-3.1538F, -32.3998F, 7.3505F);
			RightArm_r4.func_78792_a(RightArm_r11_r1);
			setRotationAngle(RightArm_r11_r1, 0.3005F, 0.0931F, 0.1014F);
			RightArm_r11_r1.func_78784_a(81, 55).func_228303_a_(-2.0F, -4.1F, -0.9F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r10_r1 = new ModelRenderer(this);
			RightArm_r10_r1.func_78793_a(-3.1538F, -32.3998F, 7.3505F);
			RightArm_r4.func_78792_a(RightArm_r10_r1);
			setRotationAngle(RightArm_r10_r1, 0.3005F, 0.0931F, -0.1604F);
			RightArm_r10_r1.func_78784_a(81, 55).func_228303_a_(-1.9F, -1.6F, -0.8F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r9_r1 = new ModelRenderer(this);
			RightArm_r9_r1.func_78793_a(0.0F, -23.8374F, 10.0852F);
			RightArm_r4.func_78792_a(RightArm_r9_r1);
			setRotationAngle(RightArm_r9_r1, 0.3005F, 0.0931F, -0.3786F);
			RightArm_r9_r1.func_78784_a(81, 55).func_228303_a_(-1.7F, -8.5F, -0.6F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r8_r1 = new ModelRenderer(this);
			RightArm_r8_r1.func_78793_a(0.0F, -23.8374F, 10.0852F);
			RightArm_r4.func_78792_a(RightArm_r8_r1);
			setRotationAngle(RightArm_r8_r1, 0.3005F, 0.0931F, -0.5095F);
			RightArm_r8_r1.func_78784_a(81, 55).func_228303_a_(-1.1F, -5.3F, -0.5F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r7_r1 = new ModelRenderer(this);
			RightArm_r7_r1.func_78793_a(0.0F, -23.8374F, 10.0852F);
			RightArm_r4.func_78792_a(RightArm_r7_r1);
			setRotationAngle(RightArm_r7_r1, 0.3005F, 0.0931F, -0.2913F);
			RightArm_r7_r1.func_78784_a(81, 55).func_228303_a_(-1.5F, -1.7F, -0.5F, 2.0F, 4.0F, 1.0F, -0.2F, false);

			RightArm_r6_r1 = new ModelRenderer(this);
			RightArm_r6_r1.func_78793_a(0.0F, -14.6596F, 15.1702F);
			RightArm_r4.func_78792_a(RightArm_r6_r1);
			// This piece has its own pivot and tilts only 0.3142 rad (18 degrees) about x; its
			// three boxes stack along y at -8.7, -5.2 and -0.6.
			setRotationAngle(RightArm_r6_r1, 0.3142F, 0.0F, 0.0F);
			RightArm_r6_r1.func_78784_a(66, 75).func_228303_a_(-1.0F, -8.7F, -2.5F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			RightArm_r6_r1.func_78784_a(66, 75).func_228303_a_(-1.0F, -5.2F, -2.5F, 2.0F, 5.0F, 1.0F, -0.2F, false);
			RightArm_r6_r1.func_78784_a(66, 75).func_228303_a_(-1.0F, -0.6F, -2.5F, 2.0F, 5.0F, 1.0F, -0.2F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-6.5F, 21.0F, -6.0F);
			kollar.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 1.7016F, 0.01F, -0.0242F);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-6.5F, 21.0F, -6.0F);
			kollar.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.5409F, 0.01F, -0.0242F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.5F, 21.0F, -6.0F);
			kollar.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.4624F, 0.01F, -0.0242F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians straight into the part, replacing any earlier value.
		 * The pose method writes the same fields for Leg1A to Leg4A, kafa and kollar, so any angle
		 * set here on those parts would be replaced each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This is what makes it so that the model can animate in game
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg1A and Leg3A, both at x=3, get cos(limbSwing)*limbSwingAmount, and the x=-3 legs
			// get the negated value. With limbSwing 0 and limbSwingAmount 0.5, cos 0 is 1, so the
			// +x legs pitch 0.5 rad and the -x legs -0.5. When limbSwingAmount is 0, every leg
			// returns to 0.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.5708. Only kafa follows the look direction; the front Head part keeps its
			// fixed 30 degree tilt.
			this.kafa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, and the 0.6662 factor slows the swing. At limbSwing 0
			// and amount 0.5, kollar pitches -0.5 rad, opposite to the +x legs, and carries every
			// part attached under it.
			this.kollar.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

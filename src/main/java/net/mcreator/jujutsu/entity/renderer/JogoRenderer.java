/*
 * Client-side drawing for the Jogo entity: a nested handler, on the model registry event,
 * registers a renderer factory that pairs a mob renderer with a fixed texture and a fresh
 * Modeljogo. Modeljogo builds a tree of model parts in its constructor, all hanging from one root
 * part, so drawing needs only that root and every child follows its parent's position and angles.
 * The pose method rewrites only the X angles of both arms and both legs from the walk values.
 * Every other part keeps the static pose baked in by the constructor.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.JogoEntity;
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
 * Marked client-only, so this class and its nested types are stripped from a dedicated server and
 * must not be referenced from code that also runs there.
 */
@OnlyIn(Dist.CLIENT)
public class JogoRenderer {
	/**
	 * Its subscriber method is an instance method, so Forge's event bus only calls it if an
	 * instance of this class, not the class itself, is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// JogoEntity.entity is read when the event fires, so that field must already hold the
			// entity type by then; the lambda is a factory that builds a new renderer, and with it
			// a new model, each time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(JogoEntity.entity, renderManager -> {
				// The raw MobRenderer is given a new model instance and 0.5 as the shadow radius,
				// in blocks.
				return new MobRenderer(renderManager, new Modeljogo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon picks the mod's asset folder, so this
						// resolves to textures/entities/jogo.png under the jujutsu assets.
						return new ResourceLocation("jujutsu:textures/entities/jogo.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the pose method receives no Jogo-specific state and poses from the
	 * walk values alone.
	 */
	public static class Modeljogo extends EntityModel<Entity> {
		/**
		 * Root of the part tree; only this part is drawn directly, and every other field below is
		 * reached through it.
		 */
		private final ModelRenderer jogo;
		private final ModelRenderer head;
		/**
		 * Grouping part under the head with no box of its own; kazan and bone2 hang from it.
		 */
		private final ModelRenderer kazanatama;
		private final ModelRenderer kazan;
		private final ModelRenderer kazan_r1;
		private final ModelRenderer kazan_r2;
		private final ModelRenderer kazan_r3;
		private final ModelRenderer kazan_r4;
		private final ModelRenderer bone2;
		/**
		 * body and huku hold no boxes and sit at zero offset with no rotation, so they only group
		 * the torso pieces under the root.
		 */
		private final ModelRenderer body;
		private final ModelRenderer huku;
		private final ModelRenderer kiiro;
		private final ModelRenderer kiiro_r1;
		private final ModelRenderer kiiro_r2;
		private final ModelRenderer kiiro_r3;
		private final ModelRenderer kiiro_r4;
		private final ModelRenderer kiiro_r5;
		private final ModelRenderer kiiro_r6;
		private final ModelRenderer kiiro_r7;
		private final ModelRenderer kiiro_r8;
		private final ModelRenderer kiiro_r9;
		private final ModelRenderer kiiro_r10;
		private final ModelRenderer kiiro_r11;
		private final ModelRenderer kiiro_r12;
		private final ModelRenderer kiiro_r13;
		private final ModelRenderer kiiro_r14;
		private final ModelRenderer kiiro_r15;
		private final ModelRenderer kiiro_r16;
		private final ModelRenderer kiiro_r17;
		private final ModelRenderer kiiro_r18;
		private final ModelRenderer shiro;
		private final ModelRenderer shiro_r1;
		private final ModelRenderer shiro_r2;
		private final ModelRenderer shiro_r3;
		private final ModelRenderer shiro_r4;
		private final ModelRenderer shiro_r5;
		private final ModelRenderer shiro_r6;
		private final ModelRenderer shiro_r7;
		private final ModelRenderer shiro_r8;
		private final ModelRenderer shiro_r9;
		private final ModelRenderer shiro_r10;
		private final ModelRenderer shiro_r11;
		private final ModelRenderer shiro_r12;
		private final ModelRenderer shiro_r13;
		private final ModelRenderer shiro_r14;
		private final ModelRenderer shiro_r15;
		private final ModelRenderer shiro_r16;
		private final ModelRenderer shiro_r17;
		private final ModelRenderer shiro_r18;
		private final ModelRenderer shiro_r19;
		private final ModelRenderer shiro_r20;
		private final ModelRenderer kuro;
		private final ModelRenderer kuro_r1;
		private final ModelRenderer kuro_r2;
		/**
		 * RightLeg, LeftLeg, LeftArm and RightArm are the only parts the pose method changes after
		 * construction.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer huku3;
		private final ModelRenderer huku3_r1;
		private final ModelRenderer sitaasi2;
		private final ModelRenderer sitaasi2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer huku2;
		private final ModelRenderer huku2_r1;
		private final ModelRenderer sitaasi3;
		private final ModelRenderer sitaasi3_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer uete2;
		private final ModelRenderer sitate2;
		private final ModelRenderer lefthand;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer lefthand_r2;
		private final ModelRenderer lefthand_r3;
		private final ModelRenderer lefthand_r4;
		private final ModelRenderer lefthand_r5;
		private final ModelRenderer lefthand_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer uete3;
		private final ModelRenderer sitate3;
		private final ModelRenderer righthand;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r2;
		private final ModelRenderer righthand_r3;
		private final ModelRenderer righthand_r4;
		private final ModelRenderer righthand_r5;
		private final ModelRenderer righthand_r6;

		/**
		 * Each part is created, given a pivot in its parent's space, attached to its parent,
		 * optionally rotated, and then given boxes placed relative to that pivot; a part shows up
		 * only if it is attached somewhere under jogo.
		 */
		public Modeljogo() {
			// Texture offsets given to func_78784_a below are pixel positions on this 128 by 64
			// sheet, so changing these sizes shifts where every box samples its texture.
			field_78090_t = 128;
			field_78089_u = 64;

			jogo = new ModelRenderer(this);
			// The root pivot sits 18 units down, near the bottom of the model space, and tilts
			// forward by 0.2182 rad, about 12.5 degrees; every child inherits this lean.
			jogo.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotationAngle(jogo, 0.2182F, 0.0F, 0.0F);


			head = new ModelRenderer(this);
			// Y grows downward in model space, so a pivot at -10 puts the head 10 units above the
			// root.
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			jogo.func_78792_a(head);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			// The box starts at (-2.5, -2.5, -1.5) and is 4 units on each side, so it spans x -2.5
			// to 1.5 around the head pivot.
			head.func_78784_a(96, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			kazanatama = new ModelRenderer(this);
			kazanatama.func_78793_a(-0.5F, 2.0F, -0.25F);
			head.func_78792_a(kazanatama);


			kazan = new ModelRenderer(this);
			// The large Y pivot is cancelled by the box offset: 17.7797 + (-23.2559) puts the box
			// top about 5.48 units above kazanatama.
			kazan.func_78793_a(-0.07F, 17.7797F, 3.32F);
			kazanatama.func_78792_a(kazan);
			kazan.func_78784_a(52, 22).func_228303_a_(-0.9332F, -23.2559F, -3.5732F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			kazan_r1 = new ModelRenderer(this);
			kazan_r1.func_78793_a(-0.448F, -21.9227F, -1.5668F);
			kazan.func_78792_a(kazan_r1);
			// 0.4363 rad is 25 degrees; r1 and r2 tilt by opposite Z angles and r3 and r4 by
			// opposite X angles, so the four slabs lean out on the four sides of kazan.
			setRotationAngle(kazan_r1, 0.0F, 0.0F, 0.4363F);
			kazan_r1.func_78784_a(24, 53).func_228303_a_(-1.0032F, -1.0032F, -2.0064F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			kazan_r2 = new ModelRenderer(this);
			kazan_r2.func_78793_a(0.8852F, -22.408F, -1.5668F);
			kazan.func_78792_a(kazan_r2);
			setRotationAngle(kazan_r2, 0.0F, 0.0F, -0.4363F);
			kazan_r2.func_78784_a(24, 53).func_228303_a_(-1.4777F, -0.689F, -2.0064F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			kazan_r3 = new ModelRenderer(this);
			kazan_r3.func_78793_a(0.07F, -21.9534F, -3.1732F);
			kazan.func_78792_a(kazan_r3);
			setRotationAngle(kazan_r3, 0.4363F, 0.0F, 0.0F);
			kazan_r3.func_78784_a(26, 54).func_228303_a_(-1.0032F, -0.5016F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			kazan_r4 = new ModelRenderer(this);
			kazan_r4.func_78793_a(0.07F, -21.9534F, -1.9668F);
			kazan.func_78792_a(kazan_r4);
			setRotationAngle(kazan_r4, -0.4363F, 0.0F, 0.0F);
			kazan_r4.func_78784_a(24, 53).func_228303_a_(-1.0032F, -0.5016F, -2.0064F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// As with kazan, pivot and box offsets mostly cancel: 21.8425 + (-25.2623) puts the
			// upper boxes about 3.42 units above kazanatama.
			bone2.func_78793_a(-0.07F, 21.8425F, 3.32F);
			kazanatama.func_78792_a(bone2);
			bone2.func_78784_a(24, 10).func_228303_a_(-1.73F, -24.7607F, -3.0716F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			// These two 1 by 2 by 2 boxes share Y and Z and sit at x -2.13 and 1.27, one to each
			// side of the center.
			bone2.func_78784_a(76, 10).func_228303_a_(-2.13F, -25.2623F, -3.5732F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(82, 15).func_228303_a_(1.27F, -25.2623F, -3.5732F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(31, 8).func_228303_a_(2.77F, -24.7607F, -3.0716F, -1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			jogo.func_78792_a(body);


			huku = new ModelRenderer(this);
			huku.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(huku);


			kiiro = new ModelRenderer(this);
			// kiiro is pushed 12 units back, and its children use Z pivots near -7 to -11 to pull
			// back toward the body; for kiiro_r1, 12 + (-6.9529) leaves its pivot about 5.05 units
			// behind huku.
			kiiro.func_78793_a(0.0F, -8.0F, 12.0F);
			huku.func_78792_a(kiiro);


			kiiro_r1 = new ModelRenderer(this);
			kiiro_r1.func_78793_a(1.42F, 5.1563F, -6.9529F);
			kiiro.func_78792_a(kiiro_r1);
			// 0.0873 rad is 5 degrees, a slight forward tilt about X.
			setRotationAngle(kiiro_r1, 0.0873F, 0.0F, 0.0F);
			kiiro_r1.func_78784_a(110, 50).func_228303_a_(-3.84F, -4.3848F, -2.2033F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			kiiro_r2 = new ModelRenderer(this);
			kiiro_r2.func_78793_a(-5.728F, 5.3528F, -9.1981F);
			kiiro.func_78792_a(kiiro_r2);
			// kiiro_r2 and kiiro_r5 use the same X angle with negated Y and Z angles, so they turn
			// outward to opposite sides.
			setRotationAngle(kiiro_r2, 0.1064F, -0.6082F, -0.061F);
			kiiro_r2.func_78784_a(110, 50).func_228303_a_(2.0F, -3.3847F, -2.2033F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r3 = new ModelRenderer(this);
			kiiro_r3.func_78793_a(-3.9272F, 5.9318F, -10.1214F);
			kiiro.func_78792_a(kiiro_r3);
			// -1.0036 rad is about -57.5 degrees, tipping both boxes of this part steeply back
			// about X.
			setRotationAngle(kiiro_r3, -1.0036F, 0.0F, 0.0F);
			kiiro_r3.func_78784_a(101, 44).func_228303_a_(0.0F, -2.3848F, -2.9533F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Same box as the line above shifted 5.0145 units in X, giving a matching piece on the
			// other side under the same rotation.
			kiiro_r3.func_78784_a(36, 43).func_228303_a_(5.0145F, -2.3848F, -2.9533F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			kiiro_r4 = new ModelRenderer(this);
			kiiro_r4.func_78793_a(-3.9272F, 5.2483F, -8.0042F);
			kiiro.func_78792_a(kiiro_r4);
			setRotationAngle(kiiro_r4, 0.0873F, 0.0F, 0.0F);
			kiiro_r4.func_78784_a(46, 47).func_228303_a_(0.0F, -3.3848F, -2.7033F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			kiiro_r4.func_78784_a(86, 44).func_228303_a_(5.0145F, -3.3848F, -2.7033F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			kiiro_r5 = new ModelRenderer(this);
			kiiro_r5.func_78793_a(4.728F, 5.3528F, -9.1981F);
			kiiro.func_78792_a(kiiro_r5);
			setRotationAngle(kiiro_r5, 0.1064F, 0.6082F, 0.061F);
			kiiro_r5.func_78784_a(110, 50).func_228303_a_(-4.84F, -4.3847F, -2.2033F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			kiiro_r6 = new ModelRenderer(this);
			kiiro_r6.func_78793_a(-3.1395F, 1.3989F, -7.7829F);
			kiiro.func_78792_a(kiiro_r6);
			setRotationAngle(kiiro_r6, 0.2643F, -0.5944F, -0.1504F);
			kiiro_r6.func_78784_a(0, 4).func_228303_a_(-1.5F, -2.6348F, -2.2033F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kiiro_r6.func_78784_a(0, 4).func_228303_a_(-0.85F, -3.1348F, -2.2033F, 0.0F, 0.0F, 1.0F, 0.0F, false);

			kiiro_r7 = new ModelRenderer(this);
			kiiro_r7.func_78793_a(-3.2706F, 1.4187F, -7.8725F);
			kiiro.func_78792_a(kiiro_r7);
			setRotationAngle(kiiro_r7, 0.2643F, -0.5944F, -0.1504F);
			kiiro_r7.func_78784_a(106, 47).func_228303_a_(-0.25F, -3.3847F, -2.2033F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r8 = new ModelRenderer(this);
			kiiro_r8.func_78793_a(4.597F, 1.7713F, -9.4628F);
			kiiro.func_78792_a(kiiro_r8);
			// kiiro_r8 and kiiro_r9 copy the angles of kiiro_r6 and kiiro_r7 with Y and Z negated,
			// the same left and right pairing used throughout kiiro.
			setRotationAngle(kiiro_r8, 0.2643F, 0.5944F, 0.1504F);
			kiiro_r8.func_78784_a(0, 4).func_228303_a_(-2.59F, -3.1347F, -2.2033F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			kiiro_r8.func_78784_a(104, 44).func_228303_a_(-2.59F, -2.6347F, -2.2033F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r9 = new ModelRenderer(this);
			kiiro_r9.func_78793_a(4.728F, 1.7912F, -9.5524F);
			kiiro.func_78792_a(kiiro_r9);
			setRotationAngle(kiiro_r9, 0.2643F, 0.5944F, 0.1504F);
			kiiro_r9.func_78784_a(110, 50).func_228303_a_(-4.84F, -3.2848F, -2.2033F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r10 = new ModelRenderer(this);
			kiiro_r10.func_78793_a(-1.42F, 1.3034F, -7.3521F);
			kiiro.func_78792_a(kiiro_r10);
			setRotationAngle(kiiro_r10, 0.2164F, -0.0283F, 0.1278F);
			kiiro_r10.func_78784_a(111, 50).func_228303_a_(-1.5F, -2.2848F, -5.7033F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			kiiro_r11 = new ModelRenderer(this);
			kiiro_r11.func_78793_a(0.4898F, 1.9156F, -8.3439F);
			kiiro.func_78792_a(kiiro_r11);
			// kiiro_r11 and kiiro_r15 share X and negate Y and Z, as do kiiro_r12 with kiiro_r16,
			// kiiro_r13 with kiiro_r14, and kiiro_r10 with kiiro_r17; editing one side needs the
			// matching sign change on its partner.
			setRotationAngle(kiiro_r11, 0.4927F, 1.0999F, 0.5803F);
			kiiro_r11.func_78784_a(109, 45).func_228303_a_(0.5F, -2.2847F, -5.7033F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			kiiro_r12 = new ModelRenderer(this);
			kiiro_r12.func_78793_a(-1.4161F, 1.4117F, -7.2303F);
			kiiro.func_78792_a(kiiro_r12);
			setRotationAngle(kiiro_r12, 0.2505F, 0.5244F, 0.2615F);
			kiiro_r12.func_78784_a(109, 46).func_228303_a_(-0.5F, -2.2847F, -5.4697F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r13 = new ModelRenderer(this);
			kiiro_r13.func_78793_a(3.3047F, 2.8967F, -11.0568F);
			kiiro.func_78792_a(kiiro_r13);
			// Angles above pi/2 on X and Z combine to turn this piece nearly over; small edits to
			// one of the three change its final facing a lot.
			setRotationAngle(kiiro_r13, 2.3808F, 1.2543F, 2.5402F);
			kiiro_r13.func_78784_a(104, 45).func_228303_a_(-0.5F, -3.1348F, -7.9432F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r14 = new ModelRenderer(this);
			kiiro_r14.func_78793_a(-2.3894F, 2.5385F, -10.606F);
			kiiro.func_78792_a(kiiro_r14);
			setRotationAngle(kiiro_r14, 2.3808F, -1.2543F, -2.5402F);
			kiiro_r14.func_78784_a(109, 47).func_228303_a_(-1.84F, -2.1348F, -5.7033F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r15 = new ModelRenderer(this);
			kiiro_r15.func_78793_a(-1.4898F, 1.9156F, -8.3439F);
			kiiro.func_78792_a(kiiro_r15);
			setRotationAngle(kiiro_r15, 0.4927F, -1.0999F, -0.5803F);
			kiiro_r15.func_78784_a(101, 47).func_228303_a_(-2.84F, -2.2847F, -5.7033F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			kiiro_r16 = new ModelRenderer(this);
			kiiro_r16.func_78793_a(0.4161F, 1.4117F, -7.2303F);
			kiiro.func_78792_a(kiiro_r16);
			setRotationAngle(kiiro_r16, 0.2505F, -0.5244F, -0.2615F);
			kiiro_r16.func_78784_a(114, 51).func_228303_a_(-2.84F, -2.2847F, -5.7033F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			kiiro_r17 = new ModelRenderer(this);
			kiiro_r17.func_78793_a(1.42F, 1.3034F, -7.3521F);
			kiiro.func_78792_a(kiiro_r17);
			setRotationAngle(kiiro_r17, 0.2164F, 0.0283F, -0.1278F);
			kiiro_r17.func_78784_a(111, 50).func_228303_a_(-2.84F, -2.3848F, -5.7033F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			kiiro_r18 = new ModelRenderer(this);
			kiiro_r18.func_78793_a(1.42F, 1.3034F, -7.3521F);
			kiiro.func_78792_a(kiiro_r18);
			setRotationAngle(kiiro_r18, 0.2182F, 0.0F, 0.0F);
			kiiro_r18.func_78784_a(110, 50).func_228303_a_(-3.84F, -3.3848F, -2.2033F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shiro = new ModelRenderer(this);
			shiro.func_78793_a(0.0F, -8.75F, 0.55F);
			huku.func_78792_a(shiro);
			// shiro tilts 0.5236 rad, 30 degrees, about X, and all its children add only a Y turn
			// on top, so the ring they form lies in this tilted plane.
			setRotationAngle(shiro, 0.5236F, 0.0F, 0.0F);
			// The four boxes on shiro itself form straight runs around the pivot, and the rotated
			// children below fill in the curved corners between them.
			shiro.func_78784_a(66, 51).func_228303_a_(-1.5F, -0.8798F, -2.701F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shiro.func_78784_a(68, 49).func_228303_a_(1.3F, -0.8798F, -1.9249F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			shiro.func_78784_a(57, 50).func_228303_a_(-3.3708F, -0.8798F, -0.9249F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			shiro.func_78784_a(65, 50).func_228303_a_(-2.9F, -0.8798F, 2.4511F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r1 = new ModelRenderer(this);
			shiro_r1.func_78793_a(-1.5F, -0.3798F, 3.7011F);
			shiro.func_78792_a(shiro_r1);
			// The Y angles step through 0.3491, 0.5236, 0.7854, 1.0472 and 1.309 rad, that is 20,
			// 30, 45, 60 and 75 degrees, turning each small piece to follow the curve; pieces at
			// negative X pivots use the opposite sign to their partners at positive X.
			setRotationAngle(shiro_r1, 0.0F, -0.3491F, 0.0F);
			shiro_r1.func_78784_a(0, 4).func_228303_a_(-0.75F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r2 = new ModelRenderer(this);
			shiro_r2.func_78793_a(-2.2048F, -0.3798F, 3.4446F);
			shiro.func_78792_a(shiro_r2);
			setRotationAngle(shiro_r2, 0.0F, -0.5236F, 0.0F);
			shiro_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r3 = new ModelRenderer(this);
			shiro_r3.func_78793_a(-2.6378F, -0.3798F, 3.1946F);
			shiro.func_78792_a(shiro_r3);
			setRotationAngle(shiro_r3, 0.0F, -0.7854F, 0.0F);
			shiro_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r4 = new ModelRenderer(this);
			shiro_r4.func_78793_a(-3.2413F, -0.3798F, 2.4081F);
			shiro.func_78792_a(shiro_r4);
			setRotationAngle(shiro_r4, 0.0F, -1.309F, 0.0F);
			shiro_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r5 = new ModelRenderer(this);
			shiro_r5.func_78793_a(-2.9913F, -0.3798F, 2.8411F);
			shiro.func_78792_a(shiro_r5);
			setRotationAngle(shiro_r5, 0.0F, -1.0472F, 0.0F);
			shiro_r5.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r6 = new ModelRenderer(this);
			shiro_r6.func_78793_a(-2.9913F, -0.3798F, -1.8409F);
			shiro.func_78792_a(shiro_r6);
			setRotationAngle(shiro_r6, 0.0F, 1.0472F, 0.0F);
			// Pieces at negative Z pivots, on the other side of the ring, flip the sign of the Y
			// angle again compared with r1 to r5.
			shiro_r6.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r7 = new ModelRenderer(this);
			shiro_r7.func_78793_a(-3.2413F, -0.3798F, -1.4079F);
			shiro.func_78792_a(shiro_r7);
			setRotationAngle(shiro_r7, 0.0F, 1.309F, 0.0F);
			shiro_r7.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r8 = new ModelRenderer(this);
			shiro_r8.func_78793_a(-2.6378F, -0.3798F, -2.1944F);
			shiro.func_78792_a(shiro_r8);
			setRotationAngle(shiro_r8, 0.0F, 0.7854F, 0.0F);
			shiro_r8.func_78784_a(70, 51).func_228303_a_(-1.8622F, -0.5F, 0.3444F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r9 = new ModelRenderer(this);
			shiro_r9.func_78793_a(-2.2048F, -0.3798F, -2.4444F);
			shiro.func_78792_a(shiro_r9);
			setRotationAngle(shiro_r9, 0.0F, 0.5236F, 0.0F);
			shiro_r9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r10 = new ModelRenderer(this);
			shiro_r10.func_78793_a(-1.5F, -0.3798F, -2.701F);
			shiro.func_78792_a(shiro_r10);
			setRotationAngle(shiro_r10, 0.0F, 0.3491F, 0.0F);
			shiro_r10.func_78784_a(0, 4).func_228303_a_(-0.75F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r11 = new ModelRenderer(this);
			shiro_r11.func_78793_a(0.5F, -0.3798F, 3.7011F);
			shiro.func_78792_a(shiro_r11);
			setRotationAngle(shiro_r11, 0.0F, 0.3491F, 0.0F);
			shiro_r11.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r12 = new ModelRenderer(this);
			shiro_r12.func_78793_a(1.2048F, -0.3798F, 3.4446F);
			shiro.func_78792_a(shiro_r12);
			setRotationAngle(shiro_r12, 0.0F, 0.5236F, 0.0F);
			shiro_r12.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, -1.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r13 = new ModelRenderer(this);
			shiro_r13.func_78793_a(1.6378F, -0.3798F, 3.1946F);
			shiro.func_78792_a(shiro_r13);
			setRotationAngle(shiro_r13, 0.0F, 0.7854F, 0.0F);
			shiro_r13.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r14 = new ModelRenderer(this);
			shiro_r14.func_78793_a(1.9913F, -0.3798F, 2.8411F);
			shiro.func_78792_a(shiro_r14);
			setRotationAngle(shiro_r14, 0.0F, 1.0472F, 0.0F);
			shiro_r14.func_78784_a(67, 51).func_228303_a_(-1.0F, -0.5F, -1.5911F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r15 = new ModelRenderer(this);
			shiro_r15.func_78793_a(2.2413F, -0.3798F, 2.4081F);
			shiro.func_78792_a(shiro_r15);
			setRotationAngle(shiro_r15, 0.0F, 1.309F, 0.0F);
			shiro_r15.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r16 = new ModelRenderer(this);
			shiro_r16.func_78793_a(2.2413F, -0.3798F, -1.4079F);
			shiro.func_78792_a(shiro_r16);
			setRotationAngle(shiro_r16, 0.0F, -1.309F, 0.0F);
			shiro_r16.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r17 = new ModelRenderer(this);
			shiro_r17.func_78793_a(1.9913F, -0.3798F, -1.8409F);
			shiro.func_78792_a(shiro_r17);
			setRotationAngle(shiro_r17, 0.0F, -1.0472F, 0.0F);
			shiro_r17.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r18 = new ModelRenderer(this);
			shiro_r18.func_78793_a(1.6378F, -0.3798F, -2.1944F);
			shiro.func_78792_a(shiro_r18);
			setRotationAngle(shiro_r18, 0.0F, -0.7854F, 0.0F);
			shiro_r18.func_78784_a(71, 50).func_228303_a_(1.0F, -0.5F, 0.2444F, -2.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r19 = new ModelRenderer(this);
			shiro_r19.func_78793_a(1.2048F, -0.3798F, -2.4444F);
			shiro.func_78792_a(shiro_r19);
			setRotationAngle(shiro_r19, 0.0F, -0.5236F, 0.0F);
			shiro_r19.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			shiro_r20 = new ModelRenderer(this);
			shiro_r20.func_78793_a(0.5F, -0.3798F, -2.701F);
			shiro.func_78792_a(shiro_r20);
			setRotationAngle(shiro_r20, 0.0F, -0.3491F, 0.0F);
			shiro_r20.func_78784_a(0, 4).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			kuro = new ModelRenderer(this);
			// kuro sits just below shiro at y -6.25, and its three boxes stack downward from y
			// -3.25 to about y 4.85.
			kuro.func_78793_a(0.0F, -6.25F, 0.9F);
			huku.func_78792_a(kuro);
			kuro.func_78784_a(105, 51).func_228303_a_(-3.05F, -3.25F, -0.65F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			kuro.func_78784_a(78, 43).func_228303_a_(-3.6F, 1.3454F, -0.6331F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			kuro.func_78784_a(78, 44).func_228303_a_(-3.6F, 2.8454F, -0.6331F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			kuro_r1 = new ModelRenderer(this);
			kuro_r1.func_78793_a(1.5F, -5.75F, -0.7743F);
			kuro.func_78792_a(kuro_r1);
			// kuro_r1 at 0.1745 rad, 10 degrees, and kuro_r2 at 0.2618 rad, 15 degrees, lean these
			// two slabs forward by different amounts.
			setRotationAngle(kuro_r1, 0.1745F, 0.0F, 0.0F);
			kuro_r1.func_78784_a(99, 46).func_228303_a_(-4.55F, 2.8633F, 1.7F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			kuro_r2 = new ModelRenderer(this);
			kuro_r2.func_78793_a(1.5F, -5.2615F, -2.4617F);
			kuro.func_78792_a(kuro_r2);
			setRotationAngle(kuro_r2, 0.2618F, 0.0F, 0.0F);
			kuro_r2.func_78784_a(103, 45).func_228303_a_(-4.55F, 3.2F, -0.15F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1204F, -1.0689F, 1.1163F);
			jogo.func_78792_a(RightLeg);
			// 0.7518 rad is about 43 degrees; the pose method replaces this X angle whenever it
			// runs, while the Y and Z angles set here stay.
			setRotationAngle(RightLeg, -0.7518F, 0.1925F, 0.3444F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(3.3418F, -2.1463F, 2.6289F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0021F, 0.1222F, -0.3751F);
			RightLeg_r1.func_78784_a(80, 40).func_228303_a_(-5.0913F, -0.8268F, -4.3867F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			huku3 = new ModelRenderer(this);
			huku3.func_78793_a(0.1683F, -0.3343F, 2.814F);
			RightLeg.func_78792_a(huku3);
			// 0.0873 rad, 5 degrees, about Y; huku2 on the left leg uses the negated value.
			setRotationAngle(huku3, 0.0F, 0.0873F, 0.0F);
			huku3.func_78784_a(80, 40).func_228303_a_(-1.9288F, -0.6776F, -4.0377F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			huku3_r1 = new ModelRenderer(this);
			huku3_r1.func_78793_a(3.5895F, -0.2629F, 0.0922F);
			huku3.func_78792_a(huku3_r1);
			setRotationAngle(huku3_r1, 0.0F, 0.0F, 0.4363F);
			huku3_r1.func_78784_a(80, 40).func_228303_a_(-3.4978F, 0.3955F, -4.1299F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			sitaasi2 = new ModelRenderer(this);
			sitaasi2.func_78793_a(0.1928F, 2.3087F, 1.314F);
			RightLeg.func_78792_a(sitaasi2);
			// sitaasi2 bends 0.6981 rad, 40 degrees, about X relative to the leg, and tips -0.3491
			// rad, 20 degrees, about Z; being a child of RightLeg, it swings with it when the pose
			// method moves the leg.
			setRotationAngle(sitaasi2, 0.6981F, 0.0F, -0.3491F);


			sitaasi2_r1 = new ModelRenderer(this);
			sitaasi2_r1.func_78793_a(4.5467F, -1.0882F, 3.2375F);
			sitaasi2.func_78792_a(sitaasi2_r1);
			setRotationAngle(sitaasi2_r1, 0.2182F, 0.0F, 0.0F);
			sitaasi2_r1.func_78784_a(23, 53).func_228303_a_(-6.743F, -0.3282F, -5.2541F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.1204F, -1.0689F, 1.1163F);
			jogo.func_78792_a(LeftLeg);
			// Mirrors RightLeg: the X pivot and the Y and Z angles are negated, and the X angle is
			// likewise replaced by the pose method.
			setRotationAngle(LeftLeg, -0.7518F, -0.1925F, -0.3444F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-4.2657F, -2.516F, 2.5298F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0021F, -0.1222F, 0.3751F);
			LeftLeg_r1.func_78784_a(80, 40).func_228303_a_(1.9913F, -0.8268F, -4.3867F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			huku2 = new ModelRenderer(this);
			huku2.func_78793_a(-0.1683F, -0.3343F, 2.814F);
			LeftLeg.func_78792_a(huku2);
			setRotationAngle(huku2, 0.0F, -0.0873F, 0.0F);
			huku2.func_78784_a(83, 42).func_228303_a_(-1.6085F, -1.0473F, -4.0559F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			huku2_r1 = new ModelRenderer(this);
			huku2_r1.func_78793_a(-3.6121F, -1.0552F, 0.074F);
			huku2.func_78792_a(huku2_r1);
			setRotationAngle(huku2_r1, 0.0F, 0.0F, -0.4363F);
			huku2_r1.func_78784_a(80, 40).func_228303_a_(-0.6987F, 0.3955F, -4.1299F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			sitaasi3 = new ModelRenderer(this);
			sitaasi3.func_78793_a(-0.1928F, 2.3087F, 1.314F);
			LeftLeg.func_78792_a(sitaasi3);
			// Mirrors sitaasi2 with the Z angle negated.
			setRotationAngle(sitaasi3, 0.6981F, 0.0F, 0.3491F);


			sitaasi3_r1 = new ModelRenderer(this);
			sitaasi3_r1.func_78793_a(-5.5413F, -1.1759F, 3.1818F);
			sitaasi3.func_78792_a(sitaasi3_r1);
			setRotationAngle(sitaasi3_r1, 0.2182F, 0.0F, 0.0F);
			sitaasi3_r1.func_78784_a(26, 51).func_228303_a_(4.0957F, -0.3282F, -5.2541F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -9.25F, 1.0F);
			jogo.func_78792_a(LeftArm);
			// Y and Z turn the arm slightly out; the X angle is replaced by the pose method, and
			// uete2, sitate2 and lefthand follow because they are its children.
			setRotationAngle(LeftArm, 0.1297F, 0.0298F, -0.3875F);
			LeftArm.func_78784_a(109, 47).func_228303_a_(-3.4024F, 1.1216F, -1.3119F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.8798F, -0.3369F, 3.3914F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5672F);
			LeftArm_r1.func_78784_a(98, 45).func_228303_a_(-4.84F, -1.3847F, -4.7033F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			uete2 = new ModelRenderer(this);
			// Pivot and box offsets cancel: 18.1744 + (-16.9169) leaves the box top about 1.26
			// units below the arm pivot.
			uete2.func_78793_a(-1.6327F, 18.1744F, 0.0458F);
			LeftArm.func_78792_a(uete2);
			uete2.func_78784_a(108, 45).func_228303_a_(0.2448F, -16.9169F, -0.819F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			sitate2 = new ModelRenderer(this);
			sitate2.func_78793_a(4.3673F, 1.9244F, -0.7042F);
			LeftArm.func_78792_a(sitate2);
			// -0.4363 rad, -25 degrees, bends this lower piece back about X relative to the arm.
			setRotationAngle(sitate2, -0.4363F, 0.0F, 0.0F);
			sitate2.func_78784_a(80, 18).func_228303_a_(-6.4306F, 1.9084F, 1.0485F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(-0.8404F, 7.5415F, -0.9823F);
			LeftArm.func_78792_a(lefthand);
			setRotationAngle(lefthand, -0.3381F, 0.0886F, 0.2467F);
			// The seventh value grows or shrinks the box on every side; -0.1 draws it slightly
			// smaller than its 1 by 2 by 2 size.
			lefthand.func_78784_a(81, 17).func_228303_a_(-1.1474F, -0.3194F, -1.0501F, 1.0F, 2.0F, 2.0F, -0.1F, false);

			lefthand_r1 = new ModelRenderer(this);
			lefthand_r1.func_78793_a(0.2459F, 10.2358F, -0.0107F);
			lefthand.func_78792_a(lefthand_r1);
			setRotationAngle(lefthand_r1, 0.0F, 0.0F, -0.5672F);
			// A positive 0.1 here, and 0.2 on the finger pieces below, draws those boxes slightly
			// larger than their stated size.
			lefthand_r1.func_78784_a(81, 17).func_228303_a_(4.5945F, -9.4309F, -1.0394F, 0.0F, 1.0F, 2.0F, 0.1F, false);

			lefthand_r2 = new ModelRenderer(this);
			// The finger parts r2 to r6 share one pivot and differ only in angles, so each fans
			// out from the same point.
			lefthand_r2.func_78793_a(1.3717F, 0.7915F, -0.941F);
			lefthand.func_78792_a(lefthand_r2);
			setRotationAngle(lefthand_r2, 0.4444F, 0.074F, 0.7574F);
			lefthand_r2.func_78784_a(81, 17).func_228303_a_(-1.3087F, 1.918F, 0.4916F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			lefthand_r3 = new ModelRenderer(this);
			lefthand_r3.func_78793_a(1.3717F, 0.7915F, -0.941F);
			lefthand.func_78792_a(lefthand_r3);
			setRotationAngle(lefthand_r3, 0.0644F, 0.1834F, 0.5174F);
			lefthand_r3.func_78784_a(81, 17).func_228303_a_(-1.5032F, 1.4738F, 0.7015F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			lefthand_r4 = new ModelRenderer(this);
			lefthand_r4.func_78793_a(1.3717F, 0.7915F, -0.941F);
			lefthand.func_78792_a(lefthand_r4);
			setRotationAngle(lefthand_r4, -0.038F, 0.1942F, 0.2066F);
			lefthand_r4.func_78784_a(81, 17).func_228303_a_(-1.7999F, 1.0053F, 0.2058F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			lefthand_r5 = new ModelRenderer(this);
			lefthand_r5.func_78793_a(1.3717F, 0.7915F, -0.941F);
			lefthand.func_78792_a(lefthand_r5);
			setRotationAngle(lefthand_r5, -0.1253F, 0.1942F, 0.2066F);
			lefthand_r5.func_78784_a(81, 17).func_228303_a_(-1.7999F, 0.6306F, -0.2839F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			lefthand_r6 = new ModelRenderer(this);
			lefthand_r6.func_78793_a(1.3717F, 0.7915F, -0.941F);
			lefthand.func_78792_a(lefthand_r6);
			setRotationAngle(lefthand_r6, -0.4821F, 0.2129F, 0.3838F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -9.25F, 1.0F);
			jogo.func_78792_a(RightArm);
			// Uses LeftArm's X angle with Y and Z negated, so the arms turn out symmetrically; the
			// X angle is replaced by the pose method.
			setRotationAngle(RightArm, 0.1297F, -0.0298F, 0.3875F);
			RightArm.func_78784_a(116, 46).func_228303_a_(-0.4376F, 1.1216F, -1.3119F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.8798F, -0.3369F, 3.3914F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.5672F);
			RightArm_r1.func_78784_a(105, 47).func_228303_a_(2.0F, -1.3847F, -4.7033F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			uete3 = new ModelRenderer(this);
			uete3.func_78793_a(1.6327F, 18.1744F, 0.0458F);
			RightArm.func_78792_a(uete3);
			uete3.func_78784_a(108, 50).func_228303_a_(-1.7848F, -16.9169F, -0.819F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			sitate3 = new ModelRenderer(this);
			sitate3.func_78793_a(-4.3673F, 1.9244F, -0.7042F);
			RightArm.func_78792_a(sitate3);
			setRotationAngle(sitate3, -0.4363F, 0.0F, 0.0F);
			sitate3.func_78784_a(79, 10).func_228303_a_(4.2152F, 2.2603F, 1.1888F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.8404F, 7.5415F, -0.9823F);
			RightArm.func_78792_a(righthand);
			// Same angles as lefthand with Y and Z negated.
			setRotationAngle(righthand, -0.3381F, -0.0886F, -0.2467F);
			righthand.func_78784_a(80, 14).func_228303_a_(-1.0404F, -1.2085F, -0.941F, 1.0F, 3.0F, 2.0F, -0.1F, false);

			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(-0.2459F, 10.2358F, -0.0107F);
			righthand.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, 0.0F, 0.0F, 0.5672F);
			righthand_r1.func_78784_a(81, 9).func_228303_a_(-5.7835F, -8.8066F, -0.9303F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			righthand_r2 = new ModelRenderer(this);
			righthand_r2.func_78793_a(-1.3717F, 0.7915F, -0.941F);
			righthand.func_78792_a(righthand_r2);
			// Finger angles mirror lefthand's fingers, with the Y and Z signs flipped.
			setRotationAngle(righthand_r2, 0.4444F, -0.074F, -0.7574F);
			righthand_r2.func_78784_a(77, 15).func_228303_a_(0.025F, 1.45F, 0.9F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			righthand_r3 = new ModelRenderer(this);
			righthand_r3.func_78793_a(-1.3717F, 0.7915F, -0.941F);
			righthand.func_78792_a(righthand_r3);
			setRotationAngle(righthand_r3, 0.0644F, -0.1834F, -0.5174F);

			righthand_r4 = new ModelRenderer(this);
			righthand_r4.func_78793_a(-1.3717F, 0.7915F, -0.941F);
			righthand.func_78792_a(righthand_r4);
			setRotationAngle(righthand_r4, -0.038F, -0.1942F, -0.2066F);
			righthand_r4.func_78784_a(73, 14).func_228303_a_(0.6313F, 0.9F, 0.5F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			righthand_r5 = new ModelRenderer(this);
			righthand_r5.func_78793_a(-1.3717F, 0.7915F, -0.941F);
			righthand.func_78792_a(righthand_r5);
			setRotationAngle(righthand_r5, -0.1253F, -0.1942F, -0.2066F);
			righthand_r5.func_78784_a(78, 20).func_228303_a_(0.7313F, 0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			righthand_r6 = new ModelRenderer(this);
			righthand_r6.func_78793_a(-1.3717F, 0.7915F, -0.941F);
			righthand.func_78792_a(righthand_r6);
			setRotationAngle(righthand_r6, -0.4821F, -0.2129F, -0.3838F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, since each part draws its children with its
			// own transform applied; the light, overlay and color values pass straight through
			// unchanged.
			jogo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields in radians, replacing whatever was there; the
		 * constructor calls it before adding boxes, though the order of those two steps has no
		 * effect on the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Cosine of the walk position f times the swing amount f1; with f1 at 0 all four
			// angles are 0. For f = 0 and f1 = 0.5, the right arm gets cos(pi) * 0.5 = -0.5 and
			// the left arm 0.5, so the arms swing in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a rate of 1.0 against the arms' 0.6662, so their phases drift apart; at
			// f = 1.5708 and f1 = 1 both legs are at 0 while the arms sit at -0.5 and 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The -1 factor makes the left leg the negation of the right leg at every f; at f = 0
			// and f1 = 0.5 the right leg is at 0.5 and the left at -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}

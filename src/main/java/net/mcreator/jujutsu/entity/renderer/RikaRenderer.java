/*
 * Registers, on the client only, a mob renderer for RikaEntity.entity whose shape comes from
 * Modelrikachanv2, a tree of box parts built once in that model's constructor. When the model
 * registry event reaches registerModels, it hands Forge a factory, and each call of that factory
 * builds a MobRenderer with a new model, a 0.5 shadow size and one fixed texture path. The
 * constructor creates each part and places it against its parent with func_78793_a, turns it with
 * setRotationAngle, fills it with boxes through func_78784_a and func_228303_a_, and links it
 * under its parent with func_78792_a. Drawing goes through func_225598_a_, which renders only the
 * root rika_chan, so every other part is reached through the links made in the constructor.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.RikaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RikaRenderer {
	/**
	 * Keeps no fields. registerModels is an instance method rather than a static one, so Forge
	 * calls it only for an instance of this class that has been registered on the bus that posts
	 * ModelRegistryEvent. Until that registration happens, no renderer is attached to the entity
	 * type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. Forge calls the lambda with its render manager
			// when it builds entity renderers, and each call returns a new MobRenderer that holds
			// its own new Modelrikachanv2, so two renderers never share part objects.
			// RikaEntity.entity is read at the moment this line runs, so that field has to hold
			// the entity type by the time the event fires.
			RenderingRegistry.registerEntityRenderingHandler(RikaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrikachanv2(), 0.5f) {
						// Returns the same texture for any entity passed in, because the entity
						// argument is never read. A new ResourceLocation is built on every call
						// rather than kept in a field.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace jujutsu and the rest is
							// the path inside that namespace's assets. The integer pairs given to
							// func_78784_a in the model pick their pixels out of this one image,
							// so replacing the file with a differently laid out image shifts what
							// every box shows.
							return new ResourceLocation("jujutsu:textures/entities/rika_chanv2.png");
						}
					});
		}
	}

	/**
	 * Keeps each part as a private final field, so each one is assigned exactly once, in the
	 * constructor, and the whole tree exists as soon as an instance exists. Extending
	 * EntityModel<Entity> lets MobRenderer call it through func_225597_a_ and func_225598_a_
	 * without knowing the tree. Nothing outside this class can reach a part, since none of the
	 * fields is exposed.
	 */
	public static class Modelrikachanv2 extends EntityModel<Entity> {
		/**
		 * Root of the tree, with pivot y 24. It is the only part that func_225598_a_ draws
		 * directly, so a part reaches the screen only if it is linked under this one, and shifting
		 * the whole model means changing this single offset.
		 */
		private final ModelRenderer rika_chan;
		/**
		 * Only child of the root, placed at zero offset with no angle. The head, the body and both
		 * arms hang from it, which makes it the one node where turning or moving all four together
		 * would be done.
		 */
		private final ModelRenderer rika_chan2;
		/**
		 * Head pivot. one, uwaago, sitaago and teeth hang from it, so the kaminoke chains, both
		 * slab groups and every tooth group inherit its position.
		 */
		private final ModelRenderer rika_chan_head;
		/**
		 * Joint with no boxes between the head and kami; its offset moves the whole kami subtree.
		 */
		private final ModelRenderer one;
		/**
		 * Parent of kaminoke, kaminoke2, kaminoke3 and kaminoke4 and of the two holders
		 * rika_chan_bone21 and rika_chan_bone20. Its tilt is applied to every chain below before
		 * their own angles.
		 */
		private final ModelRenderer kami;
		/**
		 * kaminoke3 and its ten _r fields form one chain. Each segment holds a single 2 by 2 box
		 * and differs from its siblings only in depth, pivot and x angle. The same ten-segment
		 * pattern repeats in kaminoke5, kaminoke8, kaminoke7, kaminoke6, kaminoke4, kaminoke2 and
		 * kaminoke.
		 */
		private final ModelRenderer kaminoke3;
		private final ModelRenderer kaminoke3_r1;
		private final ModelRenderer kaminoke3_r2;
		private final ModelRenderer kaminoke3_r3;
		private final ModelRenderer kaminoke3_r4;
		private final ModelRenderer kaminoke3_r5;
		private final ModelRenderer kaminoke3_r6;
		private final ModelRenderer kaminoke3_r7;
		private final ModelRenderer kaminoke3_r8;
		private final ModelRenderer kaminoke3_r9;
		private final ModelRenderer kaminoke3_r10;
		/**
		 * Holder for kaminoke5 and kaminoke8, with no boxes and no angle. rika_chan_bone20 plays
		 * the same role for kaminoke7 and kaminoke6.
		 */
		private final ModelRenderer rika_chan_bone21;
		private final ModelRenderer kaminoke5;
		private final ModelRenderer kaminoke5_r1;
		private final ModelRenderer kaminoke5_r2;
		private final ModelRenderer kaminoke5_r3;
		private final ModelRenderer kaminoke5_r4;
		private final ModelRenderer kaminoke5_r5;
		private final ModelRenderer kaminoke5_r6;
		private final ModelRenderer kaminoke5_r7;
		private final ModelRenderer kaminoke5_r8;
		private final ModelRenderer kaminoke5_r9;
		private final ModelRenderer kaminoke5_r10;
		private final ModelRenderer kaminoke8;
		private final ModelRenderer kaminoke8_r1;
		private final ModelRenderer kaminoke8_r2;
		private final ModelRenderer kaminoke8_r3;
		private final ModelRenderer kaminoke8_r4;
		private final ModelRenderer kaminoke8_r5;
		private final ModelRenderer kaminoke8_r6;
		private final ModelRenderer kaminoke8_r7;
		private final ModelRenderer kaminoke8_r8;
		private final ModelRenderer kaminoke8_r9;
		private final ModelRenderer kaminoke8_r10;
		private final ModelRenderer rika_chan_bone20;
		private final ModelRenderer kaminoke7;
		private final ModelRenderer kaminoke7_r1;
		private final ModelRenderer kaminoke7_r2;
		private final ModelRenderer kaminoke7_r3;
		private final ModelRenderer kaminoke7_r4;
		private final ModelRenderer kaminoke7_r5;
		private final ModelRenderer kaminoke7_r6;
		private final ModelRenderer kaminoke7_r7;
		private final ModelRenderer kaminoke7_r8;
		private final ModelRenderer kaminoke7_r9;
		private final ModelRenderer kaminoke7_r10;
		private final ModelRenderer kaminoke6;
		private final ModelRenderer kaminoke6_r1;
		private final ModelRenderer kaminoke6_r2;
		private final ModelRenderer kaminoke6_r3;
		private final ModelRenderer kaminoke6_r4;
		private final ModelRenderer kaminoke6_r5;
		private final ModelRenderer kaminoke6_r6;
		private final ModelRenderer kaminoke6_r7;
		private final ModelRenderer kaminoke6_r8;
		private final ModelRenderer kaminoke6_r9;
		private final ModelRenderer kaminoke6_r10;
		private final ModelRenderer kaminoke4;
		private final ModelRenderer kaminoke4_r1;
		private final ModelRenderer kaminoke4_r2;
		private final ModelRenderer kaminoke4_r3;
		private final ModelRenderer kaminoke4_r4;
		private final ModelRenderer kaminoke4_r5;
		private final ModelRenderer kaminoke4_r6;
		private final ModelRenderer kaminoke4_r7;
		private final ModelRenderer kaminoke4_r8;
		private final ModelRenderer kaminoke4_r9;
		private final ModelRenderer kaminoke4_r10;
		private final ModelRenderer kaminoke2;
		private final ModelRenderer kaminoke2_r1;
		private final ModelRenderer kaminoke2_r2;
		private final ModelRenderer kaminoke2_r3;
		private final ModelRenderer kaminoke2_r4;
		private final ModelRenderer kaminoke2_r5;
		private final ModelRenderer kaminoke2_r6;
		private final ModelRenderer kaminoke2_r7;
		private final ModelRenderer kaminoke2_r8;
		private final ModelRenderer kaminoke2_r9;
		private final ModelRenderer kaminoke2_r10;
		private final ModelRenderer kaminoke;
		private final ModelRenderer kaminoke_r1;
		private final ModelRenderer kaminoke_r2;
		private final ModelRenderer kaminoke_r3;
		private final ModelRenderer kaminoke_r4;
		private final ModelRenderer kaminoke_r5;
		private final ModelRenderer kaminoke_r6;
		private final ModelRenderer kaminoke_r7;
		private final ModelRenderer kaminoke_r8;
		private final ModelRenderer kaminoke_r9;
		private final ModelRenderer kaminoke_r10;
		/**
		 * uwaago carries eight unrotated boxes of its own, and its twenty-one _r children hold
		 * tilted slabs. rika_chan_bone, the holder of the six front groups, also hangs on uwaago.
		 */
		private final ModelRenderer uwaago;
		private final ModelRenderer uwaago_r1;
		private final ModelRenderer uwaago_r2;
		private final ModelRenderer uwaago_r3;
		private final ModelRenderer uwaago_r4;
		private final ModelRenderer uwaago_r5;
		private final ModelRenderer uwaago_r6;
		private final ModelRenderer uwaago_r7;
		private final ModelRenderer uwaago_r8;
		private final ModelRenderer uwaago_r9;
		private final ModelRenderer uwaago_r10;
		private final ModelRenderer uwaago_r11;
		private final ModelRenderer uwaago_r12;
		private final ModelRenderer uwaago_r13;
		private final ModelRenderer uwaago_r14;
		private final ModelRenderer uwaago_r15;
		private final ModelRenderer uwaago_r16;
		private final ModelRenderer uwaago_r17;
		private final ModelRenderer uwaago_r18;
		private final ModelRenderer uwaago_r19;
		private final ModelRenderer uwaago_r20;
		private final ModelRenderer uwaago_r21;
		/**
		 * Holder for front through front6. It adds only an offset, so each front group's sideways
		 * placement comes from its own offset.
		 */
		private final ModelRenderer rika_chan_bone;
		/**
		 * Each front group has six _r children, one slab per 15 degree step of x angle.
		 */
		private final ModelRenderer front;
		private final ModelRenderer front_r1;
		private final ModelRenderer front_r2;
		private final ModelRenderer front_r3;
		private final ModelRenderer front_r4;
		private final ModelRenderer front_r5;
		private final ModelRenderer front_r6;
		private final ModelRenderer front2;
		private final ModelRenderer front2_r1;
		private final ModelRenderer front2_r2;
		private final ModelRenderer front2_r3;
		private final ModelRenderer front2_r4;
		private final ModelRenderer front2_r5;
		private final ModelRenderer front2_r6;
		private final ModelRenderer front3;
		private final ModelRenderer front3_r1;
		private final ModelRenderer front3_r2;
		private final ModelRenderer front3_r3;
		private final ModelRenderer front3_r4;
		private final ModelRenderer front3_r5;
		private final ModelRenderer front3_r6;
		private final ModelRenderer front5;
		private final ModelRenderer front5_r1;
		private final ModelRenderer front5_r2;
		private final ModelRenderer front5_r3;
		private final ModelRenderer front5_r4;
		private final ModelRenderer front5_r5;
		private final ModelRenderer front5_r6;
		private final ModelRenderer front4;
		private final ModelRenderer front4_r1;
		private final ModelRenderer front4_r2;
		private final ModelRenderer front4_r3;
		private final ModelRenderer front4_r4;
		private final ModelRenderer front4_r5;
		private final ModelRenderer front4_r6;
		private final ModelRenderer front6;
		private final ModelRenderer front6_r1;
		private final ModelRenderer front6_r2;
		private final ModelRenderer front6_r3;
		private final ModelRenderer front6_r4;
		private final ModelRenderer front6_r5;
		private final ModelRenderer front6_r6;
		/**
		 * sitaago holds four boxes of its own, eight tilted _r plates and the teeth3 subtree.
		 */
		private final ModelRenderer sitaago;
		private final ModelRenderer sitaago_r1;
		private final ModelRenderer sitaago_r2;
		private final ModelRenderer sitaago_r3;
		private final ModelRenderer sitaago_r4;
		private final ModelRenderer sitaago_r5;
		private final ModelRenderer sitaago_r6;
		private final ModelRenderer sitaago_r7;
		private final ModelRenderer sitaago_r8;
		/**
		 * teeth3 and teeth4 are joints with no boxes. They group the lower tooth sets: bone13,
		 * bone3 and bone14 under teeth4, and bone15, bone2 and bone16 under teeth3.
		 */
		private final ModelRenderer teeth3;
		private final ModelRenderer teeth4;
		private final ModelRenderer rika_chan_bone13;
		private final ModelRenderer rika_chan_bone13_r1;
		private final ModelRenderer rika_chan_bone13_r2;
		private final ModelRenderer rika_chan_bone13_r3;
		private final ModelRenderer rika_chan_bone3;
		private final ModelRenderer rika_chan_bone3_r1;
		private final ModelRenderer rika_chan_bone3_r2;
		private final ModelRenderer rika_chan_bone3_r3;
		private final ModelRenderer rika_chan_bone14;
		private final ModelRenderer rika_chan_bone14_r1;
		private final ModelRenderer rika_chan_bone14_r2;
		private final ModelRenderer rika_chan_bone14_r3;
		private final ModelRenderer rika_chan_bone15;
		private final ModelRenderer rika_chan_bone15_r1;
		private final ModelRenderer rika_chan_bone15_r2;
		private final ModelRenderer rika_chan_bone15_r3;
		private final ModelRenderer rika_chan_bone2;
		private final ModelRenderer rika_chan_bone2_r1;
		private final ModelRenderer rika_chan_bone2_r2;
		private final ModelRenderer rika_chan_bone2_r3;
		private final ModelRenderer rika_chan_bone16;
		private final ModelRenderer rika_chan_bone16_r1;
		private final ModelRenderer rika_chan_bone16_r2;
		private final ModelRenderer rika_chan_bone16_r3;
		/**
		 * teeth and teeth2 are joints with no boxes that group the six upper tooth sets bone11,
		 * bone5, bone12, bone9, bone4 and bone10. teeth hangs on the head itself, not on sitaago.
		 */
		private final ModelRenderer teeth;
		private final ModelRenderer teeth2;
		private final ModelRenderer rika_chan_bone11;
		private final ModelRenderer rika_chan_bone11_r1;
		private final ModelRenderer rika_chan_bone11_r2;
		private final ModelRenderer rika_chan_bone11_r3;
		private final ModelRenderer rika_chan_bone5;
		private final ModelRenderer rika_chan_bone5_r1;
		private final ModelRenderer rika_chan_bone5_r2;
		private final ModelRenderer rika_chan_bone5_r3;
		private final ModelRenderer rika_chan_bone12;
		private final ModelRenderer rika_chan_bone12_r1;
		private final ModelRenderer rika_chan_bone12_r2;
		private final ModelRenderer rika_chan_bone12_r3;
		private final ModelRenderer rika_chan_bone9;
		private final ModelRenderer rika_chan_bone9_r1;
		private final ModelRenderer rika_chan_bone9_r2;
		private final ModelRenderer rika_chan_bone9_r3;
		private final ModelRenderer rika_chan_bone4;
		private final ModelRenderer rika_chan_bone4_r1;
		private final ModelRenderer rika_chan_bone4_r2;
		private final ModelRenderer rika_chan_bone4_r3;
		private final ModelRenderer rika_chan_bone10;
		private final ModelRenderer rika_chan_bone10_r1;
		private final ModelRenderer rika_chan_bone10_r2;
		private final ModelRenderer rika_chan_bone10_r3;
		/**
		 * Body pivot, which hangs on rika_chan2 next to the head. rika_chan_bone6,
		 * rika_chan_bone7, neek and down all hang from it.
		 */
		private final ModelRenderer rika_chan_body;
		/**
		 * rika_chan_bone6, sebone, abara, rika_chan_bone8 and rika_chan_bone17 together produce
		 * four frames with one shared pivot and angle; the constructor comment at
		 * rika_chan_bone6_r1 traces the numbers.
		 */
		private final ModelRenderer rika_chan_bone6;
		private final ModelRenderer rika_chan_bone6_r1;
		private final ModelRenderer sebone;
		private final ModelRenderer sebone_r1;
		private final ModelRenderer abara;
		private final ModelRenderer rika_chan_bone8;
		private final ModelRenderer rika_chan_bone8_r1;
		private final ModelRenderer rika_chan_bone17;
		private final ModelRenderer rika_chan_bone17_r1;
		private final ModelRenderer rika_chan_bone7;
		private final ModelRenderer rika_chan_bone7_r1;
		private final ModelRenderer sebone2;
		private final ModelRenderer sebone2_r1;
		private final ModelRenderer neek;
		private final ModelRenderer down;
		private final ModelRenderer down_r1;
		private final ModelRenderer down_r2;
		private final ModelRenderer down_r3;
		private final ModelRenderer down_r4;
		/**
		 * Arm pivot. rika_chan_bone18, rika_chan_bone19 and lefthand are all direct children, so
		 * this node's angle swings every part of the arm.
		 */
		private final ModelRenderer rika_chan_leftarm;
		private final ModelRenderer rika_chan_bone18;
		private final ModelRenderer rika_chan_bone19;
		private final ModelRenderer lefthand;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer lefthand_r2;
		private final ModelRenderer lefthand_r3;
		private final ModelRenderer lefthand_r4;
		/**
		 * Joint with no boxes grouping the four sets rika_chan_bone22, rika_chan_bone25,
		 * rika_chan_bone26 and rika_chan_bone24, each with three _r children.
		 */
		private final ModelRenderer rika_chan_bone23;
		private final ModelRenderer rika_chan_bone22;
		private final ModelRenderer rika_chan_bone22_r1;
		private final ModelRenderer rika_chan_bone22_r2;
		private final ModelRenderer rika_chan_bone22_r3;
		private final ModelRenderer rika_chan_bone25;
		private final ModelRenderer rika_chan_bone25_r1;
		private final ModelRenderer rika_chan_bone25_r2;
		private final ModelRenderer rika_chan_bone25_r3;
		private final ModelRenderer rika_chan_bone26;
		private final ModelRenderer rika_chan_bone26_r1;
		private final ModelRenderer rika_chan_bone26_r2;
		private final ModelRenderer rika_chan_bone26_r3;
		private final ModelRenderer rika_chan_bone24;
		private final ModelRenderer rika_chan_bone24_r1;
		private final ModelRenderer rika_chan_bone24_r2;
		private final ModelRenderer rika_chan_bone24_r3;
		/**
		 * Right-side counterpart of rika_chan_leftarm. Its subtree holds the same part layout with
		 * x positions and the y and z angles sign-flipped.
		 */
		private final ModelRenderer rika_chan_rightarm;
		private final ModelRenderer rika_chan_bone27;
		private final ModelRenderer rika_chan_bone28;
		private final ModelRenderer righthand;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r2;
		private final ModelRenderer righthand_r3;
		private final ModelRenderer righthand_r4;
		/**
		 * Right-side counterpart of rika_chan_bone23, grouping rika_chan_bone30 to
		 * rika_chan_bone33.
		 */
		private final ModelRenderer rika_chan_bone29;
		private final ModelRenderer rika_chan_bone30;
		private final ModelRenderer rika_chan_bone30_r1;
		private final ModelRenderer rika_chan_bone30_r2;
		private final ModelRenderer rika_chan_bone30_r3;
		private final ModelRenderer rika_chan_bone31;
		private final ModelRenderer rika_chan_bone31_r1;
		private final ModelRenderer rika_chan_bone31_r2;
		private final ModelRenderer rika_chan_bone31_r3;
		private final ModelRenderer rika_chan_bone32;
		private final ModelRenderer rika_chan_bone32_r1;
		private final ModelRenderer rika_chan_bone32_r2;
		private final ModelRenderer rika_chan_bone32_r3;
		private final ModelRenderer rika_chan_bone33;
		private final ModelRenderer rika_chan_bone33_r1;
		private final ModelRenderer rika_chan_bone33_r2;
		private final ModelRenderer rika_chan_bone33_r3;

        /**
         * Builds the whole tree in one pass. Java requires every final field to be definitely
         * assigned here, so adding a part means adding both a field and a creation step. A parent
         * is always created before its children are passed to its func_78792_a, and that order has
         * to be kept, because a parent variable that has not been set yet cannot take a child.
         */
        public Modelrikachanv2() {
            // Both values are set to 170. Every func_78784_a call below uses a first value of at
            // most 160 and a second value of at most 157, both under 170, and these integers are
            // read against these two sizes. Changing either size without the image changes which
            // pixels every box picks up.
            field_78090_t = 170;
            field_78089_u = 170;

            // Offsets given to func_78793_a are relative to the parent and simply add up while the
            // parents have no angle. The root at y 24, rika_chan2 at 0 and the head at -47 put the
            // head pivot at (0, -23, -14) from the model origin.
            rika_chan = new ModelRenderer(this);
            rika_chan.func_78793_a(0.0F, 24.0F, 0.0F);

            // Zero offset and no angle, so positions under it are the same as if its children hung
            // on the root directly.
            rika_chan2 = new ModelRenderer(this);
            rika_chan2.func_78793_a(0.0F, 0.0F, 0.0F);
            rika_chan.func_78792_a(rika_chan2);

            // Places the head 47 units toward negative y and 14 toward negative z from rika_chan2.
            // All of the parts that build the head are measured from here.
            rika_chan_head = new ModelRenderer(this);
            rika_chan_head.func_78793_a(0.0F, -47.0F, -14.0F);
            rika_chan2.func_78792_a(rika_chan_head);

            // Adds (0.6, 15, -2), which brings the pivot back to (0.6, -8, -16) from the origin
            // before kami is applied.
            one = new ModelRenderer(this);
            one.func_78793_a(0.6F, 15.0F, -2.0F);
            rika_chan_head.func_78792_a(one);

            // Adds (0.25, -3.45, -10.1), reaching (0.85, -11.45, -26.1) from the origin, and then
            // tilts by -0.2618 rad, about -15 degrees, about x. Every chain below is placed and
            // turned inside this tilted frame, so changing this angle swings all of them together.
            kami = new ModelRenderer(this);
            kami.func_78793_a(0.25F, -3.45F, -10.1F);
            one.func_78792_a(kami);
            setRotationAngle(kami, -0.2618F, 0.0F, 0.0F);

            // Chain root leaning -0.2182 rad, about -12.5 degrees, about z. kaminoke4 sits at x
            // -2.42 with +0.2182, so the two lean apart by the same amount. Nothing is drawn on
            // this node itself; its ten children carry the boxes.
            kaminoke3 = new ModelRenderer(this);
            kaminoke3.func_78793_a(-0.288F, -2.124F, 0.09F);
            kami.func_78792_a(kaminoke3);
            setRotationAngle(kaminoke3, 0.0F, 0.0F, -0.2182F);

            // Each segment hangs straight on kaminoke3, not on the segment before it, so every
            // angle in the chain is measured from kaminoke3's frame and changing one segment never
            // moves another. r1 to r10 keep x 0.027 and differ only in y, z and angle.
            kaminoke3_r1 = new ModelRenderer(this);
            kaminoke3_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke3.func_78792_a(kaminoke3_r1);
            setRotationAngle(kaminoke3_r1, -0.0873F, 0.0F, 0.0F);
            // The box corner (-1.845, -20.049, 4.838) with size 2 by 2 by 8 spans x -1.845 to
            // 0.155, y -20.049 to -18.049 and z 4.838 to 12.838 in the segment's frame. That block
            // then turns by -0.0873 rad, about -5 degrees, around the segment pivot. Here r1 reads
            // from 143,157 while r2 to r10 read from 51,112.
            kaminoke3_r1.func_78784_a(143, 157)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            // Depth 4 at -0.3927 rad. From r1 to r10 the angles in degrees run -5, -22.5, -37.5,
            // -47.5, -62.5, -47.5, -30, -2.5, 17.5 and 32.5, and the depths run 8, 4, 2, 2, 2, 2,
            // 2, 4, 3 and 6. Pivot and angle together fix where each block lands, so editing only
            // one of them shifts that block away from its neighbours.
            kaminoke3_r2 = new ModelRenderer(this);
            kaminoke3_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke3.func_78792_a(kaminoke3_r2);
            setRotationAngle(kaminoke3_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke3_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // Pivots move up the chain: r2 at y 0.3929, r3 at -4.4479, r4 at -8.8821 and r5 at
            // -16.0012, while z falls from 15.0334 to 3.4939 and the angle grows steeper.
            kaminoke3_r3 = new ModelRenderer(this);
            kaminoke3_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke3.func_78792_a(kaminoke3_r3);
            setRotationAngle(kaminoke3_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke3_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke3_r4 = new ModelRenderer(this);
            kaminoke3_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke3.func_78792_a(kaminoke3_r4);
            setRotationAngle(kaminoke3_r4, -0.829F, 0.0F, 0.0F);
            kaminoke3_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Steepest segment at -1.0908 rad. With cos 0.4617 and sin -0.887 for that angle, a
            // point 20 units along negative y from the pivot ends up about 9.23 along negative y
            // and 17.74 along positive z. The box corner starts about 20 units from the pivot,
            // which is why a large angle here moves the block much further than the small angles
            // of r1 or r8.
            kaminoke3_r5 = new ModelRenderer(this);
            kaminoke3_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke3.func_78792_a(kaminoke3_r5);
            setRotationAngle(kaminoke3_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke3_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // From r6 the pivots turn back toward positive y and positive z and the angles shrink
            // again. r6 repeats r4's -0.829 rad at a different pivot.
            kaminoke3_r6 = new ModelRenderer(this);
            kaminoke3_r6.func_78793_a(0.027F, -13.1055F, 3.5224F);
            kaminoke3.func_78792_a(kaminoke3_r6);
            setRotationAngle(kaminoke3_r6, -0.829F, 0.0F, 0.0F);
            kaminoke3_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke3_r7 = new ModelRenderer(this);
            kaminoke3_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke3.func_78792_a(kaminoke3_r7);
            setRotationAngle(kaminoke3_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke3_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke3_r8 = new ModelRenderer(this);
            kaminoke3_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke3.func_78792_a(kaminoke3_r8);
            setRotationAngle(kaminoke3_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke3_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // First segment with a positive angle, 0.3054 rad, so the chain from here bends the
            // opposite way about x.
            kaminoke3_r9 = new ModelRenderer(this);
            kaminoke3_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke3.func_78792_a(kaminoke3_r9);
            setRotationAngle(kaminoke3_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke3_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            // Last segment, depth 6 at 0.5672 rad. Its pivot y -0.579 lies between r2's 0.3929 and
            // r9's -3.0364.
            kaminoke3_r10 = new ModelRenderer(this);
            kaminoke3_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke3.func_78792_a(kaminoke3_r10);
            setRotationAngle(kaminoke3_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke3_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Holder at (-15.474, -8.11, 2.468) under kami, with no boxes and no angle.
            // rika_chan_bone20 has the same y and z but x 12.188, so this offset is where the pair
            // kaminoke5 and kaminoke8 is moved as a unit.
            rika_chan_bone21 = new ModelRenderer(this);
            rika_chan_bone21.func_78793_a(-15.474F, -8.11F, 2.468F);
            kami.func_78792_a(rika_chan_bone21);


            // Turned 1.5708 rad, a quarter turn, about z, plus 0.3054 rad, 17.5 degrees, about x.
            // kaminoke7 uses the same y and z offsets with x 4.1 instead of -4.1 and z angle
            // -1.5708. Reflecting across x keeps the x angle and negates the z angle, so the two
            // chains mirror each other.
            kaminoke5 = new ModelRenderer(this);
            kaminoke5.func_78793_a(-4.1F, -7.052F, 0.738F);
            rika_chan_bone21.func_78792_a(kaminoke5);
            setRotationAngle(kaminoke5, 0.3054F, 0.0F, 1.5708F);

            // The ten segments of this chain use kaminoke3's pivots, angles, depths and box
            // corner, apart from 0.0001 in one pivot, so the curve has the same shape and only the
            // chain root's placement and turn differ. A change to the curve is therefore repeated
            // by hand in each chain that carries it.
            kaminoke5_r1 = new ModelRenderer(this);
            kaminoke5_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke5.func_78792_a(kaminoke5_r1);
            setRotationAngle(kaminoke5_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke5_r1.func_78784_a(143, 157)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            kaminoke5_r2 = new ModelRenderer(this);
            kaminoke5_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke5.func_78792_a(kaminoke5_r2);
            setRotationAngle(kaminoke5_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke5_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke5_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke5_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke5_r3 = new ModelRenderer(this);
            kaminoke5_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke5.func_78792_a(kaminoke5_r3);
            setRotationAngle(kaminoke5_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke5_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke5_r4 = new ModelRenderer(this);
            kaminoke5_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke5.func_78792_a(kaminoke5_r4);
            setRotationAngle(kaminoke5_r4, -0.829F, 0.0F, 0.0F);
            kaminoke5_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke5_r5 = new ModelRenderer(this);
            kaminoke5_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke5.func_78792_a(kaminoke5_r5);
            setRotationAngle(kaminoke5_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke5_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke5_r6 = new ModelRenderer(this);
            kaminoke5_r6.func_78793_a(0.027F, -13.1054F, 3.5224F);
            kaminoke5.func_78792_a(kaminoke5_r6);
            setRotationAngle(kaminoke5_r6, -0.829F, 0.0F, 0.0F);
            kaminoke5_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke5_r7 = new ModelRenderer(this);
            kaminoke5_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke5.func_78792_a(kaminoke5_r7);
            setRotationAngle(kaminoke5_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke5_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke5_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke5_r8 = new ModelRenderer(this);
            kaminoke5_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke5.func_78792_a(kaminoke5_r8);
            setRotationAngle(kaminoke5_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke5_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke5_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke5_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke5_r9 = new ModelRenderer(this);
            kaminoke5_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke5.func_78792_a(kaminoke5_r9);
            setRotationAngle(kaminoke5_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke5_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke5_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke5_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke5_r10 = new ModelRenderer(this);
            kaminoke5_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke5.func_78792_a(kaminoke5_r10);
            setRotationAngle(kaminoke5_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke5_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke5_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke5_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Second chain in this holder, placed on the holder's pivot itself. It turns 0.1745
            // rad, 10 degrees, about x and 1.0908 rad, about 62.5 degrees, about z. kaminoke6 in
            // the other holder uses the same x angle with z -1.0908.
            kaminoke8 = new ModelRenderer(this);
            kaminoke8.func_78793_a(0.0F, 0.0F, 0.0F);
            rika_chan_bone21.func_78792_a(kaminoke8);
            setRotationAngle(kaminoke8, 0.1745F, 0.0F, 1.0908F);

            // Segment pivots, angles and box sizes match kaminoke5's, so the two chains in this
            // holder share one curve and differ only in their root turn.
            kaminoke8_r1 = new ModelRenderer(this);
            kaminoke8_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke8.func_78792_a(kaminoke8_r1);
            setRotationAngle(kaminoke8_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke8_r1.func_78784_a(143, 157)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            kaminoke8_r2 = new ModelRenderer(this);
            kaminoke8_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke8.func_78792_a(kaminoke8_r2);
            setRotationAngle(kaminoke8_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke8_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke8_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke8_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke8_r3 = new ModelRenderer(this);
            kaminoke8_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke8.func_78792_a(kaminoke8_r3);
            setRotationAngle(kaminoke8_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke8_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke8_r4 = new ModelRenderer(this);
            kaminoke8_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke8.func_78792_a(kaminoke8_r4);
            setRotationAngle(kaminoke8_r4, -0.829F, 0.0F, 0.0F);
            kaminoke8_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke8_r5 = new ModelRenderer(this);
            kaminoke8_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke8.func_78792_a(kaminoke8_r5);
            setRotationAngle(kaminoke8_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke8_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke8_r6 = new ModelRenderer(this);
            kaminoke8_r6.func_78793_a(0.027F, -13.1054F, 3.5224F);
            kaminoke8.func_78792_a(kaminoke8_r6);
            setRotationAngle(kaminoke8_r6, -0.829F, 0.0F, 0.0F);
            kaminoke8_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke8_r7 = new ModelRenderer(this);
            kaminoke8_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke8.func_78792_a(kaminoke8_r7);
            setRotationAngle(kaminoke8_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke8_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke8_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke8_r8 = new ModelRenderer(this);
            kaminoke8_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke8.func_78792_a(kaminoke8_r8);
            setRotationAngle(kaminoke8_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke8_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke8_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke8_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke8_r9 = new ModelRenderer(this);
            kaminoke8_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke8.func_78792_a(kaminoke8_r9);
            setRotationAngle(kaminoke8_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke8_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke8_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke8_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke8_r10 = new ModelRenderer(this);
            kaminoke8_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke8.func_78792_a(kaminoke8_r10);
            setRotationAngle(kaminoke8_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke8_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke8_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke8_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Other-side holder at (12.188, -8.11, 2.468) with no boxes or angle. Its y and z
            // match rika_chan_bone21, and x is 12.188 from kami against -15.474.
            rika_chan_bone20 = new ModelRenderer(this);
            rika_chan_bone20.func_78793_a(12.188F, -8.11F, 2.468F);
            kami.func_78792_a(rika_chan_bone20);

            // Mirror of kaminoke5: x offset 4.1 against -4.1, the same x angle 0.3054, and z angle
            // -1.5708 against 1.5708.
            kaminoke7 = new ModelRenderer(this);
            kaminoke7.func_78793_a(4.1F, -7.052F, 0.738F);
            rika_chan_bone20.func_78792_a(kaminoke7);
            setRotationAngle(kaminoke7, 0.3054F, 0.0F, -1.5708F);

            // Chains on this side start their boxes at x -0.205 instead of -1.845. The 2-wide
            // block spans -0.205 to 1.795 rather than -1.845 to 0.155, a shift of 1.64 toward
            // positive x inside each segment. This r1 is 7 deep where kaminoke5_r1 is 8.
            kaminoke7_r1 = new ModelRenderer(this);
            kaminoke7_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke7.func_78792_a(kaminoke7_r1);
            setRotationAngle(kaminoke7_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke7_r1.func_78784_a(143, 157)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 7.0F, 0.0F, false);

            kaminoke7_r2 = new ModelRenderer(this);
            kaminoke7_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke7.func_78792_a(kaminoke7_r2);
            setRotationAngle(kaminoke7_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke7_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke7_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke7_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke7_r3 = new ModelRenderer(this);
            kaminoke7_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke7.func_78792_a(kaminoke7_r3);
            setRotationAngle(kaminoke7_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke7_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke7_r4 = new ModelRenderer(this);
            kaminoke7_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke7.func_78792_a(kaminoke7_r4);
            setRotationAngle(kaminoke7_r4, -0.829F, 0.0F, 0.0F);
            kaminoke7_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke7_r5 = new ModelRenderer(this);
            kaminoke7_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke7.func_78792_a(kaminoke7_r5);
            setRotationAngle(kaminoke7_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke7_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke7_r6 = new ModelRenderer(this);
            kaminoke7_r6.func_78793_a(0.027F, -13.1054F, 3.5224F);
            kaminoke7.func_78792_a(kaminoke7_r6);
            setRotationAngle(kaminoke7_r6, -0.829F, 0.0F, 0.0F);
            kaminoke7_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke7_r7 = new ModelRenderer(this);
            kaminoke7_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke7.func_78792_a(kaminoke7_r7);
            setRotationAngle(kaminoke7_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke7_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke7_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke7_r8 = new ModelRenderer(this);
            kaminoke7_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke7.func_78792_a(kaminoke7_r8);
            setRotationAngle(kaminoke7_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke7_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke7_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke7_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke7_r9 = new ModelRenderer(this);
            kaminoke7_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke7.func_78792_a(kaminoke7_r9);
            setRotationAngle(kaminoke7_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke7_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke7_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke7_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke7_r10 = new ModelRenderer(this);
            kaminoke7_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke7.func_78792_a(kaminoke7_r10);
            setRotationAngle(kaminoke7_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke7_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke7_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke7_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Mirror of kaminoke8 on the holder pivot: the same 0.1745 x angle and z angle -1.0908
            // against 1.0908.
            kaminoke6 = new ModelRenderer(this);
            kaminoke6.func_78793_a(0.0F, 0.0F, 0.0F);
            rika_chan_bone20.func_78792_a(kaminoke6);
            setRotationAngle(kaminoke6, 0.1745F, 0.0F, -1.0908F);

            // Same segment layout as kaminoke7, with r1 at depth 8 and every box corner at x
            // -0.205.
            kaminoke6_r1 = new ModelRenderer(this);
            kaminoke6_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke6.func_78792_a(kaminoke6_r1);
            setRotationAngle(kaminoke6_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke6_r1.func_78784_a(143, 157)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            kaminoke6_r2 = new ModelRenderer(this);
            kaminoke6_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke6.func_78792_a(kaminoke6_r2);
            setRotationAngle(kaminoke6_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke6_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke6_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke6_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke6_r3 = new ModelRenderer(this);
            kaminoke6_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke6.func_78792_a(kaminoke6_r3);
            setRotationAngle(kaminoke6_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke6_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke6_r4 = new ModelRenderer(this);
            kaminoke6_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke6.func_78792_a(kaminoke6_r4);
            setRotationAngle(kaminoke6_r4, -0.829F, 0.0F, 0.0F);
            kaminoke6_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke6_r5 = new ModelRenderer(this);
            kaminoke6_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke6.func_78792_a(kaminoke6_r5);
            setRotationAngle(kaminoke6_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke6_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke6_r6 = new ModelRenderer(this);
            kaminoke6_r6.func_78793_a(0.027F, -13.1054F, 3.5224F);
            kaminoke6.func_78792_a(kaminoke6_r6);
            setRotationAngle(kaminoke6_r6, -0.829F, 0.0F, 0.0F);
            kaminoke6_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke6_r7 = new ModelRenderer(this);
            kaminoke6_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke6.func_78792_a(kaminoke6_r7);
            setRotationAngle(kaminoke6_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke6_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            kaminoke6_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke6_r8 = new ModelRenderer(this);
            kaminoke6_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke6.func_78792_a(kaminoke6_r8);
            setRotationAngle(kaminoke6_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke6_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke6_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            kaminoke6_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke6_r9 = new ModelRenderer(this);
            kaminoke6_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke6.func_78792_a(kaminoke6_r9);
            setRotationAngle(kaminoke6_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke6_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke6_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            kaminoke6_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke6_r10 = new ModelRenderer(this);
            kaminoke6_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke6.func_78792_a(kaminoke6_r10);
            setRotationAngle(kaminoke6_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke6_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke6_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            kaminoke6_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Hangs directly on kami at (-2.42, -2.124, 0.09) and leans +0.2182 rad about z,
            // opposite to kaminoke3 at x -0.288. Its segments keep kaminoke3's pivots and angles
            // but use the -0.205 box corner.
            kaminoke4 = new ModelRenderer(this);
            kaminoke4.func_78793_a(-2.42F, -2.124F, 0.09F);
            kami.func_78792_a(kaminoke4);
            setRotationAngle(kaminoke4, 0.0F, 0.0F, 0.2182F);

            kaminoke4_r1 = new ModelRenderer(this);
            kaminoke4_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke4.func_78792_a(kaminoke4_r1);
            setRotationAngle(kaminoke4_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke4_r1.func_78784_a(143, 157)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            kaminoke4_r2 = new ModelRenderer(this);
            kaminoke4_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke4.func_78792_a(kaminoke4_r2);
            setRotationAngle(kaminoke4_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke4_r2.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke4_r3 = new ModelRenderer(this);
            kaminoke4_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke4.func_78792_a(kaminoke4_r3);
            setRotationAngle(kaminoke4_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke4_r3.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke4_r4 = new ModelRenderer(this);
            kaminoke4_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke4.func_78792_a(kaminoke4_r4);
            setRotationAngle(kaminoke4_r4, -0.829F, 0.0F, 0.0F);
            kaminoke4_r4.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke4_r5 = new ModelRenderer(this);
            kaminoke4_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke4.func_78792_a(kaminoke4_r5);
            setRotationAngle(kaminoke4_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke4_r5.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke4_r6 = new ModelRenderer(this);
            kaminoke4_r6.func_78793_a(0.027F, -13.1055F, 3.5224F);
            kaminoke4.func_78792_a(kaminoke4_r6);
            setRotationAngle(kaminoke4_r6, -0.829F, 0.0F, 0.0F);
            kaminoke4_r6.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke4_r7 = new ModelRenderer(this);
            kaminoke4_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke4.func_78792_a(kaminoke4_r7);
            setRotationAngle(kaminoke4_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke4_r7.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke4_r8 = new ModelRenderer(this);
            kaminoke4_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke4.func_78792_a(kaminoke4_r8);
            setRotationAngle(kaminoke4_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke4_r8.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke4_r9 = new ModelRenderer(this);
            kaminoke4_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke4.func_78792_a(kaminoke4_r9);
            setRotationAngle(kaminoke4_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke4_r9.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke4_r10 = new ModelRenderer(this);
            kaminoke4_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke4.func_78792_a(kaminoke4_r10);
            setRotationAngle(kaminoke4_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke4_r10.func_78784_a(51, 112)
                    .func_228303_a_(-0.205F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // kaminoke2 and kaminoke have no angle of their own, so their segments carry only
            // kami's -15 degree tilt. They sit at x 0.86 and -1.928, 2.788 apart, at y -3.124 and
            // z -1.66, one unit further along negative y and 1.75 further along negative z than
            // kaminoke3 and kaminoke4.
            kaminoke2 = new ModelRenderer(this);
            kaminoke2.func_78793_a(0.86F, -3.124F, -1.66F);
            kami.func_78792_a(kaminoke2);

            // Segments here use the -1.845 corner. r1 reads from 51,112 and is 7 deep, with the
            // same -5 degree turn as the other chains' r1.
            kaminoke2_r1 = new ModelRenderer(this);
            kaminoke2_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke2.func_78792_a(kaminoke2_r1);
            setRotationAngle(kaminoke2_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke2_r1.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 7.0F, 0.0F, false);

            kaminoke2_r2 = new ModelRenderer(this);
            kaminoke2_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke2.func_78792_a(kaminoke2_r2);
            setRotationAngle(kaminoke2_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke2_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke2_r3 = new ModelRenderer(this);
            kaminoke2_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke2.func_78792_a(kaminoke2_r3);
            setRotationAngle(kaminoke2_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke2_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke2_r4 = new ModelRenderer(this);
            kaminoke2_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke2.func_78792_a(kaminoke2_r4);
            setRotationAngle(kaminoke2_r4, -0.829F, 0.0F, 0.0F);
            kaminoke2_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke2_r5 = new ModelRenderer(this);
            kaminoke2_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke2.func_78792_a(kaminoke2_r5);
            setRotationAngle(kaminoke2_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke2_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke2_r6 = new ModelRenderer(this);
            kaminoke2_r6.func_78793_a(0.027F, -13.1055F, 3.5224F);
            kaminoke2.func_78792_a(kaminoke2_r6);
            setRotationAngle(kaminoke2_r6, -0.829F, 0.0F, 0.0F);
            kaminoke2_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke2_r7 = new ModelRenderer(this);
            kaminoke2_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke2.func_78792_a(kaminoke2_r7);
            setRotationAngle(kaminoke2_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke2_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke2_r8 = new ModelRenderer(this);
            kaminoke2_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke2.func_78792_a(kaminoke2_r8);
            setRotationAngle(kaminoke2_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke2_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke2_r9 = new ModelRenderer(this);
            kaminoke2_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke2.func_78792_a(kaminoke2_r9);
            setRotationAngle(kaminoke2_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke2_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke2_r10 = new ModelRenderer(this);
            kaminoke2_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke2.func_78792_a(kaminoke2_r10);
            setRotationAngle(kaminoke2_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke2_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Partner of kaminoke2 at x -1.928. Its r1 reads from 143,157 and is 8 deep, like
            // kaminoke3_r1.
            kaminoke = new ModelRenderer(this);
            kaminoke.func_78793_a(-1.928F, -3.124F, -1.66F);
            kami.func_78792_a(kaminoke);

            kaminoke_r1 = new ModelRenderer(this);
            kaminoke_r1.func_78793_a(0.027F, 4.6932F, 23.7906F);
            kaminoke.func_78792_a(kaminoke_r1);
            setRotationAngle(kaminoke_r1, -0.0873F, 0.0F, 0.0F);
            kaminoke_r1.func_78784_a(143, 157)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            kaminoke_r2 = new ModelRenderer(this);
            kaminoke_r2.func_78793_a(0.027F, 0.3929F, 15.0334F);
            kaminoke.func_78792_a(kaminoke_r2);
            setRotationAngle(kaminoke_r2, -0.3927F, 0.0F, 0.0F);
            kaminoke_r2.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke_r3 = new ModelRenderer(this);
            kaminoke_r3.func_78793_a(0.027F, -4.4479F, 9.7742F);
            kaminoke.func_78792_a(kaminoke_r3);
            setRotationAngle(kaminoke_r3, -0.6545F, 0.0F, 0.0F);
            kaminoke_r3.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke_r4 = new ModelRenderer(this);
            kaminoke_r4.func_78793_a(0.027F, -8.8821F, 6.4796F);
            kaminoke.func_78792_a(kaminoke_r4);
            setRotationAngle(kaminoke_r4, -0.829F, 0.0F, 0.0F);
            kaminoke_r4.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke_r5 = new ModelRenderer(this);
            kaminoke_r5.func_78793_a(0.027F, -16.0012F, 3.4939F);
            kaminoke.func_78792_a(kaminoke_r5);
            setRotationAngle(kaminoke_r5, -1.0908F, 0.0F, 0.0F);
            kaminoke_r5.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke_r6 = new ModelRenderer(this);
            kaminoke_r6.func_78793_a(0.027F, -13.1055F, 3.5224F);
            kaminoke.func_78792_a(kaminoke_r6);
            setRotationAngle(kaminoke_r6, -0.829F, 0.0F, 0.0F);
            kaminoke_r6.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke_r7 = new ModelRenderer(this);
            kaminoke_r7.func_78793_a(0.027F, -9.5745F, 4.8727F);
            kaminoke.func_78792_a(kaminoke_r7);
            setRotationAngle(kaminoke_r7, -0.5236F, 0.0F, 0.0F);
            kaminoke_r7.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            kaminoke_r8 = new ModelRenderer(this);
            kaminoke_r8.func_78793_a(0.027F, -4.8784F, 9.283F);
            kaminoke.func_78792_a(kaminoke_r8);
            setRotationAngle(kaminoke_r8, -0.0436F, 0.0F, 0.0F);
            kaminoke_r8.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            kaminoke_r9 = new ModelRenderer(this);
            kaminoke_r9.func_78793_a(0.027F, -3.0364F, 12.9647F);
            kaminoke.func_78792_a(kaminoke_r9);
            setRotationAngle(kaminoke_r9, 0.3054F, 0.0F, 0.0F);
            kaminoke_r9.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            kaminoke_r10 = new ModelRenderer(this);
            kaminoke_r10.func_78793_a(0.027F, -0.579F, 12.7093F);
            kaminoke.func_78792_a(kaminoke_r10);
            setRotationAngle(kaminoke_r10, 0.5672F, 0.0F, 0.0F);
            kaminoke_r10.func_78784_a(51, 112)
                    .func_228303_a_(-1.845F, -20.049F, 4.838F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            // Placed at (0, 13, -8) on the head, which is (0, -10, -22) from the origin. sitaago
            // and teeth use the same offset on the same parent, so all three share one pivot. The
            // boxes added straight onto uwaago are unrotated; the tilted slabs are its children r1
            // to r21.
            uwaago = new ModelRenderer(this);
            uwaago.func_78793_a(0.0F, 13.0F, -8.0F);
            rika_chan_head.func_78792_a(uwaago);
            // These boxes sit close to x -1: the 7-wide box from -4.5 spans -4.5 to 2.5 and the
            // 9-wide ones from -5.48 span -5.48 to 3.52.
            uwaago.func_78784_a(0, 0).func_228303_a_(-4.5F, -16.0F, -3.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0).func_228303_a_(-4.5F, -13.6F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0)
                    .func_228303_a_(-2.75F, -11.85F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0).func_228303_a_(1.4508F, -12.989F, -2.2367F, 1.0F,
                    1.0F, 9.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0).func_228303_a_(-4.4108F, -12.989F, -2.2367F, 1.0F,
                    1.0F, 9.0F, 0.0F, false);
            // This box and r6 and r7 are the only uwaago boxes that read from 160,0 or 160,1; the
            // others use 0,0. It is 4 wide, 8 tall and 1 deep, unlike the flat slabs around it.
            uwaago.func_78784_a(160, 0).func_228303_a_(-2.6608F, -13.989F, 2.0133F, 4.0F,
                    8.0F, 1.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0).func_228303_a_(-5.48F, -14.0582F, -2.2367F, 9.0F, 1.0F,
                    9.0F, 0.0F, false);
            uwaago.func_78784_a(0, 0).func_228303_a_(-5.48F, -16.0742F, -2.2367F, 9.0F, 2.0F,
                    9.0F, 0.0F, false);

            // r1 to r4 are 9-wide, 1-thick slabs at x -0.1 with x angles of -60, -45, -30 and -15
            // degrees (-1.0472, -0.7854, -0.5236, -0.2618 rad). Their pivots move from y -15.422
            // for r4 to -18.1574 for r1 as the angle steepens, so the slabs stack into a curve.
            uwaago_r1 = new ModelRenderer(this);
            uwaago_r1.func_78793_a(-0.1F, -18.1574F, 1.486F);
            uwaago.func_78792_a(uwaago_r1);
            setRotationAngle(uwaago_r1, -1.0472F, 0.0F, 0.0F);
            uwaago_r1.func_78784_a(0, 0).func_228303_a_(-5.38F, -1.68F, -2.52F, 9.0F, 1.0F,
                    4.0F, 0.0F, false);

            uwaago_r2 = new ModelRenderer(this);
            uwaago_r2.func_78793_a(-0.1F, -17.37F, 0.82F);
            uwaago.func_78792_a(uwaago_r2);
            setRotationAngle(uwaago_r2, -0.7854F, 0.0F, 0.0F);
            uwaago_r2.func_78784_a(0, 0).func_228303_a_(-5.38F, -1.68F, -2.52F, 9.0F, 1.0F,
                    6.0F, 0.0F, false);

            uwaago_r3 = new ModelRenderer(this);
            uwaago_r3.func_78793_a(-0.1F, -16.4369F, 0.3805F);
            uwaago.func_78792_a(uwaago_r3);
            setRotationAngle(uwaago_r3, -0.5236F, 0.0F, 0.0F);
            uwaago_r3.func_78784_a(0, 0).func_228303_a_(-5.38F, -1.68F, -2.52F, 9.0F, 1.0F,
                    9.0F, 0.0F, false);

            uwaago_r4 = new ModelRenderer(this);
            uwaago_r4.func_78793_a(-0.1F, -15.422F, 0.1974F);
            uwaago.func_78792_a(uwaago_r4);
            setRotationAngle(uwaago_r4, -0.2618F, 0.0F, 0.0F);
            uwaago_r4.func_78784_a(0, 0).func_228303_a_(-5.38F, -1.68F, -2.52F, 9.0F, 1.0F,
                    3.0F, 0.0F, false);

            // r5 and r8 form a pair: pivots at x -1.9445 and 0.9445 average -0.5, and their z
            // angles are -0.7854 and 0.7854, 45 degrees each way. Their 3-wide boxes start at
            // -4.16 and 0.2 in their own frames.
            uwaago_r5 = new ModelRenderer(this);
            uwaago_r5.func_78793_a(-1.9445F, -14.8938F, -0.9767F);
            uwaago.func_78792_a(uwaago_r5);
            setRotationAngle(uwaago_r5, 0.0F, 0.0F, -0.7854F);
            uwaago_r5.func_78784_a(0, 0).func_228303_a_(-4.16F, -0.84F, -1.26F, 3.0F, 1.0F,
                    9.0F, 0.0F, false);

            // r6 and r7 sit at x 0.2509 and -0.2509 with z angles -0.2618 and 0.2618, 15 degrees
            // each way about x 0. Their 4 by 8 by 1 boxes start at -4.3 and -0.91.
            uwaago_r6 = new ModelRenderer(this);
            uwaago_r6.func_78793_a(0.2509F, -12.149F, 4.0233F);
            uwaago.func_78792_a(uwaago_r6);
            setRotationAngle(uwaago_r6, 0.0F, 0.0F, -0.2618F);
            uwaago_r6.func_78784_a(160, 1).func_228303_a_(-4.3F, -1.84F, -2.01F, 4.0F,
                    8.0F, 1.0F, 0.0F, false);

            uwaago_r7 = new ModelRenderer(this);
            uwaago_r7.func_78793_a(-0.2509F, -12.149F, 4.0233F);
            uwaago.func_78792_a(uwaago_r7);
            setRotationAngle(uwaago_r7, 0.0F, 0.0F, 0.2618F);
            uwaago_r7.func_78784_a(160, 1).func_228303_a_(-0.91F, -1.84F, -2.01F, 4.0F,
                    8.0F, 1.0F, 0.0F, false);

            uwaago_r8 = new ModelRenderer(this);
            uwaago_r8.func_78793_a(0.9445F, -14.8938F, -0.9767F);
            uwaago.func_78792_a(uwaago_r8);
            setRotationAngle(uwaago_r8, 0.0F, 0.0F, 0.7854F);
            uwaago_r8.func_78784_a(0, 0).func_228303_a_(0.2F, -0.84F, -1.26F, 3.0F, 1.0F,
                    9.0F, 0.0F, false);

            // r9 to r14 tilt the other way, with positive x angles from 0.2618 to 1.309 rad, 15 to
            // 75 degrees. They share x -0.02 and width 9 from -5.475, and their pivots lie between
            // z 6.3366 and 9.5651, further toward positive z than r1 to r4.
            uwaago_r9 = new ModelRenderer(this);
            uwaago_r9.func_78793_a(-0.02F, -19.0798F, 7.3451F);
            uwaago.func_78792_a(uwaago_r9);
            setRotationAngle(uwaago_r9, 1.0472F, 0.0F, 0.0F);
            uwaago_r9.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.0F, -0.75F, 9.0F,
                    2.0F, 3.0F, 0.0F, false);

            uwaago_r10 = new ModelRenderer(this);
            uwaago_r10.func_78793_a(-0.02F, -18.1423F, 8.138F);
            uwaago.func_78792_a(uwaago_r10);
            setRotationAngle(uwaago_r10, 0.7854F, 0.0F, 0.0F);
            uwaago_r10.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.0F, -2.75F, 9.0F,
                    2.0F, 5.0F, 0.0F, false);

            uwaago_r11 = new ModelRenderer(this);
            uwaago_r11.func_78793_a(-0.02F, -19.7801F, 6.3366F);
            uwaago.func_78792_a(uwaago_r11);
            setRotationAngle(uwaago_r11, 1.309F, 0.0F, 0.0F);
            uwaago_r11.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.0F, 0.0F, 9.0F,
                    2.0F, 3.0F, 0.0F, false);

            uwaago_r12 = new ModelRenderer(this);
            uwaago_r12.func_78793_a(-0.02F, -17.0316F, 8.6612F);
            uwaago.func_78792_a(uwaago_r12);
            setRotationAngle(uwaago_r12, 0.5236F, 0.0F, 0.0F);
            uwaago_r12.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.0F, -0.75F, 9.0F,
                    2.0F, 3.0F, 0.0F, false);

            uwaago_r13 = new ModelRenderer(this);
            uwaago_r13.func_78793_a(-0.02F, -14.573F, 9.5651F);
            uwaago.func_78792_a(uwaago_r13);
            setRotationAngle(uwaago_r13, 0.7418F, 0.0F, 0.0F);
            uwaago_r13.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.75F, -3.0F, 9.0F,
                    2.0F, 6.0F, 0.0F, false);

            uwaago_r14 = new ModelRenderer(this);
            uwaago_r14.func_78793_a(-0.02F, -15.8233F, 8.8791F);
            uwaago.func_78792_a(uwaago_r14);
            setRotationAngle(uwaago_r14, 0.2618F, 0.0F, 0.0F);
            uwaago_r14.func_78784_a(0, 0).func_228303_a_(-5.475F, -2.0F, -3.75F, 9.0F,
                    2.0F, 6.0F, 0.0F, false);

            // r15 to r21 sit at x 0 with x angles of -45, -60, -55, -90, -75, -30 and -15 degrees.
            // r17 and r18 are the two 10-wide slabs, from x -5.5 to 4.5. r18 reaches -1.5708 rad,
            // a quarter turn, at pivot (0, -19.5958, 3.5957).
            uwaago_r15 = new ModelRenderer(this);
            uwaago_r15.func_78793_a(0.0F, -17.5426F, 0.639F);
            uwaago.func_78792_a(uwaago_r15);
            setRotationAngle(uwaago_r15, -0.7854F, 0.0F, 0.0F);
            uwaago_r15.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.0F, 7.0F, 2.0F,
                    7.0F, 0.0F, false);

            uwaago_r16 = new ModelRenderer(this);
            uwaago_r16.func_78793_a(0.0F, -18.48F, 1.4319F);
            uwaago.func_78792_a(uwaago_r16);
            setRotationAngle(uwaago_r16, -1.0472F, 0.0F, 0.0F);
            uwaago_r16.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.0F, 7.0F, 2.0F,
                    4.0F, 0.0F, false);

            uwaago_r17 = new ModelRenderer(this);
            uwaago_r17.func_78793_a(0.0F, -18.9911F, 3.6782F);
            uwaago.func_78792_a(uwaago_r17);
            setRotationAngle(uwaago_r17, -0.9599F, 0.0F, 0.0F);
            uwaago_r17.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.0F, -3.0F, 10.0F,
                    3.0F, 7.0F, 0.0F, false);

            uwaago_r18 = new ModelRenderer(this);
            uwaago_r18.func_78793_a(0.0F, -19.5958F, 3.5957F);
            uwaago.func_78792_a(uwaago_r18);
            setRotationAngle(uwaago_r18, -1.5708F, 0.0F, 0.0F);
            uwaago_r18.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.0F, -3.0F, 10.0F,
                    2.0F, 4.0F, 0.0F, false);

            uwaago_r19 = new ModelRenderer(this);
            uwaago_r19.func_78793_a(0.0F, -19.1803F, 2.4404F);
            uwaago.func_78792_a(uwaago_r19);
            setRotationAngle(uwaago_r19, -1.309F, 0.0F, 0.0F);
            uwaago_r19.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.0F, 7.0F, 2.0F,
                    10.0F, 0.0F, false);

            uwaago_r20 = new ModelRenderer(this);
            uwaago_r20.func_78793_a(0.0F, -16.4318F, 0.1157F);
            uwaago.func_78792_a(uwaago_r20);
            setRotationAngle(uwaago_r20, -0.5236F, 0.0F, 0.0F);
            uwaago_r20.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.0F, 7.0F, 2.0F,
                    11.0F, 0.0F, false);

            uwaago_r21 = new ModelRenderer(this);
            uwaago_r21.func_78793_a(0.0F, -15.2235F, -0.1022F);
            uwaago.func_78792_a(uwaago_r21);
            setRotationAngle(uwaago_r21, -0.2618F, 0.0F, 0.0F);
            uwaago_r21.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.0F, 7.0F, 2.0F,
                    4.0F, 0.0F, false);

            // Placed on the same pivot as uwaago_r18 but without that slab's quarter turn, so the
            // six front groups take only uwaago's frame. Moving this single offset moves all six
            // together.
            rika_chan_bone = new ModelRenderer(this);
            rika_chan_bone.func_78793_a(0.0F, -19.5958F, 3.5957F);
            uwaago.func_78792_a(rika_chan_bone);

            // Each front group is a column of six slabs whose x angles step by 15 degrees, from
            // -90 on r1 to -15 on r6 (-1.5708, -1.309, -1.0472, -0.7854, -0.5236, -0.2618 rad).
            // Only the group's own x offset places it sideways: front at 0.75, front2 at -6.5,
            // front3 at -4.1, front5 at 1.55, front4 at -1.65 and front6 at -2.55.
            front = new ModelRenderer(this);
            front.func_78793_a(0.75F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front);
            // A height of 0 gives a flat one-unit square. The second box is a 1 by 2 by 8 block
            // whose corner is 2.544 units further along negative y (6.1986 against 3.6546).
            front.func_78784_a(0, 0).func_228303_a_(1.2666F, 6.1986F, -6.9032F, 1.0F, 0.0F,
                    1.0F, 0.0F, false);
            front.func_78784_a(0, 0).func_228303_a_(1.2666F, 3.6546F, -6.9032F, 1.0F, 2.0F,
                    8.0F, 0.0F, false);

            // Pivots move from (-0.9284, -0.1569, 0.0883) on r1 to (0.0366, 4.4776, -3.8315) on r6
            // as the angle flattens. r2 to r6 share x 0.0366, and r1 alone sits 0.965 further
            // toward negative x.
            front_r1 = new ModelRenderer(this);
            front_r1.func_78793_a(-0.9284F, -0.1569F, 0.0883F);
            front.func_78792_a(front_r1);
            setRotationAngle(front_r1, -1.5708F, 0.0F, 0.0F);
            front_r1.func_78784_a(0, 0).func_228303_a_(2.195F, -2.12F, -3.18F, 0.0F,
                    2.0F, 1.0F, 0.0F, false);
            front_r1.func_78784_a(0, 0).func_228303_a_(3.085F, -2.12F, -3.18F, 0.0F,
                    2.0F, 1.0F, 0.0F, false);

            front_r2 = new ModelRenderer(this);
            front_r2.func_78793_a(0.0366F, 0.2834F, -1.1364F);
            front.func_78792_a(front_r2);
            setRotationAngle(front_r2, -1.309F, 0.0F, 0.0F);
            front_r2.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 1.0F,
                    2.0F, 7.0F, 0.0F, false);

            front_r3 = new ModelRenderer(this);
            front_r3.func_78793_a(0.0366F, 1.0257F, -2.2054F);
            front.func_78792_a(front_r3);
            setRotationAngle(front_r3, -1.0472F, 0.0F, 0.0F);
            front_r3.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            front_r4 = new ModelRenderer(this);
            front_r4.func_78793_a(0.0366F, 2.0194F, -3.0459F);
            front.func_78792_a(front_r4);
            setRotationAngle(front_r4, -0.7854F, 0.0F, 0.0F);
            front_r4.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 1.0F,
                    2.0F, 4.0F, 0.0F, false);

            front_r5 = new ModelRenderer(this);
            front_r5.func_78793_a(0.0366F, 3.1968F, -3.6005F);
            front.func_78792_a(front_r5);
            setRotationAngle(front_r5, -0.5236F, 0.0F, 0.0F);
            front_r5.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 1.0F,
                    2.0F, 8.0F, 0.0F, false);

            front_r6 = new ModelRenderer(this);
            front_r6.func_78793_a(0.0366F, 4.4776F, -3.8315F);
            front.func_78792_a(front_r6);
            setRotationAngle(front_r6, -0.2618F, 0.0F, 0.0F);
            front_r6.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            // Same column as front but with most box corners 0.75 further toward positive x
            // (2.0166 against 1.2666, 1.98 against 1.23), on top of its own -6.5 offset. The child
            // pivots and angles are identical to front's.
            front2 = new ModelRenderer(this);
            front2.func_78793_a(-6.5F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front2);
            front2.func_78784_a(0, 0).func_228303_a_(2.0166F, 6.1986F, -6.9032F, 1.0F, 0.0F,
                    1.0F, 0.0F, false);
            front2.func_78784_a(0, 0).func_228303_a_(2.0166F, 3.6546F, -6.9032F, 1.0F, 2.0F,
                    8.0F, 0.0F, false);

            front2_r1 = new ModelRenderer(this);
            front2_r1.func_78793_a(-0.9284F, -0.1569F, 0.0883F);
            front2.func_78792_a(front2_r1);
            setRotationAngle(front2_r1, -1.5708F, 0.0F, 0.0F);
            front2_r1.func_78784_a(0, 0).func_228303_a_(2.945F, -2.12F, -3.18F, 0.0F,
                    2.0F, 1.0F, 0.0F, false);
            front2_r1.func_78784_a(0, 0).func_228303_a_(3.335F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            front2_r2 = new ModelRenderer(this);
            front2_r2.func_78793_a(0.0366F, 0.2834F, -1.1364F);
            front2.func_78792_a(front2_r2);
            setRotationAngle(front2_r2, -1.309F, 0.0F, 0.0F);
            front2_r2.func_78784_a(0, 0).func_228303_a_(1.98F, -2.12F, -3.18F, 1.0F,
                    2.0F, 7.0F, 0.0F, false);

            front2_r3 = new ModelRenderer(this);
            front2_r3.func_78793_a(0.0366F, 1.0257F, -2.2054F);
            front2.func_78792_a(front2_r3);
            setRotationAngle(front2_r3, -1.0472F, 0.0F, 0.0F);
            front2_r3.func_78784_a(0, 0).func_228303_a_(1.98F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            front2_r4 = new ModelRenderer(this);
            front2_r4.func_78793_a(0.0366F, 2.0194F, -3.0459F);
            front2.func_78792_a(front2_r4);
            setRotationAngle(front2_r4, -0.7854F, 0.0F, 0.0F);
            front2_r4.func_78784_a(0, 0).func_228303_a_(1.98F, -2.12F, -3.18F, 1.0F,
                    2.0F, 4.0F, 0.0F, false);

            front2_r5 = new ModelRenderer(this);
            front2_r5.func_78793_a(0.0366F, 3.1968F, -3.6005F);
            front2.func_78792_a(front2_r5);
            setRotationAngle(front2_r5, -0.5236F, 0.0F, 0.0F);
            front2_r5.func_78784_a(0, 0).func_228303_a_(1.98F, -2.12F, -3.18F, 1.0F,
                    2.0F, 8.0F, 0.0F, false);

            front2_r6 = new ModelRenderer(this);
            front2_r6.func_78793_a(0.0366F, 4.4776F, -3.8315F);
            front2.func_78792_a(front2_r6);
            setRotationAngle(front2_r6, -0.2618F, 0.0F, 0.0F);
            front2_r6.func_78784_a(0, 0).func_228303_a_(1.98F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            // front3 and front4 use 2-wide boxes, and their child pivots sit 0.25 further along
            // negative y and 0.75 further along negative z than front's, for example r2 at
            // (0.0366, 0.0334, -1.8864) against (0.0366, 0.2834, -1.1364). The two groups have
            // identical children and differ only in their group offsets, -4.1 and -1.65.
            front3 = new ModelRenderer(this);
            front3.func_78793_a(-4.1F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front3);
            front3.func_78784_a(0, 0).func_228303_a_(1.2666F, 5.9486F, -7.6532F, 2.0F, 1.0F,
                    1.0F, 0.0F, false);
            front3.func_78784_a(0, 0).func_228303_a_(1.2666F, 3.4046F, -7.6532F, 2.0F, 2.0F,
                    8.0F, 0.0F, false);

            front3_r1 = new ModelRenderer(this);
            front3_r1.func_78793_a(-0.9284F, -0.4069F, -0.6617F);
            front3.func_78792_a(front3_r1);
            setRotationAngle(front3_r1, -1.5708F, 0.0F, 0.0F);
            front3_r1.func_78784_a(0, 0).func_228303_a_(2.195F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);
            front3_r1.func_78784_a(0, 0).func_228303_a_(3.185F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            front3_r2 = new ModelRenderer(this);
            front3_r2.func_78793_a(0.0366F, 0.0334F, -1.8864F);
            front3.func_78792_a(front3_r2);
            setRotationAngle(front3_r2, -1.309F, 0.0F, 0.0F);
            front3_r2.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 7.0F, 0.0F, false);

            front3_r3 = new ModelRenderer(this);
            front3_r3.func_78793_a(0.0366F, 0.7757F, -2.9554F);
            front3.func_78792_a(front3_r3);
            setRotationAngle(front3_r3, -1.0472F, 0.0F, 0.0F);
            front3_r3.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 1.0F, 0.0F, false);

            front3_r4 = new ModelRenderer(this);
            front3_r4.func_78793_a(0.0366F, 1.7694F, -3.7959F);
            front3.func_78792_a(front3_r4);
            setRotationAngle(front3_r4, -0.7854F, 0.0F, 0.0F);
            front3_r4.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 4.0F, 0.0F, false);

            front3_r5 = new ModelRenderer(this);
            front3_r5.func_78793_a(0.0366F, 2.9468F, -4.3505F);
            front3.func_78792_a(front3_r5);
            setRotationAngle(front3_r5, -0.5236F, 0.0F, 0.0F);
            front3_r5.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 8.0F, 0.0F, false);

            front3_r6 = new ModelRenderer(this);
            front3_r6.func_78793_a(0.0366F, 4.2276F, -4.5815F);
            front3.func_78792_a(front3_r6);
            setRotationAngle(front3_r6, -0.2618F, 0.0F, 0.0F);
            front3_r6.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 1.0F, 0.0F, false);

            // front5 is a scaled copy of front's slabs: the box corners are 0.88 times front's, so
            // 2.12 becomes 1.8656, 3.18 becomes 2.7984 and 1.23 becomes 1.0824, and the slabs are
            // 1 unit tall where front's are 2.
            front5 = new ModelRenderer(this);
            front5.func_78793_a(1.55F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front5);
            front5.func_78784_a(0, 0).func_228303_a_(1.3571F, 5.6049F, -6.3437F, 1.0F, 0.0F,
                    1.0F, 0.0F, false);
            front5.func_78784_a(0, 0).func_228303_a_(1.3571F, 3.3662F, -6.3437F, 1.0F, 2.0F,
                    7.0F, 0.0F, false);

            front5_r1 = new ModelRenderer(this);
            front5_r1.func_78793_a(-0.5745F, 0.012F, -0.1912F);
            front5.func_78792_a(front5_r1);
            setRotationAngle(front5_r1, -1.5708F, 0.0F, 0.0F);
            front5_r1.func_78784_a(0, 0).func_228303_a_(1.9316F, -1.8656F, -2.7984F, 0.0F,
                    1.0F, 1.0F, 0.0F, false);
            front5_r1.func_78784_a(0, 0).func_228303_a_(2.7148F, -1.8656F, -2.7984F, 0.0F,
                    1.0F, 1.0F, 0.0F, false);

            front5_r2 = new ModelRenderer(this);
            front5_r2.func_78793_a(0.2747F, 0.3995F, -1.2689F);
            front5.func_78792_a(front5_r2);
            setRotationAngle(front5_r2, -1.309F, 0.0F, 0.0F);
            front5_r2.func_78784_a(0, 0).func_228303_a_(1.0824F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 6.0F, 0.0F, false);

            front5_r3 = new ModelRenderer(this);
            front5_r3.func_78793_a(0.2747F, 1.0528F, -2.2097F);
            front5.func_78792_a(front5_r3);
            setRotationAngle(front5_r3, -1.0472F, 0.0F, 0.0F);
            front5_r3.func_78784_a(0, 0).func_228303_a_(1.0824F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 1.0F, 0.0F, false);

            front5_r4 = new ModelRenderer(this);
            front5_r4.func_78793_a(0.2747F, 1.9272F, -2.9493F);
            front5.func_78792_a(front5_r4);
            setRotationAngle(front5_r4, -0.7854F, 0.0F, 0.0F);
            front5_r4.func_78784_a(0, 0).func_228303_a_(1.0824F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 3.0F, 0.0F, false);

            front5_r5 = new ModelRenderer(this);
            front5_r5.func_78793_a(0.2747F, 2.9633F, -3.4374F);
            front5.func_78792_a(front5_r5);
            setRotationAngle(front5_r5, -0.5236F, 0.0F, 0.0F);
            front5_r5.func_78784_a(0, 0).func_228303_a_(1.0824F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 7.0F, 0.0F, false);

            front5_r6 = new ModelRenderer(this);
            front5_r6.func_78793_a(0.2747F, 4.0904F, -3.6406F);
            front5.func_78792_a(front5_r6);
            setRotationAngle(front5_r6, -0.2618F, 0.0F, 0.0F);
            front5_r6.func_78784_a(0, 0).func_228303_a_(1.0824F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 1.0F, 0.0F, false);

            // Children identical to front3's, so a change to one group's slabs is repeated by hand
            // in the other to keep them matching.
            front4 = new ModelRenderer(this);
            front4.func_78793_a(-1.65F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front4);
            front4.func_78784_a(0, 0).func_228303_a_(1.2666F, 5.9486F, -7.6532F, 2.0F, 1.0F,
                    1.0F, 0.0F, false);
            front4.func_78784_a(0, 0).func_228303_a_(1.2666F, 3.4046F, -7.6532F, 2.0F, 2.0F,
                    8.0F, 0.0F, false);

            front4_r1 = new ModelRenderer(this);
            front4_r1.func_78793_a(-0.9284F, -0.4069F, -0.6617F);
            front4.func_78792_a(front4_r1);
            setRotationAngle(front4_r1, -1.5708F, 0.0F, 0.0F);
            front4_r1.func_78784_a(0, 0).func_228303_a_(2.195F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);
            front4_r1.func_78784_a(0, 0).func_228303_a_(3.185F, -2.12F, -3.18F, 1.0F,
                    2.0F, 1.0F, 0.0F, false);

            front4_r2 = new ModelRenderer(this);
            front4_r2.func_78793_a(0.0366F, 0.0334F, -1.8864F);
            front4.func_78792_a(front4_r2);
            setRotationAngle(front4_r2, -1.309F, 0.0F, 0.0F);
            front4_r2.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 7.0F, 0.0F, false);

            front4_r3 = new ModelRenderer(this);
            front4_r3.func_78793_a(0.0366F, 0.7757F, -2.9554F);
            front4.func_78792_a(front4_r3);
            setRotationAngle(front4_r3, -1.0472F, 0.0F, 0.0F);
            front4_r3.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 1.0F, 0.0F, false);

            front4_r4 = new ModelRenderer(this);
            front4_r4.func_78793_a(0.0366F, 1.7694F, -3.7959F);
            front4.func_78792_a(front4_r4);
            setRotationAngle(front4_r4, -0.7854F, 0.0F, 0.0F);
            front4_r4.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 4.0F, 0.0F, false);

            front4_r5 = new ModelRenderer(this);
            front4_r5.func_78793_a(0.0366F, 2.9468F, -4.3505F);
            front4.func_78792_a(front4_r5);
            setRotationAngle(front4_r5, -0.5236F, 0.0F, 0.0F);
            front4_r5.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 8.0F, 0.0F, false);

            front4_r6 = new ModelRenderer(this);
            front4_r6.func_78793_a(0.0366F, 4.2276F, -4.5815F);
            front4.func_78792_a(front4_r6);
            setRotationAngle(front4_r6, -0.2618F, 0.0F, 0.0F);
            front4_r6.func_78784_a(0, 0).func_228303_a_(1.23F, -2.12F, -3.18F, 2.0F,
                    2.0F, 1.0F, 0.0F, false);

            // Counterpart of front5. Its child pivots have x negated (0.5745 and -0.2747 against
            // -0.5745 and 0.2747) while y, z and the angles stay the same. These slabs turn only
            // about x, and reflecting across x leaves an x angle unchanged, so no angle needs a
            // sign flip; the box corners are placed on the negative-x side.
            front6 = new ModelRenderer(this);
            front6.func_78793_a(-2.55F, 0.0F, 0.0F);
            rika_chan_bone.func_78792_a(front6);
            front6.func_78784_a(0, 0).func_228303_a_(-2.6463F, 5.6049F, -6.3437F, 1.0F, 0.0F,
                    1.0F, 0.0F, false);
            front6.func_78784_a(0, 0).func_228303_a_(-2.6463F, 3.3662F, -6.3437F, 1.0F, 2.0F,
                    7.0F, 0.0F, false);

            front6_r1 = new ModelRenderer(this);
            front6_r1.func_78793_a(0.5745F, 0.012F, -0.1912F);
            front6.func_78792_a(front6_r1);
            setRotationAngle(front6_r1, -1.5708F, 0.0F, 0.0F);
            front6_r1.func_78784_a(0, 0).func_228303_a_(-2.7896F, -1.8656F, -2.7984F, 0.0F,
                    1.0F, 1.0F, 0.0F, false);
            front6_r1.func_78784_a(0, 0).func_228303_a_(-3.2208F, -1.8656F, -2.7984F, 0.0F,
                    1.0F, 1.0F, 0.0F, false);

            front6_r2 = new ModelRenderer(this);
            front6_r2.func_78793_a(-0.2747F, 0.3995F, -1.2689F);
            front6.func_78792_a(front6_r2);
            setRotationAngle(front6_r2, -1.309F, 0.0F, 0.0F);
            front6_r2.func_78784_a(0, 0).func_228303_a_(-2.3716F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 6.0F, 0.0F, false);

            front6_r3 = new ModelRenderer(this);
            front6_r3.func_78793_a(-0.2747F, 1.0528F, -2.2097F);
            front6.func_78792_a(front6_r3);
            setRotationAngle(front6_r3, -1.0472F, 0.0F, 0.0F);
            front6_r3.func_78784_a(0, 0).func_228303_a_(-2.3716F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 1.0F, 0.0F, false);

            front6_r4 = new ModelRenderer(this);
            front6_r4.func_78793_a(-0.2747F, 1.9272F, -2.9493F);
            front6.func_78792_a(front6_r4);
            setRotationAngle(front6_r4, -0.7854F, 0.0F, 0.0F);
            front6_r4.func_78784_a(0, 0).func_228303_a_(-2.3716F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 3.0F, 0.0F, false);

            front6_r5 = new ModelRenderer(this);
            front6_r5.func_78793_a(-0.2747F, 2.9633F, -3.4374F);
            front6.func_78792_a(front6_r5);
            setRotationAngle(front6_r5, -0.5236F, 0.0F, 0.0F);
            front6_r5.func_78784_a(0, 0).func_228303_a_(-2.3716F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 7.0F, 0.0F, false);

            front6_r6 = new ModelRenderer(this);
            front6_r6.func_78793_a(-0.2747F, 4.0904F, -3.6406F);
            front6.func_78792_a(front6_r6);
            setRotationAngle(front6_r6, -0.2618F, 0.0F, 0.0F);
            front6_r6.func_78784_a(0, 0).func_228303_a_(-2.3716F, -1.8656F, -2.7984F, 1.0F,
                    1.0F, 1.0F, 0.0F, false);

            // Placed at (0, 13, -8) on the head, the same pivot as uwaago and teeth. Its four
            // direct boxes are thin, and one of them with height 0 is a flat 4 by 4 sheet. Its
            // children r1 to r8 are tilted plates, most with one dimension of 0, and teeth3 also
            // hangs here.
            sitaago = new ModelRenderer(this);
            sitaago.func_78793_a(0.0F, 13.0F, -8.0F);
            rika_chan_head.func_78792_a(sitaago);
            // The first two boxes are 2 wide and mirror each other about x -0.625: one spans
            // -0.3752 to 1.6248, the other -2.8748 to -0.8748.
            sitaago.func_78784_a(0, 0).func_228303_a_(-0.3752F, -5.4617F, -2.6624F, 2.0F,
                    1.0F, 5.0F, 0.0F, false);
            sitaago.func_78784_a(0, 0).func_228303_a_(-2.8748F, -5.4617F, -2.6624F, 2.0F,
                    1.0F, 5.0F, 0.0F, false);
            sitaago.func_78784_a(0, 0).func_228303_a_(-2.75F, -5.6F, -2.5F, 4.0F,
                    0.0F, 4.0F, 0.0F, false);
            sitaago.func_78784_a(0, 0).func_228303_a_(-1.75F, -6.1F, -1.75F, 2.0F,
                    1.0F, 4.0F, 0.0F, false);

            // The plates come in pairs r1/r8, r2/r5, r3/r4 and r6/r7 with opposite z angles of
            // 0.2618 rad, 15 degrees, so each pair leans the same amount to either side. The x
            // angles are 0.0873 (5 degrees) for r1, r8, r6 and r7, -0.2618 for r2 and r5, and
            // 0.9163 (about 52.5 degrees) for r3 and r4.
            sitaago_r1 = new ModelRenderer(this);
            sitaago_r1.func_78793_a(-0.9944F, -11.9667F, 6.9588F);
            sitaago.func_78792_a(sitaago_r1);
            setRotationAngle(sitaago_r1, 0.0873F, 0.0F, -0.2618F);
            sitaago_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.4019F, -6.1821F, 0.0F,
                    3.0F, 6.0F, 0.0F, false);

            sitaago_r2 = new ModelRenderer(this);
            sitaago_r2.func_78793_a(-1.0F, -11.9877F, 8.3321F);
            sitaago.func_78792_a(sitaago_r2);
            setRotationAngle(sitaago_r2, -0.2618F, 0.0F, -0.2618F);
            sitaago_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, 2.348F, -7.1821F, 0.0F,
                    5.0F, 2.0F, 0.0F, false);

            // r3 and r4 sit at x -1.8784 and 0.8784, each 1.3784 from x -0.5. Each carries one
            // plate 3 tall with width 0 and one 3 wide with height 0, 8 deep.
            sitaago_r3 = new ModelRenderer(this);
            sitaago_r3.func_78793_a(-1.8784F, -12.3682F, 5.1252F);
            sitaago.func_78792_a(sitaago_r3);
            setRotationAngle(sitaago_r3, 0.9163F, 0.0F, -0.2618F);
            sitaago_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -0.352F, -7.9321F, 0.0F,
                    3.0F, 8.0F, 0.0F, false);
            sitaago_r3.func_78784_a(0, 0).func_228303_a_(-2.25F, 2.398F, -7.9321F, 3.0F,
                    0.0F, 8.0F, 0.0F, false);

            sitaago_r4 = new ModelRenderer(this);
            sitaago_r4.func_78793_a(0.8784F, -12.3682F, 5.1252F);
            sitaago.func_78792_a(sitaago_r4);
            setRotationAngle(sitaago_r4, 0.9163F, 0.0F, 0.2618F);
            sitaago_r4.func_78784_a(0, 0).func_228303_a_(-1.25F, 2.398F, -7.9321F, 3.0F,
                    0.0F, 8.0F, 0.0F, false);
            sitaago_r4.func_78784_a(0, 0).func_228303_a_(2.25F, -0.352F, -7.9321F, 0.0F,
                    3.0F, 8.0F, 0.0F, false);

            sitaago_r5 = new ModelRenderer(this);
            sitaago_r5.func_78793_a(0.0F, -11.9877F, 8.3321F);
            sitaago.func_78792_a(sitaago_r5);
            setRotationAngle(sitaago_r5, -0.2618F, 0.0F, 0.2618F);
            sitaago_r5.func_78784_a(0, 0).func_228303_a_(3.0F, 2.348F, -7.1821F, 0.0F,
                    5.0F, 2.0F, 0.0F, false);

            sitaago_r6 = new ModelRenderer(this);
            sitaago_r6.func_78793_a(0.4545F, -12.3549F, 6.9588F);
            sitaago.func_78792_a(sitaago_r6);
            setRotationAngle(sitaago_r6, 0.0873F, 0.0F, -0.2618F);
            sitaago_r6.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.4019F, -0.1821F, 4.0F,
                    3.0F, 0.0F, 0.0F, false);

            sitaago_r7 = new ModelRenderer(this);
            sitaago_r7.func_78793_a(-0.4886F, -12.0961F, 6.9588F);
            sitaago.func_78792_a(sitaago_r7);
            setRotationAngle(sitaago_r7, 0.0873F, 0.0F, 0.2618F);
            sitaago_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -2.4019F, -0.1821F, 3.0F,
                    3.0F, 0.0F, 0.0F, false);

            sitaago_r8 = new ModelRenderer(this);
            sitaago_r8.func_78793_a(-0.0056F, -11.9667F, 6.9588F);
            sitaago.func_78792_a(sitaago_r8);
            setRotationAngle(sitaago_r8, 0.0873F, 0.0F, 0.2618F);
            sitaago_r8.func_78784_a(0, 0).func_228303_a_(3.0F, -2.4019F, -6.1821F, 0.0F,
                    3.0F, 6.0F, 0.0F, false);

            // Joint at sitaago's pivot with no offset or angle. It gives teeth4 and the
            // rika_chan_bone15, rika_chan_bone2 and rika_chan_bone16 sets one shared parent inside
            // sitaago.
            teeth3 = new ModelRenderer(this);
            teeth3.func_78793_a(0.0F, 0.0F, 0.0F);
            sitaago.func_78792_a(teeth3);

            // Shifts its three sets by (-0.944, -12.3, 1.4768). The other three sets hang on
            // teeth3 directly and carry that shift in their own offsets, as traced at
            // rika_chan_bone15.
            teeth4 = new ModelRenderer(this);
            teeth4.func_78793_a(-0.944F, -12.3F, 1.4768F);
            teeth3.func_78792_a(teeth4);

            // rika_chan_bone13 and rika_chan_bone3 differ only in z, 0.9126 and 2.1626, which puts
            // them 1.25 apart. Each tilts 0.0436 rad, 2.5 degrees, about x. Each has three
            // children that share the pivot (-0.0734, -2.5635, -0.7256) and the 5 degree x angle
            // and differ in z angle: -10, 2.5 and -5 degrees.
            rika_chan_bone13 = new ModelRenderer(this);
            rika_chan_bone13.func_78793_a(-0.9707F, 0.059F, 0.9126F);
            teeth4.func_78792_a(rika_chan_bone13);
            setRotationAngle(rika_chan_bone13, 0.0436F, 0.0F, 0.0F);


            rika_chan_bone13_r1 = new ModelRenderer(this);
            rika_chan_bone13_r1.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone13.func_78792_a(rika_chan_bone13_r1);
            setRotationAngle(rika_chan_bone13_r1, 0.0873F, 0.0F, -0.1745F);
            rika_chan_bone13_r1.func_78784_a(0, 0)
                    .func_228303_a_(-2.0119F, 7.6535F, -4.4841F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone13_r2 = new ModelRenderer(this);
            rika_chan_bone13_r2.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone13.func_78792_a(rika_chan_bone13_r2);
            setRotationAngle(rika_chan_bone13_r2, 0.0873F, 0.0F, 0.0436F);
            rika_chan_bone13_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.058F, 6.9084F, -4.2479F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone13_r3 = new ModelRenderer(this);
            rika_chan_bone13_r3.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone13.func_78792_a(rika_chan_bone13_r3);
            setRotationAngle(rika_chan_bone13_r3, 0.0873F, 0.0F, -0.0873F);
            rika_chan_bone13_r3.func_78784_a(0, 0)
                    .func_228303_a_(-1.1831F, 7.334F, -4.366F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone3 = new ModelRenderer(this);
            rika_chan_bone3.func_78793_a(-0.9707F, 0.059F, 2.1626F);
            teeth4.func_78792_a(rika_chan_bone3);
            setRotationAngle(rika_chan_bone3, 0.0436F, 0.0F, 0.0F);

            rika_chan_bone3_r1 = new ModelRenderer(this);
            rika_chan_bone3_r1.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone3.func_78792_a(rika_chan_bone3_r1);
            setRotationAngle(rika_chan_bone3_r1, 0.0873F, 0.0F, -0.1745F);
            rika_chan_bone3_r1.func_78784_a(0, 0)
                    .func_228303_a_(-2.0119F, 7.6535F, -4.4841F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone3_r2 = new ModelRenderer(this);
            rika_chan_bone3_r2.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone3.func_78792_a(rika_chan_bone3_r2);
            setRotationAngle(rika_chan_bone3_r2, 0.0873F, 0.0F, 0.0436F);
            rika_chan_bone3_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.058F, 6.9084F, -4.2479F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone3_r3 = new ModelRenderer(this);
            rika_chan_bone3_r3.func_78793_a(-0.0734F, -2.5635F, -0.7256F);
            rika_chan_bone3.func_78792_a(rika_chan_bone3_r3);
            setRotationAngle(rika_chan_bone3_r3, 0.0873F, 0.0F, -0.0873F);
            rika_chan_bone3_r3.func_78784_a(0, 0)
                    .func_228303_a_(-1.1831F, 7.334F, -4.366F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // Turned -1.5708 rad, a quarter turn, about y, so its three children face sideways
            // compared with the rika_chan_bone13 and rika_chan_bone3 sets. Its x angle is -0.0873
            // where those two use 0.0436.
            rika_chan_bone14 = new ModelRenderer(this);
            rika_chan_bone14.func_78793_a(-3.5102F, 0.594F, -4.1203F);
            teeth4.func_78792_a(rika_chan_bone14);
            setRotationAngle(rika_chan_bone14, -0.0873F, -1.5708F, 0.0F);

            rika_chan_bone14_r1 = new ModelRenderer(this);
            rika_chan_bone14_r1.func_78793_a(-0.117F, -0.9269F, -1.2995F);
            rika_chan_bone14.func_78792_a(rika_chan_bone14_r1);
            setRotationAngle(rika_chan_bone14_r1, 0.0873F, 0.0F, -0.1745F);
            rika_chan_bone14_r1.func_78784_a(0, 0)
                    .func_228303_a_(-1.0874F, 6.2845F, -4.0562F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone14_r2 = new ModelRenderer(this);
            rika_chan_bone14_r2.func_78793_a(-0.117F, -0.9269F, -1.2995F);
            rika_chan_bone14.func_78792_a(rika_chan_bone14_r2);
            setRotationAngle(rika_chan_bone14_r2, 0.0873F, 0.0F, 0.0436F);
            rika_chan_bone14_r2.func_78784_a(0, 0)
                    .func_228303_a_(0.4919F, 5.5937F, -3.8555F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone14_r3 = new ModelRenderer(this);
            rika_chan_bone14_r3.func_78793_a(-0.117F, -0.9269F, -1.2995F);
            rika_chan_bone14.func_78792_a(rika_chan_bone14_r3);
            setRotationAngle(rika_chan_bone14_r3, 0.0873F, 0.0F, -0.0873F);
            rika_chan_bone14_r3.func_78784_a(0, 0)
                    .func_228303_a_(-0.4145F, 5.9046F, -3.9569F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            // Adding teeth4's shift to rika_chan_bone13's offset gives (-1.9147, -12.241, 2.3894)
            // from teeth3. This set sits at (1.4307, -12.241, 2.3894): same y and z, other side in
            // x. Its children's z angles are the negatives of rika_chan_bone13's: 10, -2.5 and 5
            // degrees.
            rika_chan_bone15 = new ModelRenderer(this);
            rika_chan_bone15.func_78793_a(1.4307F, -12.241F, 2.3894F);
            teeth3.func_78792_a(rika_chan_bone15);
            setRotationAngle(rika_chan_bone15, 0.0436F, 0.0F, 0.0F);

            rika_chan_bone15_r1 = new ModelRenderer(this);
            rika_chan_bone15_r1.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone15.func_78792_a(rika_chan_bone15_r1);
            setRotationAngle(rika_chan_bone15_r1, 0.0873F, 0.0F, 0.1745F);
            rika_chan_bone15_r1.func_78784_a(0, 0)
                    .func_228303_a_(1.3033F, 7.6535F, -4.4841F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone15_r2 = new ModelRenderer(this);
            rika_chan_bone15_r2.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone15.func_78792_a(rika_chan_bone15_r2);
            setRotationAngle(rika_chan_bone15_r2, 0.0873F, 0.0F, -0.0436F);
            rika_chan_bone15_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.1782F, 6.9084F, -4.2479F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone15_r3 = new ModelRenderer(this);
            rika_chan_bone15_r3.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone15.func_78792_a(rika_chan_bone15_r3);
            setRotationAngle(rika_chan_bone15_r3, 0.0873F, 0.0F, 0.0873F);
            rika_chan_bone15_r3.func_78784_a(0, 0)
                    .func_228303_a_(0.7107F, 7.334F, -4.366F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // Matches rika_chan_bone3 in the same way: teeth4's z 1.4768 plus 2.1626 gives 3.6394,
            // and y -12.3 plus 0.059 gives -12.241.
            rika_chan_bone2 = new ModelRenderer(this);
            rika_chan_bone2.func_78793_a(1.4307F, -12.241F, 3.6394F);
            teeth3.func_78792_a(rika_chan_bone2);
            setRotationAngle(rika_chan_bone2, 0.0436F, 0.0F, 0.0F);

            rika_chan_bone2_r1 = new ModelRenderer(this);
            rika_chan_bone2_r1.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone2.func_78792_a(rika_chan_bone2_r1);
            setRotationAngle(rika_chan_bone2_r1, 0.0873F, 0.0F, 0.1745F);
            rika_chan_bone2_r1.func_78784_a(0, 0)
                    .func_228303_a_(1.3033F, 7.6535F, -4.4841F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone2_r2 = new ModelRenderer(this);
            rika_chan_bone2_r2.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone2.func_78792_a(rika_chan_bone2_r2);
            setRotationAngle(rika_chan_bone2_r2, 0.0873F, 0.0F, -0.0436F);
            rika_chan_bone2_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.1782F, 6.9084F, -4.2479F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone2_r3 = new ModelRenderer(this);
            rika_chan_bone2_r3.func_78793_a(-0.2372F, -2.5635F, -0.7256F);
            rika_chan_bone2.func_78792_a(rika_chan_bone2_r3);
            setRotationAngle(rika_chan_bone2_r3, 0.0873F, 0.0F, 0.0873F);
            rika_chan_bone2_r3.func_78784_a(0, 0)
                    .func_228303_a_(0.7107F, 7.334F, -4.366F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // Adding teeth4's shift to rika_chan_bone14 gives (-4.4542, -11.706, -2.6435). This
            // set sits at (3.6342, -11.706, -2.6435), with the same y and z, and turns +1.5708
            // about y where rika_chan_bone14 turns -1.5708.
            rika_chan_bone16 = new ModelRenderer(this);
            rika_chan_bone16.func_78793_a(3.6342F, -11.706F, -2.6435F);
            teeth3.func_78792_a(rika_chan_bone16);
            setRotationAngle(rika_chan_bone16, -0.0873F, 1.5708F, 0.0F);

            rika_chan_bone16_r1 = new ModelRenderer(this);
            rika_chan_bone16_r1.func_78793_a(0.2063F, -0.9269F, -1.2995F);
            rika_chan_bone16.func_78792_a(rika_chan_bone16_r1);
            setRotationAngle(rika_chan_bone16_r1, 0.0873F, 0.0F, 0.1745F);
            rika_chan_bone16_r1.func_78784_a(0, 0)
                    .func_228303_a_(0.5159F, 6.2845F, -4.0562F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone16_r2 = new ModelRenderer(this);
            rika_chan_bone16_r2.func_78793_a(0.2063F, -0.9269F, -1.2995F);
            rika_chan_bone16.func_78792_a(rika_chan_bone16_r2);
            setRotationAngle(rika_chan_bone16_r2, 0.0873F, 0.0F, -0.0436F);
            rika_chan_bone16_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.6824F, 5.5937F, -3.8555F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone16_r3 = new ModelRenderer(this);
            rika_chan_bone16_r3.func_78793_a(0.2063F, -0.9269F, -1.2995F);
            rika_chan_bone16.func_78792_a(rika_chan_bone16_r3);
            setRotationAngle(rika_chan_bone16_r3, 0.0873F, 0.0F, 0.0873F);
            rika_chan_bone16_r3.func_78784_a(0, 0)
                    .func_228303_a_(0.0335F, 5.9046F, -3.9569F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            // Placed at (0, 13, -8) on the head itself rather than on sitaago, so an angle given
            // to sitaago would not carry these sets along.
            teeth = new ModelRenderer(this);
            teeth.func_78793_a(0.0F, 13.0F, -8.0F);
            rika_chan_head.func_78792_a(teeth);


            // Shifts all six upper sets by (-1.34, -2.85, 1.21). Each set hangs directly on
            // teeth2.
            teeth2 = new ModelRenderer(this);
            teeth2.func_78793_a(-1.34F, -2.85F, 1.21F);
            teeth.func_78792_a(teeth2);

            // rika_chan_bone11 and rika_chan_bone5 differ only in z, 1.17 and 2.67, 1.5 apart.
            // Both tilt -0.0436 rad about x, the opposite sign of the sets under sitaago. Their
            // children share the pivot (0.1497, 2.9004, 0.5177) and the -5 degree x angle, with z
            // angles of 10, -2.5 and 5 degrees.
            rika_chan_bone11 = new ModelRenderer(this);
            rika_chan_bone11.func_78793_a(-0.3252F, -0.0756F, 1.17F);
            teeth2.func_78792_a(rika_chan_bone11);
            setRotationAngle(rika_chan_bone11, -0.0436F, 0.0F, 0.0F);

            rika_chan_bone11_r1 = new ModelRenderer(this);
            rika_chan_bone11_r1.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone11.func_78792_a(rika_chan_bone11_r1);
            setRotationAngle(rika_chan_bone11_r1, -0.0873F, 0.0F, 0.1745F);
            rika_chan_bone11_r1.func_78784_a(0, 0)
                    .func_228303_a_(-3.0665F, -10.7021F, -6.4277F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone11_r2 = new ModelRenderer(this);
            rika_chan_bone11_r2.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone11.func_78792_a(rika_chan_bone11_r2);
            setRotationAngle(rika_chan_bone11_r2, -0.0873F, 0.0F, -0.0436F);
            rika_chan_bone11_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.5752F, -9.4475F, -6.1344F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone11_r3 = new ModelRenderer(this);
            rika_chan_bone11_r3.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone11.func_78792_a(rika_chan_bone11_r3);
            setRotationAngle(rika_chan_bone11_r3, -0.0873F, 0.0F, 0.0873F);
            rika_chan_bone11_r3.func_78784_a(0, 0)
                    .func_228303_a_(-2.0123F, -10.2152F, -6.2801F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone5 = new ModelRenderer(this);
            rika_chan_bone5.func_78793_a(-0.3252F, -0.0756F, 2.67F);
            teeth2.func_78792_a(rika_chan_bone5);
            setRotationAngle(rika_chan_bone5, -0.0436F, 0.0F, 0.0F);

            rika_chan_bone5_r1 = new ModelRenderer(this);
            rika_chan_bone5_r1.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone5.func_78792_a(rika_chan_bone5_r1);
            setRotationAngle(rika_chan_bone5_r1, -0.0873F, 0.0F, 0.1745F);
            rika_chan_bone5_r1.func_78784_a(0, 0)
                    .func_228303_a_(-3.0665F, -10.7021F, -6.4277F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone5_r2 = new ModelRenderer(this);
            rika_chan_bone5_r2.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone5.func_78792_a(rika_chan_bone5_r2);
            setRotationAngle(rika_chan_bone5_r2, -0.0873F, 0.0F, -0.0436F);
            rika_chan_bone5_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.5752F, -9.4475F, -6.1344F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone5_r3 = new ModelRenderer(this);
            rika_chan_bone5_r3.func_78793_a(0.1497F, 2.9004F, 0.5177F);
            rika_chan_bone5.func_78792_a(rika_chan_bone5_r3);
            setRotationAngle(rika_chan_bone5_r3, -0.0873F, 0.0F, 0.0873F);
            rika_chan_bone5_r3.func_78784_a(0, 0)
                    .func_228303_a_(-2.0123F, -10.2152F, -6.2801F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // Turned -1.5708 about y like rika_chan_bone14, with x angle 0.0873, the sign flipped
            // from rika_chan_bone14's -0.0873. rika_chan_bone10 uses +1.5708 at x 6.408, and
            // -4.608 and 6.408 lie either side of x 0.9.
            rika_chan_bone12 = new ModelRenderer(this);
            rika_chan_bone12.func_78793_a(-4.608F, -0.3F, -3.744F);
            teeth2.func_78792_a(rika_chan_bone12);
            setRotationAngle(rika_chan_bone12, 0.0873F, -1.5708F, 0.0F);

            rika_chan_bone12_r1 = new ModelRenderer(this);
            rika_chan_bone12_r1.func_78793_a(0.0938F, 0.8021F, -0.2182F);
            rika_chan_bone12.func_78792_a(rika_chan_bone12_r1);
            setRotationAngle(rika_chan_bone12_r1, -0.0873F, 0.0F, 0.1745F);
            rika_chan_bone12_r1.func_78784_a(0, 0)
                    .func_228303_a_(-2.0683F, -9.2771F, -4.6898F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone12_r2 = new ModelRenderer(this);
            rika_chan_bone12_r2.func_78793_a(0.0938F, 0.8021F, -0.2182F);
            rika_chan_bone12.func_78792_a(rika_chan_bone12_r2);
            setRotationAngle(rika_chan_bone12_r2, -0.0873F, 0.0F, -0.0436F);
            rika_chan_bone12_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.063F, -8.1775F, -4.4455F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone12_r3 = new ModelRenderer(this);
            rika_chan_bone12_r3.func_78793_a(0.0938F, 0.8021F, -0.2182F);
            rika_chan_bone12.func_78792_a(rika_chan_bone12_r3);
            setRotationAngle(rika_chan_bone12_r3, -0.0873F, 0.0F, 0.0873F);
            rika_chan_bone12_r3.func_78784_a(0, 0)
                    .func_228303_a_(-1.2173F, -8.8492F, -4.5677F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            // Other-side match for rika_chan_bone11: x 2.1252 against -0.3252, with the same y, z
            // and x angle, and child z angles negated (-10, 2.5, -5 degrees). rika_chan_bone4 sits
            // 1.75 beyond this set in z, at 2.92, where rika_chan_bone5 is 1.5 beyond
            // rika_chan_bone11.
            rika_chan_bone9 = new ModelRenderer(this);
            rika_chan_bone9.func_78793_a(2.1252F, -0.0756F, 1.17F);
            teeth2.func_78792_a(rika_chan_bone9);
            setRotationAngle(rika_chan_bone9, -0.0436F, 0.0F, 0.0F);

            rika_chan_bone9_r1 = new ModelRenderer(this);
            rika_chan_bone9_r1.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone9.func_78792_a(rika_chan_bone9_r1);
            setRotationAngle(rika_chan_bone9_r1, -0.0873F, 0.0F, -0.1745F);
            rika_chan_bone9_r1.func_78784_a(0, 0)
                    .func_228303_a_(1.9118F, -10.7453F, -6.4315F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone9_r2 = new ModelRenderer(this);
            rika_chan_bone9_r2.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone9.func_78792_a(rika_chan_bone9_r2);
            setRotationAngle(rika_chan_bone9_r2, -0.0873F, 0.0F, 0.0436F);
            rika_chan_bone9_r2.func_78784_a(0, 0)
                    .func_228303_a_(0.0226F, -9.4367F, -6.1334F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone9_r3 = new ModelRenderer(this);
            rika_chan_bone9_r3.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone9.func_78792_a(rika_chan_bone9_r3);
            setRotationAngle(rika_chan_bone9_r3, -0.0873F, 0.0F, -0.0873F);
            rika_chan_bone9_r3.func_78784_a(0, 0)
                    .func_228303_a_(1.1576F, -10.2369F, -6.282F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone4 = new ModelRenderer(this);
            rika_chan_bone4.func_78793_a(2.1252F, -0.0756F, 2.92F);
            teeth2.func_78792_a(rika_chan_bone4);
            setRotationAngle(rika_chan_bone4, -0.0436F, 0.0F, 0.0F);

            rika_chan_bone4_r1 = new ModelRenderer(this);
            rika_chan_bone4_r1.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone4.func_78792_a(rika_chan_bone4_r1);
            setRotationAngle(rika_chan_bone4_r1, -0.0873F, 0.0F, -0.1745F);
            rika_chan_bone4_r1.func_78784_a(0, 0)
                    .func_228303_a_(1.9118F, -10.7453F, -6.4315F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone4_r2 = new ModelRenderer(this);
            rika_chan_bone4_r2.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone4.func_78792_a(rika_chan_bone4_r2);
            setRotationAngle(rika_chan_bone4_r2, -0.0873F, 0.0F, 0.0436F);
            rika_chan_bone4_r2.func_78784_a(0, 0)
                    .func_228303_a_(0.0226F, -9.4367F, -6.1334F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone4_r3 = new ModelRenderer(this);
            rika_chan_bone4_r3.func_78793_a(-0.0603F, 2.9004F, 0.5177F);
            rika_chan_bone4.func_78792_a(rika_chan_bone4_r3);
            setRotationAngle(rika_chan_bone4_r3, -0.0873F, 0.0F, -0.0873F);
            rika_chan_bone4_r3.func_78784_a(0, 0)
                    .func_228303_a_(1.1576F, -10.2369F, -6.282F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            // Mirror of rika_chan_bone12 about x 0.9, with the y angle's sign flipped and the same
            // 0.0873 x angle. Its children's z angles are the negatives of rika_chan_bone12's.
            rika_chan_bone10 = new ModelRenderer(this);
            rika_chan_bone10.func_78793_a(6.408F, -0.3F, -3.744F);
            teeth2.func_78792_a(rika_chan_bone10);
            setRotationAngle(rika_chan_bone10, 0.0873F, 1.5708F, 0.0F);

            rika_chan_bone10_r1 = new ModelRenderer(this);
            rika_chan_bone10_r1.func_78793_a(-0.0045F, 0.8021F, -0.2182F);
            rika_chan_bone10.func_78792_a(rika_chan_bone10_r1);
            setRotationAngle(rika_chan_bone10_r1, -0.0873F, 0.0F, -0.1745F);
            rika_chan_bone10_r1.func_78784_a(0, 0)
                    .func_228303_a_(1.3394F, -9.2768F, -4.9398F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            rika_chan_bone10_r2 = new ModelRenderer(this);
            rika_chan_bone10_r2.func_78793_a(-0.0045F, 0.8021F, -0.2182F);
            rika_chan_bone10.func_78792_a(rika_chan_bone10_r2);
            setRotationAngle(rika_chan_bone10_r2, -0.0873F, 0.0F, 0.0436F);
            rika_chan_bone10_r2.func_78784_a(0, 0)
                    .func_228303_a_(-0.1822F, -8.1775F, -4.6955F, 0.0F, 0.0F, 0.0F, 0.0F, false);

            rika_chan_bone10_r3 = new ModelRenderer(this);
            rika_chan_bone10_r3.func_78793_a(-0.0045F, 0.8021F, -0.2182F);
            rika_chan_bone10.func_78792_a(rika_chan_bone10_r3);
            setRotationAngle(rika_chan_bone10_r3, -0.0873F, 0.0F, -0.0873F);
            rika_chan_bone10_r3.func_78784_a(0, 0)
                    .func_228303_a_(0.7308F, -8.8492F, -4.8177F, 0.0F, 1.0F, 0.0F, 0.0F, false);

            // With the root at y 24 this lands at (0, -17, -7) from the origin, 6 units further
            // along positive y than the head pivot's -23 and 7 units less far along negative z.
            rika_chan_body = new ModelRenderer(this);
            rika_chan_body.func_78793_a(0.0F, -41.0F, -7.0F);
            rika_chan2.func_78792_a(rika_chan_body);

            // Adds (0, -1, -1). sebone and abara below both take the step (0, -2, 2) that
            // rika_chan_bone6_r1 also uses.
            rika_chan_bone6 = new ModelRenderer(this);
            rika_chan_bone6.func_78793_a(0.0F, -1.0F, -1.0F);
            rika_chan_body.func_78792_a(rika_chan_bone6);

            // This frame, sebone_r1, rika_chan_bone8_r1 and rika_chan_bone17_r1 all end on the
            // same pivot with the same -0.6981 rad, -40 degree, x angle, because every step
            // between them is (0, -2, 2) or zero. Their boxes line up in one shared frame, so
            // changing that angle in one place without the other three pulls the pieces apart.
            rika_chan_bone6_r1 = new ModelRenderer(this);
            rika_chan_bone6_r1.func_78793_a(0.0F, -2.0F, 2.0F);
            rika_chan_bone6.func_78792_a(rika_chan_bone6_r1);
            setRotationAngle(rika_chan_bone6_r1, -0.6981F, 0.0F, 0.0F);
            // Seven boxes share this frame. The 21 by 10 by 10 box from x -10.5 spans -10.5 to
            // 10.5, and the 20-wide box from -10 and the 18-wide box from -9 are likewise centred
            // on x 0.
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, 9.0F, 2.75F, 1.0F,
                    0.0F, 7.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.0F, 0.75F, 10.0F,
                    0.0F, 12.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-10.5F, -1.5F, 2.0F,
                    21.0F, 10.0F, 10.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.5F, -0.5F,
                    18.0F, 9.0F, 1.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, 1.0F, 4.0F,
                    0.0F, 12.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-9.25F, -2.75F, 1.0F,
                    18.0F, 0.0F, 12.0F, 0.0F, false);
            rika_chan_bone6_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, 0.5F,
                    20.0F, 10.0F, 13.0F, 0.0F, false);

            // No boxes of its own; it gives sebone_r1 the (0, -2, 2) offset.
            sebone = new ModelRenderer(this);
            sebone.func_78793_a(0.0F, -2.0F, 2.0F);
            rika_chan_bone6.func_78792_a(sebone);

            sebone_r1 = new ModelRenderer(this);
            sebone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            sebone.func_78792_a(sebone_r1);
            setRotationAngle(sebone_r1, -0.6981F, 0.0F, 0.0F);
            // Six markers at z 2 to 12 in steps of 2, each with width and height 0 and depth 1,
            // all on the line x -0.25, y -3.75.
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 12.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 10.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 8.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 6.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 4.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 2.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);

            // Same (0, -2, 2) offset as sebone. rika_chan_bone8 and rika_chan_bone17 beneath it
            // add no offset, so their r1 frames coincide with rika_chan_bone6_r1's.
            abara = new ModelRenderer(this);
            abara.func_78793_a(0.0F, -2.0F, 2.0F);
            rika_chan_bone6.func_78792_a(abara);

            rika_chan_bone8 = new ModelRenderer(this);
            rika_chan_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            abara.func_78792_a(rika_chan_bone8);

            rika_chan_bone8_r1 = new ModelRenderer(this);
            rika_chan_bone8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            rika_chan_bone8.func_78792_a(rika_chan_bone8_r1);
            setRotationAngle(rika_chan_bone8_r1, -0.6981F, 0.0F, 0.0F);
            // Strips 8 wide, 1 tall and 0 deep, from x 1.25 to 9.25, placed along z from 2.5 to
            // 10.5 at one-unit steps. rika_chan_bone17_r1 holds the same strips from x -10 to -2.
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 2.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 10.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 9.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 8.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 7.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 6.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 6.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 5.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 4.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);
            rika_chan_bone8_r1.func_78784_a(0, 0).func_228303_a_(1.25F, 9.0F, 3.5F, 8.0F,
                    1.0F, 0.0F, 0.0F, false);

            rika_chan_bone17 = new ModelRenderer(this);
            rika_chan_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            abara.func_78792_a(rika_chan_bone17);

            rika_chan_bone17_r1 = new ModelRenderer(this);
            rika_chan_bone17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            rika_chan_bone17.func_78792_a(rika_chan_bone17_r1);
            setRotationAngle(rika_chan_bone17_r1, -0.6981F, 0.0F, 0.0F);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 2.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 10.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 9.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 8.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 7.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 6.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 6.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 5.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 4.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);
            rika_chan_bone17_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 9.0F, 3.5F,
                    8.0F, 1.0F, 0.0F, 0.0F, false);

            // Placed at (0, 7, 9.3) on the body with -0.3054 rad, -17.5 degrees, about x. Its
            // child rika_chan_bone7_r1 adds -0.6981, and since both turns are about x alone they
            // add up to 1.0035 rad, about -57.5 degrees, for the boxes below.
            rika_chan_bone7 = new ModelRenderer(this);
            rika_chan_bone7.func_78793_a(0.0F, 7.0F, 9.3F);
            rika_chan_body.func_78792_a(rika_chan_bone7);
            setRotationAngle(rika_chan_bone7, -0.3054F, 0.0F, 0.0F);

            rika_chan_bone7_r1 = new ModelRenderer(this);
            rika_chan_bone7_r1.func_78793_a(0.0F, -0.4845F, -0.9668F);
            rika_chan_bone7.func_78792_a(rika_chan_bone7_r1);
            setRotationAngle(rika_chan_bone7_r1, -0.6981F, 0.0F, 0.0F);
            // The 16 by 8 by 16 box from x -8 spans -8 to 8, and the flat sheets that are 14, 10
            // and 4 wide, from -7, -5 and -2, are each centred on x 0 as well.
            rika_chan_bone7_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.6944F, -0.3447F, 4.0F,
                    0.0F, 16.0F, 0.0F, false);
            rika_chan_bone7_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.1944F, -0.3447F, 10.0F,
                    0.0F, 16.0F, 0.0F, false);
            rika_chan_bone7_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 4.3056F, -0.3447F, 14.0F,
                    0.0F, 7.0F, 0.0F, false);
            rika_chan_bone7_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.6944F, -0.3447F, 16.0F,
                    8.0F, 16.0F, 0.0F, false);

            // Offset (0, -2.6993, -1.2537) inside rika_chan_bone7, so sebone2_r1's markers take
            // that part's -17.5 degree tilt plus their own -40. They run from z 2 to 14, seven
            // markers to sebone_r1's six.
            sebone2 = new ModelRenderer(this);
            sebone2.func_78793_a(0.0F, -2.6993F, -1.2537F);
            rika_chan_bone7.func_78792_a(sebone2);

            sebone2_r1 = new ModelRenderer(this);
            sebone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            sebone2.func_78792_a(sebone2_r1);
            setRotationAngle(sebone2_r1, -0.6981F, 0.0F, 0.0F);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 12.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 14.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 10.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 8.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 6.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 4.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);
            sebone2_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -3.75F, 2.0F, 0.0F,
                    0.0F, 1.0F, 0.0F, false);

            // Placed at (0, -7, -9) on the body, 18.3 units along negative z from
            // rika_chan_bone7's 9.3, and turned -0.5236 rad, -30 degrees, about x. Its boxes sit
            // on it directly, with no child frames.
            neek = new ModelRenderer(this);
            neek.func_78793_a(0.0F, -7.0F, -9.0F);
            rika_chan_body.func_78792_a(neek);
            setRotationAngle(neek, -0.5236F, 0.0F, 0.0F);
            // Boxes come in pairs mirrored about x 0: 3 to 4 with -4 to -3, 2 to 3 with -3 to -2,
            // and 4 to 5 with -5 to -4. The 6-wide core from -3 and the 4-wide pieces from -2 are
            // centred on x 0.
            neek.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.2321F, 0.134F, 6.0F, 6.0F,
                    11.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.7679F, 2.384F, 4.0F, 2.0F,
                    8.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.2321F, 2.384F, 4.0F, 1.0F,
                    8.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.7679F, 4.384F, 1.0F, 1.0F,
                    4.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(2.0F, 3.7679F, 4.384F, 1.0F, 1.0F,
                    4.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(3.0F, -1.2321F, 3.384F, 1.0F, 5.0F,
                    7.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(4.0F, -0.7321F, 8.134F, 1.0F, 4.0F,
                    3.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(4.0F, 0.2679F, 5.134F, 0.0F, 2.0F,
                    1.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-4.75F, 0.2679F, 5.134F, 0.0F, 2.0F,
                    1.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.7321F, 8.134F, 1.0F, 4.0F,
                    3.0F, 0.0F, false);
            neek.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.2321F, 3.384F, 1.0F, 5.0F,
                    7.0F, 0.0F, false);

            // Placed at (0, 21, 15) on the body, which is (0, 4, 8) from the origin. Its four
            // children all hang on down itself. Their pivots run from (0, 0, 0) for r1 out to (0,
            // 18.837, 25.37) for r2, with r4 and r3 in between.
            down = new ModelRenderer(this);
            down.func_78793_a(0.0F, 21.0F, 15.0F);
            rika_chan_body.func_78792_a(down);


            // Ordered by pivot the blocks run r1, r4, r3, r2, with x angles of 30, 52.5, 70 and
            // 97.5 degrees (0.5236, 0.9163, 1.2217, 1.7017 rad) and widths of 16, 14, 12 and 10.
            // Each block is steeper and narrower than the one before it, so reordering the angles
            // would break that taper.
            down_r1 = new ModelRenderer(this);
            down_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            down.func_78792_a(down_r1);
            setRotationAngle(down_r1, 0.5236F, 0.0F, 0.0F);
            // Within the body subtree these four are the only boxes whose texture offsets are not
            // 0,0: 120,150 for r1, 142,154 for r2, 134,154 for r3 and 126,150 for r4.
            down_r1.func_78784_a(120, 150).func_228303_a_(-8.25F, -2.25F, -2.25F, 16.0F,
                    11.0F, 9.0F, 0.0F, false);

            down_r2 = new ModelRenderer(this);
            down_r2.func_78793_a(0.0F, 18.837F, 25.37F);
            down.func_78792_a(down_r2);
            setRotationAngle(down_r2, 1.7017F, 0.0F, 0.0F);
            down_r2.func_78784_a(142, 154).func_228303_a_(-5.25F, -2.25F, 1.5F, 10.0F,
                    12.0F, 4.0F, 0.0F, false);

            down_r3 = new ModelRenderer(this);
            down_r3.func_78793_a(0.0F, 16.2573F, 14.9143F);
            down.func_78792_a(down_r3);
            setRotationAngle(down_r3, 1.2217F, 0.0F, 0.0F);
            down_r3.func_78784_a(134, 154).func_228303_a_(-6.25F, -2.25F, 1.0F, 12.0F,
                    10.0F, 6.0F, 0.0F, false);

            down_r4 = new ModelRenderer(this);
            down_r4.func_78793_a(0.0F, 9.475F, 5.7145F);
            down.func_78792_a(down_r4);
            setRotationAngle(down_r4, 0.9163F, 0.0F, 0.0F);
            down_r4.func_78784_a(126, 150).func_228303_a_(-7.25F, -3.0F, -1.0F, 14.0F,
                    12.0F, 8.0F, 0.0F, false);

            // Placed at (8.5, -40, -4) on rika_chan2, which is (8.5, -16, -4) from the origin, and
            // turned -0.4363 rad, -25 degrees, about z. rika_chan_rightarm uses x -8.5 and
            // +0.4363. rika_chan_bone18, rika_chan_bone19 and lefthand are all direct children, so
            // this one angle swings all three.
            rika_chan_leftarm = new ModelRenderer(this);
            rika_chan_leftarm.func_78793_a(8.5F, -40.0F, -4.0F);
            rika_chan2.func_78792_a(rika_chan_leftarm);
            setRotationAngle(rika_chan_leftarm, 0.0F, 0.0F, -0.4363F);

            // Eight boxes with no angle of their own. The widest, 6 by 10 by 9 from x -1.94, spans
            // -1.94 to 4.06, and the flat sheets at x 5.06 and -2.44 enclose it on both sides.
            rika_chan_bone18 = new ModelRenderer(this);
            rika_chan_bone18.func_78793_a(-0.03F, 0.12F, 0.0F);
            rika_chan_leftarm.func_78792_a(rika_chan_bone18);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, -1.88F, -3.76F, 6.0F,
                    10.0F, 9.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(5.06F, -0.88F, -2.76F, 0.0F,
                    8.0F, 7.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-2.44F, -0.88F, -2.76F, 0.0F,
                    8.0F, 7.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-0.94F, -0.88F, 5.24F, 4.0F,
                    8.0F, 1.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, -2.88F, -2.76F, 5.0F,
                    1.0F, 7.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-1.44F, 8.12F, -3.01F, 5.0F,
                    9.0F, 8.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, 7.62F, -1.01F, 7.0F,
                    10.0F, 4.0F, 0.0F, false);
            rika_chan_bone18.func_78784_a(0, 0).func_228303_a_(0.56F, 7.62F, 4.99F, 1.0F,
                    10.0F, 1.0F, 0.0F, false);

            // Placed at (1.72, 16.12, 3.25) on the arm and bent -0.8727 rad, -50 degrees, about x.
            // It is a sibling of rika_chan_bone18, not its child, so changing rika_chan_bone18's
            // offset never carries this part along.
            rika_chan_bone19 = new ModelRenderer(this);
            rika_chan_bone19.func_78793_a(1.72F, 16.12F, 3.25F);
            rika_chan_leftarm.func_78792_a(rika_chan_bone19);
            setRotationAngle(rika_chan_bone19, -0.8727F, 0.0F, 0.0F);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(-2.6964F, 0.271F, -5.6521F, 5.0F,
                    9.0F, 6.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(2.8936F, 1.131F, -4.7921F, 0.0F,
                    7.0F, 5.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(-3.1264F, 1.3134F, -3.9021F, 0.0F,
                    6.0F, 3.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(-2.2664F, 0.271F, 0.7979F, 4.0F,
                    8.0F, 0.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(-2.4814F, 8.8711F, -5.2221F, 4.0F,
                    4.0F, 6.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(2.4636F, 8.4411F, -4.1471F, 0.0F,
                    5.0F, 3.0F, 0.0F, false);
            rika_chan_bone19.func_78784_a(0, 0).func_228303_a_(-0.9764F, 8.441F, 1.0129F, 1.0F,
                    5.0F, 0.0F, 0.0F, false);

            // Placed at (2, 22, -8.5) on the arm with no angle. Like rika_chan_bone19 it hangs on
            // the arm itself, so it keeps its place whatever bend rika_chan_bone19 is given.
            lefthand = new ModelRenderer(this);
            lefthand.func_78793_a(2.0F, 22.0F, -8.5F);
            rika_chan_leftarm.func_78792_a(lefthand);


            // The right side copies each of these frames with the pivot's x negated and the y and
            // z angles negated while the x angle stays. That is a reflection across x = 0:
            // lefthand_r1 at x -6.3222 with (0.7047, 0.622, -2.0711) becomes righthand_r1 at
            // 6.3222 with (0.7047, -0.622, 2.0711).
            lefthand_r1 = new ModelRenderer(this);
            lefthand_r1.func_78793_a(-6.3222F, 1.2183F, -1.4815F);
            lefthand.func_78792_a(lefthand_r1);
            setRotationAngle(lefthand_r1, 0.7047F, 0.622F, -2.0711F);
            lefthand_r1.func_78784_a(0, 0).func_228303_a_(1.6F, -3.3F, -3.5F, 1.0F, 3.0F,
                    1.0F, 0.0F, false);
            lefthand_r1.func_78784_a(61, 74).func_228303_a_(2.6F, -4.0F, -3.2F, 0.0F, 2.0F,
                    1.0F, 0.0F, false);

            lefthand_r2 = new ModelRenderer(this);
            lefthand_r2.func_78793_a(-5.9633F, 1.2181F, -1.666F);
            lefthand.func_78792_a(lefthand_r2);
            setRotationAngle(lefthand_r2, 0.155F, 0.3435F, -1.7563F);
            lefthand_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -0.25F, -3.5F, 1.0F, 3.0F,
                    1.0F, 0.0F, false);

            lefthand_r3 = new ModelRenderer(this);
            lefthand_r3.func_78793_a(-4.7152F, -0.3178F, 1.5508F);
            lefthand.func_78792_a(lefthand_r3);
            setRotationAngle(lefthand_r3, 0.0317F, 0.3477F, -1.478F);
            lefthand_r3.func_78784_a(0, 0).func_228303_a_(1.0F, 1.25F, -4.35F, 2.0F,
                    2.0F, 0.0F, 0.0F, false);
            lefthand_r3.func_78784_a(0, 0).func_228303_a_(1.0F, 0.75F, -7.25F, 2.0F,
                    2.0F, 2.0F, 0.0F, false);

            // The only frame here with a small y angle (0.1848) and a moderate z angle (-0.5394).
            // Its 2 by 6 by 9 box is the largest on lefthand, and rika_chan_bone22_r3 and its
            // counterparts reuse this exact angle set.
            lefthand_r4 = new ModelRenderer(this);
            lefthand_r4.func_78793_a(-2.0F, 2.0F, 0.0F);
            lefthand.func_78792_a(lefthand_r4);
            setRotationAngle(lefthand_r4, 0.2978F, 0.1848F, -0.5394F);
            lefthand_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -2.5F, -7.75F, 0.0F,
                    5.0F, 4.0F, 0.0F, false);
            lefthand_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -2.75F, -3.75F, 0.0F,
                    5.0F, 5.0F, 0.0F, false);
            lefthand_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -3.25F, -7.75F, 2.0F,
                    6.0F, 9.0F, 0.0F, false);

            // Joint at lefthand's pivot with no offset or angle. It gathers four sets whose
            // children are alike, so moving it moves all four at once.
            rika_chan_bone23 = new ModelRenderer(this);
            rika_chan_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
            lefthand.func_78792_a(rika_chan_bone23);

            // In all four sets the three children share the same pivots and angles, apart from
            // 0.0001 in one pivot; the sets differ only in their own pivot and angles. A shape
            // change meant for all four therefore has to be made in each set's children. This set
            // is the only one turned about x alone, by -0.3491 rad, -20 degrees.
            rika_chan_bone22 = new ModelRenderer(this);
            rika_chan_bone22.func_78793_a(-2.5F, 1.75F, -8.0F);
            rika_chan_bone23.func_78792_a(rika_chan_bone22);
            setRotationAngle(rika_chan_bone22, -0.3491F, 0.0F, 0.0F);

            // Angles on all three axes, 1.7743, 1.2718 and 1.1877 rad. Its first box, with width
            // 0, reads from 130,107, and the second, 1 by 1 by 2, from 0,0; each set's r1 repeats
            // this pair.
            rika_chan_bone22_r1 = new ModelRenderer(this);
            rika_chan_bone22_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone22.func_78792_a(rika_chan_bone22_r1);
            setRotationAngle(rika_chan_bone22_r1, 1.7743F, 1.2718F, 1.1877F);
            rika_chan_bone22_r1.func_78784_a(130, 107)
                    .func_228303_a_(2.0F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone22_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone22_r2 = new ModelRenderer(this);
            rika_chan_bone22_r2.func_78793_a(5.8837F, -1.6696F, 3.2459F);
            rika_chan_bone22.func_78792_a(rika_chan_bone22_r2);
            setRotationAngle(rika_chan_bone22_r2, 0.5569F, 0.9936F, -0.1149F);
            rika_chan_bone22_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone22_r3 = new ModelRenderer(this);
            rika_chan_bone22_r3.func_78793_a(0.5F, 0.25F, 8.0F);
            rika_chan_bone22.func_78792_a(rika_chan_bone22_r3);
            setRotationAngle(rika_chan_bone22_r3, 0.2978F, 0.1848F, -0.5394F);
            rika_chan_bone22_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // Placed at (-0.5, 3.85, -7.2) with angles (0.1756, -0.4186, -0.2206).
            // rika_chan_bone26 uses the same y and z angles.
            rika_chan_bone25 = new ModelRenderer(this);
            rika_chan_bone25.func_78793_a(-0.5F, 3.85F, -7.2F);
            rika_chan_bone23.func_78792_a(rika_chan_bone25);
            setRotationAngle(rika_chan_bone25, 0.1756F, -0.4186F, -0.2206F);

            rika_chan_bone25_r1 = new ModelRenderer(this);
            rika_chan_bone25_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone25.func_78792_a(rika_chan_bone25_r1);
            setRotationAngle(rika_chan_bone25_r1, 1.7743F, 1.2718F, 1.1877F);
            rika_chan_bone25_r1.func_78784_a(130, 107)
                    .func_228303_a_(2.0F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone25_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone25_r2 = new ModelRenderer(this);
            rika_chan_bone25_r2.func_78793_a(5.8837F, -1.6695F, 3.2459F);
            rika_chan_bone25.func_78792_a(rika_chan_bone25_r2);
            setRotationAngle(rika_chan_bone25_r2, 0.5569F, 0.9936F, -0.1149F);
            rika_chan_bone25_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone25_r3 = new ModelRenderer(this);
            rika_chan_bone25_r3.func_78793_a(0.5F, 0.25F, 8.0F);
            rika_chan_bone25.func_78792_a(rika_chan_bone25_r3);
            setRotationAngle(rika_chan_bone25_r3, 0.2978F, 0.1848F, -0.5394F);
            rika_chan_bone25_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // Differs from rika_chan_bone25 in pivot and in x angle: 0.481 rad, about 27.6
            // degrees, against 0.1756, about 10 degrees.
            rika_chan_bone26 = new ModelRenderer(this);
            rika_chan_bone26.func_78793_a(-0.7F, 4.95F, -5.9F);
            rika_chan_bone23.func_78792_a(rika_chan_bone26);
            setRotationAngle(rika_chan_bone26, 0.481F, -0.4186F, -0.2206F);

            rika_chan_bone26_r1 = new ModelRenderer(this);
            rika_chan_bone26_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone26.func_78792_a(rika_chan_bone26_r1);
            setRotationAngle(rika_chan_bone26_r1, 1.7743F, 1.2718F, 1.1877F);
            rika_chan_bone26_r1.func_78784_a(130, 107)
                    .func_228303_a_(2.0F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone26_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone26_r2 = new ModelRenderer(this);
            rika_chan_bone26_r2.func_78793_a(5.8837F, -1.6695F, 3.2459F);
            rika_chan_bone26.func_78792_a(rika_chan_bone26_r2);
            setRotationAngle(rika_chan_bone26_r2, 0.5569F, 0.9936F, -0.1149F);
            rika_chan_bone26_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone26_r3 = new ModelRenderer(this);
            rika_chan_bone26_r3.func_78793_a(0.5F, 0.25F, 8.0F);
            rika_chan_bone26.func_78792_a(rika_chan_bone26_r3);
            setRotationAngle(rika_chan_bone26_r3, 0.2978F, 0.1848F, -0.5394F);
            rika_chan_bone26_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // The only set with a negative x angle, -0.2528, and with y angle -0.4346 rather than
            // -0.4186. Its r3 box is 4 deep where the other sets' are 2.
            rika_chan_bone24 = new ModelRenderer(this);
            rika_chan_bone24.func_78793_a(-0.8F, 2.95F, -9.2F);
            rika_chan_bone23.func_78792_a(rika_chan_bone24);
            setRotationAngle(rika_chan_bone24, -0.2528F, -0.4346F, -0.0406F);

            rika_chan_bone24_r1 = new ModelRenderer(this);
            rika_chan_bone24_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone24.func_78792_a(rika_chan_bone24_r1);
            setRotationAngle(rika_chan_bone24_r1, 1.7743F, 1.2718F, 1.1877F);
            rika_chan_bone24_r1.func_78784_a(130, 107)
                    .func_228303_a_(2.0F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone24_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone24_r2 = new ModelRenderer(this);
            rika_chan_bone24_r2.func_78793_a(5.8837F, -1.6696F, 3.2459F);
            rika_chan_bone24.func_78792_a(rika_chan_bone24_r2);
            setRotationAngle(rika_chan_bone24_r2, 0.5569F, 0.9936F, -0.1149F);
            rika_chan_bone24_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone24_r3 = new ModelRenderer(this);
            rika_chan_bone24_r3.func_78793_a(0.5F, 0.25F, 8.0F);
            rika_chan_bone24.func_78792_a(rika_chan_bone24_r3);
            setRotationAngle(rika_chan_bone24_r3, 0.2978F, 0.1848F, -0.5394F);
            rika_chan_bone24_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F,
                    1.0F, 1.0F, 4.0F, 0.0F, false);

            // Mirror of rika_chan_leftarm: x -8.5 and z angle +0.4363. The subtree below follows
            // the reflection rule traced at lefthand_r1.
            rika_chan_rightarm = new ModelRenderer(this);
            rika_chan_rightarm.func_78793_a(-8.5F, -40.0F, -4.0F);
            rika_chan2.func_78792_a(rika_chan_rightarm);
            setRotationAngle(rika_chan_rightarm, 0.0F, 0.0F, 0.4363F);

            // Eight boxes with no angle, as on rika_chan_bone18. The widest spans -5.0 to 1.0 and
            // the flat sheets sit at x -6.0 and 1.75.
            rika_chan_bone27 = new ModelRenderer(this);
            rika_chan_bone27.func_78793_a(0.03F, 0.12F, 0.0F);
            rika_chan_rightarm.func_78792_a(rika_chan_bone27);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.88F, -3.76F, 6.0F,
                    10.0F, 9.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.88F, -2.76F, 0.0F,
                    8.0F, 7.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(1.75F, -0.88F, -2.76F, 0.0F,
                    8.0F, 7.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.88F, 5.24F, 4.0F,
                    8.0F, 1.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.88F, -2.76F, 5.0F,
                    1.0F, 7.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.12F, -3.01F, 5.0F,
                    9.0F, 8.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-5.5F, 7.62F, -1.01F, 7.0F,
                    10.0F, 4.0F, 0.0F, false);
            rika_chan_bone27.func_78784_a(0, 0).func_228303_a_(-2.5F, 7.62F, 4.99F, 1.0F,
                    10.0F, 1.0F, 0.0F, false);


            // Pivot (-1.72, 16.12, 3.25), rika_chan_bone19's with x negated. The -0.8727 bend is
            // kept unchanged, because reflecting across x leaves a turn about x the same.
            rika_chan_bone28 = new ModelRenderer(this);
            rika_chan_bone28.func_78793_a(-1.72F, 16.12F, 3.25F);
            rika_chan_rightarm.func_78792_a(rika_chan_bone28);
            setRotationAngle(rika_chan_bone28, -0.8727F, 0.0F, 0.0F);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-3.057F, 0.271F, -5.6521F, 5.0F,
                    9.0F, 6.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-3.702F, 1.131F, -4.7921F, 0.0F,
                    7.0F, 5.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(2.533F, 1.3134F, -3.9021F, 0.0F,
                    6.0F, 3.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-1.982F, 0.271F, 0.7979F, 4.0F,
                    8.0F, 0.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-2.412F, 8.8711F, -5.2221F, 4.0F,
                    4.0F, 6.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-3.272F, 8.4411F, -4.1471F, 0.0F,
                    5.0F, 3.0F, 0.0F, false);
            rika_chan_bone28.func_78784_a(0, 0).func_228303_a_(-0.692F, 8.441F, 1.0129F, 1.0F,
                    5.0F, 0.0F, 0.0F, false);

            // Placed at (-2, 22, -8.5), lefthand's pivot with x negated and no angle.
            righthand = new ModelRenderer(this);
            righthand.func_78793_a(-2.0F, 22.0F, -8.5F);
            rika_chan_rightarm.func_78792_a(righthand);


            // Reflection of lefthand_r1: pivot x 6.3222 and angles (0.7047, -0.622, 2.0711). Its
            // second box reads from 70,49 where lefthand_r1's reads from 61,74.
            righthand_r1 = new ModelRenderer(this);
            righthand_r1.func_78793_a(6.3222F, 1.2183F, -1.4815F);
            righthand.func_78792_a(righthand_r1);
            setRotationAngle(righthand_r1, 0.7047F, -0.622F, 2.0711F);
            righthand_r1.func_78784_a(0, 0).func_228303_a_(-2.6F, -3.3F, -3.5F, 1.0F, 3.0F,
                    1.0F, 0.0F, false);
            righthand_r1.func_78784_a(70, 49).func_228303_a_(-2.7F, -4.0F, -3.2F, 0.0F, 2.0F,
                    1.0F, 0.0F, false);

            righthand_r2 = new ModelRenderer(this);
            righthand_r2.func_78793_a(5.9633F, 1.2181F, -1.666F);
            righthand.func_78792_a(righthand_r2);
            setRotationAngle(righthand_r2, 0.155F, -0.3435F, 1.7563F);
            righthand_r2.func_78784_a(0, 0).func_228303_a_(-2.4F, -0.25F, -3.5F, 1.0F, 3.0F,
                    1.0F, 0.0F, false);

            righthand_r3 = new ModelRenderer(this);
            righthand_r3.func_78793_a(4.7152F, -0.3178F, 1.5508F);
            righthand.func_78792_a(righthand_r3);
            setRotationAngle(righthand_r3, 0.0317F, -0.3477F, 1.478F);
            righthand_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.25F, -4.35F, 2.0F,
                    2.0F, 0.0F, 0.0F, false);
            righthand_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.75F, -7.25F, 2.0F,
                    2.0F, 2.0F, 0.0F, false);

            righthand_r4 = new ModelRenderer(this);
            righthand_r4.func_78793_a(2.0F, 2.0F, 0.0F);
            righthand.func_78792_a(righthand_r4);
            setRotationAngle(righthand_r4, 0.2978F, -0.1848F, 0.5394F);
            righthand_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.5F, -7.75F, 0.0F,
                    5.0F, 4.0F, 0.0F, false);
            righthand_r4.func_78784_a(0, 0).func_228303_a_(-3.75F, -2.75F, -3.75F, 0.0F,
                    5.0F, 5.0F, 0.0F, false);
            righthand_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.25F, -7.75F, 2.0F,
                    6.0F, 9.0F, 0.0F, false);

            // Joint at righthand's pivot grouping rika_chan_bone30 to rika_chan_bone33, the
            // reflections of rika_chan_bone22, rika_chan_bone25, rika_chan_bone26 and
            // rika_chan_bone24.
            rika_chan_bone29 = new ModelRenderer(this);
            rika_chan_bone29.func_78793_a(0.0F, 0.0F, 0.0F);
            righthand.func_78792_a(rika_chan_bone29);

            // Pivot x 2.5 against -2.5, with x angle -0.3491 kept and no y or z angle to flip. Its
            // children follow the same rule, for example r1 at x -5.7142 with angles (1.7743,
            // -1.2718, -1.1877).
            rika_chan_bone30 = new ModelRenderer(this);
            rika_chan_bone30.func_78793_a(2.5F, 1.75F, -8.0F);
            rika_chan_bone29.func_78792_a(rika_chan_bone30);
            setRotationAngle(rika_chan_bone30, -0.3491F, 0.0F, 0.0F);

            rika_chan_bone30_r1 = new ModelRenderer(this);
            rika_chan_bone30_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone30.func_78792_a(rika_chan_bone30_r1);
            setRotationAngle(rika_chan_bone30_r1, 1.7743F, -1.2718F, -1.1877F);
            rika_chan_bone30_r1.func_78784_a(70, 49)
                    .func_228303_a_(-2.05F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone30_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone30_r2 = new ModelRenderer(this);
            rika_chan_bone30_r2.func_78793_a(-5.8837F, -1.6696F, 3.2459F);
            rika_chan_bone30.func_78792_a(rika_chan_bone30_r2);
            setRotationAngle(rika_chan_bone30_r2, 0.5569F, -0.9936F, 0.1149F);
            rika_chan_bone30_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone30_r3 = new ModelRenderer(this);
            rika_chan_bone30_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
            rika_chan_bone30.func_78792_a(rika_chan_bone30_r3);
            setRotationAngle(rika_chan_bone30_r3, 0.2978F, -0.1848F, 0.5394F);
            rika_chan_bone30_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // Reflection of rika_chan_bone25: (0.5, 3.85, -7.2) with angles (0.1756, 0.4186,
            // 0.2206), the y and z signs flipped.
            rika_chan_bone31 = new ModelRenderer(this);
            rika_chan_bone31.func_78793_a(0.5F, 3.85F, -7.2F);
            rika_chan_bone29.func_78792_a(rika_chan_bone31);
            setRotationAngle(rika_chan_bone31, 0.1756F, 0.4186F, 0.2206F);

            rika_chan_bone31_r1 = new ModelRenderer(this);
            rika_chan_bone31_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone31.func_78792_a(rika_chan_bone31_r1);
            setRotationAngle(rika_chan_bone31_r1, 1.7743F, -1.2718F, -1.1877F);
            rika_chan_bone31_r1.func_78784_a(70, 49)
                    .func_228303_a_(-2.05F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone31_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone31_r2 = new ModelRenderer(this);
            rika_chan_bone31_r2.func_78793_a(-5.8837F, -1.6695F, 3.2459F);
            rika_chan_bone31.func_78792_a(rika_chan_bone31_r2);
            setRotationAngle(rika_chan_bone31_r2, 0.5569F, -0.9936F, 0.1149F);
            rika_chan_bone31_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone31_r3 = new ModelRenderer(this);
            rika_chan_bone31_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
            rika_chan_bone31.func_78792_a(rika_chan_bone31_r3);
            setRotationAngle(rika_chan_bone31_r3, 0.2978F, -0.1848F, 0.5394F);
            rika_chan_bone31_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // Reflection of rika_chan_bone26: x 0.7 and angles (0.481, 0.4186, 0.2206).
            rika_chan_bone32 = new ModelRenderer(this);
            rika_chan_bone32.func_78793_a(0.7F, 4.95F, -5.9F);
            rika_chan_bone29.func_78792_a(rika_chan_bone32);
            setRotationAngle(rika_chan_bone32, 0.481F, 0.4186F, 0.2206F);

            rika_chan_bone32_r1 = new ModelRenderer(this);
            rika_chan_bone32_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone32.func_78792_a(rika_chan_bone32_r1);
            setRotationAngle(rika_chan_bone32_r1, 1.7743F, -1.2718F, -1.1877F);
            rika_chan_bone32_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.15F, -8.85F, 0.0F,
                    1.0F, 2.0F, 0.0F, false);
            rika_chan_bone32_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone32_r2 = new ModelRenderer(this);
            rika_chan_bone32_r2.func_78793_a(-5.8837F, -1.6695F, 3.2459F);
            rika_chan_bone32.func_78792_a(rika_chan_bone32_r2);
            setRotationAngle(rika_chan_bone32_r2, 0.5569F, -0.9936F, 0.1149F);
            rika_chan_bone32_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone32_r3 = new ModelRenderer(this);
            rika_chan_bone32_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
            rika_chan_bone32.func_78792_a(rika_chan_bone32_r3);
            setRotationAngle(rika_chan_bone32_r3, 0.2978F, -0.1848F, 0.5394F);
            rika_chan_bone32_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F,
                    1.0F, 1.0F, 2.0F, 0.0F, false);

            // Reflection of rika_chan_bone24: x 0.8 and angles (-0.2528, 0.4346, 0.0406). Like its
            // left counterpart, its r3 box is 4 deep.
            rika_chan_bone33 = new ModelRenderer(this);
            rika_chan_bone33.func_78793_a(0.8F, 2.95F, -9.2F);
            rika_chan_bone29.func_78792_a(rika_chan_bone33);
            setRotationAngle(rika_chan_bone33, -0.2528F, 0.4346F, 0.0406F);

            rika_chan_bone33_r1 = new ModelRenderer(this);
            rika_chan_bone33_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
            rika_chan_bone33.func_78792_a(rika_chan_bone33_r1);
            setRotationAngle(rika_chan_bone33_r1, 1.7743F, -1.2718F, -1.1877F);
            rika_chan_bone33_r1.func_78784_a(70, 49)
                    .func_228303_a_(-2.05F, -3.15F, -8.85F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            rika_chan_bone33_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone33_r2 = new ModelRenderer(this);
            rika_chan_bone33_r2.func_78793_a(-5.8837F, -1.6696F, 3.2459F);
            rika_chan_bone33.func_78792_a(rika_chan_bone33_r2);
            setRotationAngle(rika_chan_bone33_r2, 0.5569F, -0.9936F, 0.1149F);
            rika_chan_bone33_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F,
                    1.0F, 2.0F, 0.0F, false);

            rika_chan_bone33_r3 = new ModelRenderer(this);
            rika_chan_bone33_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
            rika_chan_bone33.func_78792_a(rika_chan_bone33_r3);
            setRotationAngle(rika_chan_bone33_r3, 0.2978F, -0.1848F, 0.5394F);
            rika_chan_bone33_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F,
                    1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Draws by handing every argument to the root alone. rika_chan carries the pose stack,
         * light, overlay and colour down through the children linked with func_78792_a, so a part
         * that is created but not linked under rika_chan is never drawn. The colour and alpha
         * values reach every box unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            rika_chan.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the three angle fields of the given part in radians, where 1.5708 is a
         * quarter turn and 0.2618 is 15 degrees. A second call replaces the earlier angles rather
         * than adding to them. It only writes three fields, so in the constructor it makes no
         * difference whether it runs before or after a part's boxes are added.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // x goes into field_78795_f, y into field_78796_g and z into field_78808_h. Every call
            // in the constructor passes its angles in that x, y, z order, so swapping two
            // arguments turns the part about the wrong axis.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

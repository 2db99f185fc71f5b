/*
 * Registers the client-side renderer for GeneralMahoragaEntity and defines the box model it draws.
 * When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory. Given
 * the render manager, that factory wraps a new Modelmakora in a MobRenderer that has a fixed
 * texture and a 0.5 shadow radius. The Modelmakora constructor builds a fixed tree of
 * ModelRenderer parts under root, with pivots, angles and boxes laid out on a 128 by 128 texture.
 * Each frame, func_225597_a_ rewrites the X angles of the four limb parts from the walk values,
 * and func_225598_a_ then draws the tree by rendering root.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.GeneralMahoragaEntity;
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
 * Groups the registration handler and the model as static nested classes. The OnlyIn marker
 * restricts the whole type to the client side, where the rendering classes exist, so nothing here
 * may be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GeneralMahoragaRenderer {
	/**
	 * Holds the listener for model registration. Because registerModels is an instance method,
	 * Forge delivers the event only to an instance of this class registered on an event bus.
	 * Registering the class object itself finds no static listener here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Binds the entity type held in GeneralMahoragaEntity.entity to a renderer factory. The
		 * factory is stored rather than run here: the game invokes it later with its render
		 * manager, so the model is not built when this method runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory. Each call builds one anonymous MobRenderer with its own
			// freshly constructed Modelmakora, so the large box tree below is built once per
			// renderer instance. The renderer is shared by all entities of the type, so the tree
			// is not rebuilt per entity or per frame.
			RenderingRegistry.registerEntityRenderingHandler(GeneralMahoragaEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius in blocks of the shadow drawn under the
				// mob. The anonymous subclass supplies only the texture; animation and drawing
				// come from the model passed in.
				return new MobRenderer(renderManager, new Modelmakora(), 0.5f) {
					// Returns the texture for any entity handed to this renderer. The entity
					// argument is not consulted, so every instance draws with the same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace jujutsu and path textures/entities/makora.png resolve to that
						// file under the jujutsu assets folder. The model divides its UV offsets
						// by the 128 by 128 size declared in its constructor, so the image is read
						// as a 128 by 128 grid whatever its real pixel size. A new
						// ResourceLocation is built on every call.
						return new ResourceLocation("jujutsu:textures/entities/makora.png");
					}
				};
			});
		}
	}

	/**
	 * Entity model whose entire shape is built in the constructor as a tree of ModelRenderer parts
	 * hanging from root. Parts with an _r suffix carry boxes at their own pivot and angle, which
	 * lets a box turn about a point other than its parent's pivot. Within this class, only the
	 * four limb parts change after construction.
	 */
	public static class Modelmakora extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part drawn directly. Every other part reaches the
		 * screen through root's children, so a part not linked into that chain by the func_78792_a
		 * calls below is never drawn.
		 */
		private final ModelRenderer root;
		/**
		 * Parent of uwaago and sitaago. It has a fixed 0.1309 rad tilt and this class never
		 * animates it, so both branches move only with root.
		 */
		private final ModelRenderer head;
		/**
		 * Pivot-only parent with no boxes of its own for the bone40, bone32, bone9, bone20,
		 * teeth2, leftwing and rightwing branches, so all of them share one offset within head.
		 */
		private final ModelRenderer uwaago;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone35;
		private final ModelRenderer bone35_r1;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone37;
		private final ModelRenderer bone37_r1;
		private final ModelRenderer bone37_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		/**
		 * Holds bone11 to bone16 under a half turn, described at its rotation in the constructor.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer teeth2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone31;
		private final ModelRenderer bone30;
		private final ModelRenderer leftwing;
		private final ModelRenderer wing;
		private final ModelRenderer wing_r1;
		private final ModelRenderer wing_r2;
		private final ModelRenderer wing_r3;
		private final ModelRenderer wing_r4;
		private final ModelRenderer wing_r5;
		private final ModelRenderer bone39;
		private final ModelRenderer bone39_r1;
		private final ModelRenderer bone39_r2;
		private final ModelRenderer bone39_r3;
		private final ModelRenderer bone39_r4;
		private final ModelRenderer bone39_r5;
		private final ModelRenderer bone39_r6;
		private final ModelRenderer bone39_r7;
		private final ModelRenderer bone39_r8;
		private final ModelRenderer bone39_r9;
		private final ModelRenderer wing2;
		private final ModelRenderer wing2_r1;
		private final ModelRenderer wing2_r2;
		private final ModelRenderer wing2_r3;
		private final ModelRenderer wing2_r4;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone42_r5;
		private final ModelRenderer bone42_r6;
		private final ModelRenderer bone42_r7;
		private final ModelRenderer rightwing;
		private final ModelRenderer wing3;
		private final ModelRenderer wing3_r1;
		private final ModelRenderer wing3_r2;
		private final ModelRenderer wing3_r3;
		private final ModelRenderer wing3_r4;
		private final ModelRenderer wing3_r5;
		private final ModelRenderer bone41;
		private final ModelRenderer bone41_r1;
		private final ModelRenderer bone41_r2;
		private final ModelRenderer bone41_r3;
		private final ModelRenderer bone41_r4;
		private final ModelRenderer bone41_r5;
		private final ModelRenderer bone41_r6;
		private final ModelRenderer bone41_r7;
		private final ModelRenderer bone41_r8;
		private final ModelRenderer bone41_r9;
		private final ModelRenderer wing4;
		private final ModelRenderer wing4_r1;
		private final ModelRenderer wing4_r2;
		private final ModelRenderer wing4_r3;
		private final ModelRenderer wing4_r4;
		private final ModelRenderer bone43;
		private final ModelRenderer bone43_r1;
		private final ModelRenderer bone43_r2;
		private final ModelRenderer bone43_r3;
		private final ModelRenderer bone43_r4;
		private final ModelRenderer bone43_r5;
		private final ModelRenderer bone43_r6;
		private final ModelRenderer bone43_r7;
		/**
		 * Second pivot-only branch under head, holding bone38, bone17 and teeth. Its pivot is 3
		 * units further along y and 1 unit less along z than uwaago's.
		 */
		private final ModelRenderer sitaago;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone38_r5;
		private final ModelRenderer bone38_r6;
		private final ModelRenderer bone38_r7;
		private final ModelRenderer bone38_r8;
		private final ModelRenderer bone38_r9;
		private final ModelRenderer bone17;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone17_r2;
		private final ModelRenderer teeth;
		private final ModelRenderer bone21;
		private final ModelRenderer bone28;
		private final ModelRenderer bone27;
		private final ModelRenderer body;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer neek;
		/**
		 * One of the four parts func_225597_a_ rewrites every frame, so the X angle given in the
		 * constructor is only a starting value.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer lefthand;
		private final ModelRenderer lefthand_r1;
		private final ModelRenderer lefthand_r2;
		private final ModelRenderer lefthand_r3;
		private final ModelRenderer lefthand_r4;
		private final ModelRenderer bone23;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone22_r3;
		private final ModelRenderer bone25;
		private final ModelRenderer bone25_r1;
		private final ModelRenderer bone25_r2;
		private final ModelRenderer bone25_r3;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone26_r2;
		private final ModelRenderer bone26_r3;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone24_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer righthand;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r2;
		private final ModelRenderer righthand_r3;
		private final ModelRenderer righthand_r4;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone47_r1;
		private final ModelRenderer bone47_r2;
		private final ModelRenderer bone47_r3;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone49;
		private final ModelRenderer bone49_r1;
		private final ModelRenderer bone49_r2;
		private final ModelRenderer bone49_r3;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		/**
		 * Also rewritten by func_225597_a_ every frame, together with rightleg and the two arms.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer bone51;
		private final ModelRenderer bone51_r1;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone53;
		private final ModelRenderer bone53_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone55;
		private final ModelRenderer bone55_r1;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		/**
		 * Attached straight to root rather than to body or a limb, so it follows root only and is
		 * unaffected by the limb animation.
		 */
		private final ModelRenderer bone57;
		private final ModelRenderer bone57_r1;
		private final ModelRenderer bone57_r2;
		private final ModelRenderer bone57_r3;
		private final ModelRenderer bone57_r4;
		private final ModelRenderer bone57_r5;
		private final ModelRenderer bone57_r6;
		private final ModelRenderer bone57_r7;
		private final ModelRenderer bone57_r8;

		/**
		 * Builds the whole part tree once. Each part is created on this model, given a pivot with
		 * func_78793_a relative to its parent (in units of 1/16 block), attached with
		 * func_78792_a, optionally given angles, and then given boxes. A part must exist before it
		 * is attached or given children. Angles are in radians, and many are multiples of 0.0436
		 * (2.5°).
		 */
		public Modelmakora() {
			// Declares the texture as 128 by 128. ModelRenderer reads these fields when each part
			// is created, so they must be set before the first new ModelRenderer(this). Every
			// texture offset below is measured against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Root has no rotation, so a direct child's absolute pivot is a plain sum. For
			// example, head at (0.5, 3, 2.2) lands at (0.5, -36.3, -7.8), and leftleg at (7, 32,
			// 15) lands at (7, -7.3, 5).
			root.func_78793_a(0.0F, -39.3F, -10.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 3.0F, 2.2F);
			root.func_78792_a(head);
			// 0.1309 rad is 7.5°. The turn is applied at head's pivot, so every part under uwaago
			// and sitaago tilts with it, and changing this value moves all of them together.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);

			// uwaago has no boxes; its pivot only offsets its children inside head's tilted frame.
			uwaago = new ModelRenderer(this);
			uwaago.func_78793_a(0.0F, -7.4095F, 7.01F);
			head.func_78792_a(uwaago);

			// bone40 carries the first textured geometry. All six of its boxes use texture offset
			// (0, 0), so they sample the same image region.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 5.0F, -5.0F);
			uwaago.func_78792_a(bone40);
			// The arguments are the x, y, z of the box's minimum corner relative to the part's
			// pivot, then width, height, depth, an inflation delta and the mirror flag. Here the
			// box spans x -6.0113 to -3.0113, y -3.9674 to 1.0326 and z 2.3246 to 4.3246. Its UV
			// region from (0, 0) is 2·(2+3) = 10 wide and 2+5 = 7 tall.
			bone40.func_78784_a(0, 0).func_228303_a_(-6.0113F, -3.9674F, 2.3246F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(0, 0).func_228303_a_(2.0113F, -3.9674F, 1.3246F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone40.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -8.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			bone40.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -8.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
			bone40.func_78784_a(0, 0).func_228303_a_(-3.2F, -5.0F, -12.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			bone40.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -7.6F, 11.0F, 3.0F, 6.0F, 0.0F, false);

			// bone40_r1 has its own pivot at (-9.5, -0.6678, -0.833) and tilts -0.2618 rad (-15°)
			// about X, so its box turns about that point instead of bone40's. Moving this pivot
			// moves the centre of rotation, not just the box.
			bone40_r1 = new ModelRenderer(this);
			bone40_r1.func_78793_a(-9.5F, -0.6678F, -0.833F);
			bone40.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, -0.2618F, 0.0F, 0.0F);
			bone40_r1.func_78784_a(0, 0).func_228303_a_(3.5F, 0.5F, -6.75F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// bone40_r2 and bone40_r3 form a pair. Their pivots are at x -1.0621 and 0.0621, their
			// Y angles are +0.6109 and -0.6109 rad (±35°), and their box x ranges [3, 6] and [-6,
			// -3] mirror each other about each helper's origin. Editing one side without the other
			// breaks the symmetry.
			bone40_r2 = new ModelRenderer(this);
			bone40_r2.func_78793_a(-1.0621F, 0.0F, -6.1969F);
			bone40.func_78792_a(bone40_r2);
			setRotationAngle(bone40_r2, 0.0F, 0.6109F, 0.0F);
			bone40_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -2.875F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone40_r3 = new ModelRenderer(this);
			bone40_r3.func_78793_a(0.0621F, 0.0F, -6.1969F);
			bone40.func_78792_a(bone40_r3);
			setRotationAngle(bone40_r3, 0.0F, -0.6109F, 0.0F);
			bone40_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -2.875F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// bone32 shares bone40's pivot (0, 5, -5) but has no boxes, so its children are placed
			// relative to that same point.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 5.0F, -5.0F);
			uwaago.func_78792_a(bone32);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -2.0F, 1.0F);
			bone32.func_78792_a(bone33);
			bone33.func_78784_a(0, 0).func_228303_a_(-5.2F, -5.0F, -1.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			bone33.func_78784_a(0, 0).func_228303_a_(-4.45F, -6.0F, -2.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			// A height of 0 makes this a flat 5 by 8 sheet at y -6.5. ModelRenderer still builds
			// its faces, so it shows as a plane.
			bone33.func_78784_a(0, 0).func_228303_a_(-3.2F, -6.5F, -2.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -2.25F, 8.5F);
			bone32.func_78792_a(bone34);

			// bone34 is pivot-only at (0, -2.25, 8.5) and unrotated, so this helper's offset puts
			// its pivot at (0, 0, 8) in bone32's frame. Its -0.3491 rad (-20°) X tilt turns both
			// boxes about that point.
			bone34_r1 = new ModelRenderer(this);
			bone34_r1.func_78793_a(0.0F, 2.25F, -0.5F);
			bone34.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, -0.3491F, 0.0F, 0.0F);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(-4.2F, -7.0F, -1.25F, 7.0F, 0.0F, 8.0F, 0.0F, false);
			bone34_r1.func_78784_a(0, 0).func_228303_a_(-4.7F, -6.75F, -1.25F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -2.25F, 8.5F);
			bone32.func_78792_a(bone35);

			// bone35 sits at the same spot as bone34. Adding (0, 2.4735, 8.3566) puts this helper
			// at (0, 0.2235, 16.8566) in bone32's frame, tilted -0.6545 rad (-37.5°).
			bone35_r1 = new ModelRenderer(this);
			bone35_r1.func_78793_a(0.0F, 2.4735F, 8.3566F);
			bone35.func_78792_a(bone35_r1);
			setRotationAngle(bone35_r1, -0.6545F, 0.0F, 0.0F);
			bone35_r1.func_78784_a(0, 0).func_228303_a_(-4.2F, -3.1199F, -1.4237F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 4.75F, 23.5F);
			bone32.func_78792_a(bone36);
			// bone36 tilts -0.2182 rad (-12.5°), and bone36_r1 adds -0.6545 about the same axis,
			// so its box is turned -0.8727 rad (-50°) relative to bone32. The child's pivot is
			// itself carried along by the parent's tilt.
			setRotationAngle(bone36, -0.2182F, 0.0F, 0.0F);

			bone36_r1 = new ModelRenderer(this);
			bone36_r1.func_78793_a(0.0F, 1.2111F, 0.834F);
			bone36.func_78792_a(bone36_r1);
			setRotationAngle(bone36_r1, -0.6545F, 0.0F, 0.0F);
			bone36_r1.func_78784_a(0, 0).func_228303_a_(-3.7F, -2.6199F, -2.4237F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 9.75F, 27.0F);
			bone32.func_78792_a(bone37);
			// bone37's -0.6545 plus bone37_r1's -0.9163 gives -1.5708 rad (-90°) for the first
			// box. Plus bone37_r2's -0.6545, it gives -1.309 rad (-75°) for the second.
			setRotationAngle(bone37, -0.6545F, 0.0F, 0.0F);

			bone37_r1 = new ModelRenderer(this);
			bone37_r1.func_78793_a(0.0F, 0.8122F, 1.0536F);
			bone37.func_78792_a(bone37_r1);
			setRotationAngle(bone37_r1, -0.9163F, 0.0F, 0.0F);
			bone37_r1.func_78784_a(0, 0).func_228303_a_(-2.7F, -2.6199F, 4.3263F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			bone37_r2 = new ModelRenderer(this);
			bone37_r2.func_78793_a(0.0F, 1.1622F, 1.5097F);
			bone37.func_78792_a(bone37_r2);
			setRotationAngle(bone37_r2, -0.6545F, 0.0F, 0.0F);
			bone37_r2.func_78784_a(0, 0).func_228303_a_(-3.2F, -2.1199F, -2.4237F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			// bone9 has a zero pivot and no angle, so it adds nothing to the transform; it only
			// groups bone3 and bone10 so that both can be moved as one.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			uwaago.func_78792_a(bone9);

			// bone3 holds bone, bone2, bone4, bone5 and bone8. All are pivoted at (0, -7, 0) and
			// tilted about X by -15°, -30°, -45°, -60° and -75°, a fan stepping 0.2618 rad. Each
			// one carries a centre plate, two side plates and two helpers angled ±35° about Y.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone);
			// -0.2618 rad (-15°) is the first fan step. The boxes' y of 9.142 puts them about 9
			// units from the shared pivot, so the tilt swings them along an arc around it.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.2F, 9.142F, -12.6774F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, 9.142F, -8.6774F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 9.142F, -8.6774F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			// bone_r1 and bone_r2 mirror each other. Their pivots are at x 0.0621 and -1.0621,
			// their Y angles are -0.6109 and +0.6109, and their box x ranges are [-6.9198,
			// -3.9198] and [3.9198, 6.9198]. The same pairing recurs on every fan step below.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0621F, 5.036F, -5.2705F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, -0.6109F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-6.9198F, 4.1061F, -4.1887F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-1.0621F, 5.036F, -5.2705F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.6109F, 0.0F);
			bone_r2.func_78784_a(0, 0).func_228303_a_(3.9198F, 4.1061F, -4.1887F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// Second step, -0.5236 rad (-30°), with box y moved to 10.61 and z retuned for the
			// steeper angle.
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.2F, 10.61F, -9.8795F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(2.0F, 10.61F, -5.8795F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, 10.61F, -5.8795F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0621F, 6.2799F, -3.9783F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, -0.6109F, 0.0F);
			bone2_r1.func_78784_a(0, 0).func_228303_a_(-6.0563F, 4.3301F, -2.9553F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-1.0621F, 6.2799F, -3.9783F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.0F, 0.6109F, 0.0F);
			bone2_r2.func_78784_a(0, 0).func_228303_a_(3.0563F, 4.3301F, -2.9553F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// Third step, -0.7854 rad (-45°). From here box x starts at -3.2038 instead of -3.2,
			// and the helper pivots (0.0583 and -1.0659) follow the same 0.0038 shift.
			setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.2038F, 11.3055F, -6.8034F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.9962F, 11.3055F, -2.8034F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-6.0038F, 11.3055F, -2.8034F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0583F, 7.1486F, -2.4145F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, -0.6109F, 0.0F);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-5.1888F, 4.1569F, -1.7165F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-1.0659F, 7.1486F, -2.4145F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.6109F, 0.0F);
			bone4_r2.func_78784_a(0, 0).func_228303_a_(2.1888F, 4.1569F, -1.7165F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone5);
			// Fourth step, -1.0472 rad (-60°); the outer side plate widens to 10 deep.
			setRotationAngle(bone5, -1.0472F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.2038F, 11.1794F, -3.6458F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(1.9962F, 11.1794F, 0.3542F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-6.0038F, 11.1794F, 0.3542F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0583F, 7.5813F, -0.6727F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, -0.6109F, 0.0F);
			bone5_r1.func_78784_a(0, 0).func_228303_a_(-4.3767F, 3.5981F, -0.5567F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-1.0659F, 7.5813F, -0.6727F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, 0.6109F, 0.0F);
			bone5_r2.func_78784_a(0, 0).func_228303_a_(1.3767F, 3.5981F, -0.5567F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -7.0F, 0.0F);
			bone3.func_78792_a(bone8);
			// Last step, -1.309 rad (-75°). Its centre plate is 7 deep instead of 14.
			setRotationAngle(bone8, -1.309F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.2038F, 10.2403F, -0.6283F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(1.9962F, 10.2403F, 3.3717F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 0).func_228303_a_(-6.0038F, 10.2403F, 3.3717F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0583F, 7.5484F, 1.1216F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, -0.6109F, 0.0F);
			bone8_r1.func_78784_a(0, 0).func_228303_a_(-3.6752F, 2.6919F, 0.4452F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(-1.0659F, 7.5484F, 1.1216F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.0F, 0.6109F, 0.0F);
			bone8_r2.func_78784_a(0, 0).func_228303_a_(0.6752F, 2.6919F, 0.4452F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone10);
			// The angles (-3.1416 about X, 3.1416 about Z) combine into a half turn about Y. X by
			// π gives diag(1, -1, -1), Z by π gives diag(-1, -1, 1), and their product is diag(-1,
			// 1, -1). Children of bone10 therefore render with x and z negated, to within the
			// rounding of 3.1416, while y is kept.
			setRotationAngle(bone10, -3.1416F, 0.0F, 3.1416F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone11);
			// Inside the half turn, bone11 to bone16 again pivot at (0, -7, 0) and step X by -15°
			// down to -90°. An edit here appears mirrored in x and z compared with the same edit
			// under bone3.
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(-2.1924F, 5.6209F, 0.4636F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(3.0076F, 5.6209F, 4.4637F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(-4.9924F, 5.6209F, 4.4637F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(1.0697F, 3.0678F, 2.0749F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, -0.6109F, 0.0F);
			bone11_r1.func_78784_a(0, 0).func_228303_a_(-3.5956F, 2.5532F, 0.5588F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(-0.0544F, 3.0678F, 2.0749F);
			bone11.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.0F, 0.6109F, 0.0F);
			bone11_r2.func_78784_a(0, 0).func_228303_a_(0.5956F, 2.5532F, 0.5588F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-2.1924F, 3.8077F, 1.9024F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(3.0076F, 3.8077F, 5.9024F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.9924F, 3.8077F, 5.9024F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(1.0697F, 2.4776F, 2.6075F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0F, -0.6109F, 0.0F);
			bone12_r1.func_78784_a(0, 0).func_228303_a_(-3.0759F, 1.3301F, 1.3011F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(-0.0544F, 2.4776F, 2.6075F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 0.0F, 0.6109F, 0.0F);
			bone12_r2.func_78784_a(0, 0).func_228303_a_(0.0759F, 1.3301F, 1.3011F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(-2.1962F, 1.6856F, 2.8165F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			bone13.func_78784_a(0, 0).func_228303_a_(3.0038F, 1.6856F, 6.8165F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.9962F, 1.6856F, 6.8165F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(1.0659F, 1.7713F, 2.9628F);
			bone13.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.0F, -0.6109F, 0.0F);
			bone13_r1.func_78784_a(0, 0).func_228303_a_(-2.7554F, -0.0858F, 1.7588F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(-0.0583F, 1.7713F, 2.9628F);
			bone13.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.0F, 0.6109F, 0.0F);
			bone13_r2.func_78784_a(0, 0).func_228303_a_(-0.2446F, -0.0858F, 1.7588F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, -1.0472F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 0).func_228303_a_(-2.1962F, -0.6026F, 3.1565F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone14.func_78784_a(0, 0).func_228303_a_(3.0038F, -0.6026F, 7.1565F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 0).func_228303_a_(-4.9962F, -0.6026F, 7.1565F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(1.0659F, 0.9955F, 3.1296F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 0.0F, -0.6109F, 0.0F);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(-2.656F, -1.5981F, 1.9008F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(-0.0583F, 0.9955F, 3.1296F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 0.0F, 0.6109F, 0.0F);
			bone14_r2.func_78784_a(0, 0).func_228303_a_(-0.344F, -1.5981F, 1.9008F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone15);
			setRotationAngle(bone15, -1.309F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 0).func_228303_a_(-2.1962F, -2.9007F, 2.8928F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(3.0038F, -2.9007F, 6.8928F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(-4.9962F, -2.9007F, 6.8928F, 3.0F, 1.0F, 10.0F, 0.0F, false);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(1.0659F, 0.203F, 3.0899F);
			bone15.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 0.0F, -0.6109F, 0.0F);
			bone15_r1.func_78784_a(0, 0).func_228303_a_(-2.7845F, -3.1037F, 1.7172F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(-0.0583F, 0.203F, 3.0899F);
			bone15.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 0.0F, 0.6109F, 0.0F);
			bone15_r2.func_78784_a(0, 0).func_228303_a_(-0.2155F, -3.1037F, 1.7172F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -7.0F, 0.0F);
			bone10.func_78792_a(bone16);
			// -1.5708 rad (-90°), one step past bone8's -75°, so this fan has six steps to bone3's
			// five. Its boxes are 6 tall instead of 1.
			setRotationAngle(bone16, -1.5708F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.1962F, -10.0523F, 2.0432F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(3.0038F, -10.0523F, 6.0432F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(0, 0).func_228303_a_(-4.9962F, -10.0523F, 6.0432F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(1.0659F, -0.5523F, 2.8464F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 0.0F, -0.6109F, 0.0F);
			bone16_r1.func_78784_a(0, 0).func_228303_a_(-3.1321F, -9.5F, 1.2208F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(-0.0583F, -0.5523F, 2.8464F);
			bone16.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 0.0F, 0.6109F, 0.0F);
			bone16_r2.func_78784_a(0, 0).func_228303_a_(0.1321F, -9.5F, 1.2208F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(6.4255F, -0.4F, -5.4495F);
			uwaago.func_78792_a(bone20);
			// Texture offset (35, 75) with delta 0.2 turns the 4 by 0 by 14 sheet into a 4.4 by
			// 0.4 by 14.4 slab, giving it thickness although its declared height is 0. The UV
			// region still uses the declared size: 2·(14+4) = 36 by 14, reaching u 71 and v 89.
			bone20.func_78784_a(35, 75).func_228303_a_(-9.1755F, 5.4F, -11.5505F, 4.0F, 0.0F, 14.0F, 0.2F, false);
			bone20.func_78784_a(35, 75).func_228303_a_(-12.3142F, 5.4F, -7.25F, 10.0F, 0.0F, 3.0F, 0.0F, false);

			bone20_r1 = new ModelRenderer(this);
			bone20_r1.func_78793_a(-0.25F, 0.0F, 0.0F);
			bone20.func_78792_a(bone20_r1);
			// The helper pivots at x -0.25 and -13.6009 take Y angles +0.6109 and -0.6109. Their
			// box x ranges [0, 3] and [-3, 0] mirror about each pivot.
			setRotationAngle(bone20_r1, 0.0F, 0.6109F, 0.0F);
			bone20_r1.func_78784_a(35, 75).func_228303_a_(0.0F, 5.4F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone20_r2 = new ModelRenderer(this);
			bone20_r2.func_78793_a(-13.6009F, 0.0F, 0.0F);
			bone20.func_78792_a(bone20_r2);
			setRotationAngle(bone20_r2, 0.0F, -0.6109F, 0.0F);
			bone20_r2.func_78784_a(35, 75).func_228303_a_(-3.0F, 5.4F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// teeth2 is pivot-only at (2, 9.8, -1) under uwaago. Its children bone29, bone31 and
			// bone30 carry every box on texture offset (53, 34).
			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(2.0F, 9.8F, -1.0F);
			uwaago.func_78792_a(teeth2);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.325F, 0.0F, 0.0F);
			teeth2.func_78792_a(bone29);
			// A box of zero width, height and depth gets its whole size from the delta. Delta 0.4
			// gives a 0.8 cube centred on (-1.564, -4.1635, -15.4875), and the delta 0.1 boxes
			// below come out as 0.2 cubes.
			bone29.func_78784_a(53, 34).func_228303_a_(-1.564F, -4.1635F, -15.4875F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			// The three cubes at x -7.644 step 0.924 apart in z (-9.1435, -10.0675, -10.9915). The
			// three at x 2.226 step the same 0.924.
			bone29.func_78784_a(53, 34).func_228303_a_(-7.644F, -4.1635F, -9.1435F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-7.644F, -4.1635F, -10.9915F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-7.644F, -4.1635F, -10.0675F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(2.226F, -4.1961F, -9.3914F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(2.226F, -4.1961F, -10.3154F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(2.226F, -4.1961F, -11.2394F, 0.0F, 0.0F, 0.0F, 0.1F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-4.924F, -4.1635F, -15.4875F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-4.0F, -4.1635F, -15.4875F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-2.488F, -4.1635F, -15.4875F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			bone29.func_78784_a(53, 34).func_228303_a_(-3.076F, -4.1635F, -15.4875F, 0.0F, 0.0F, 0.0F, 0.4F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.2F, 0.0F, 0.6F);
			teeth2.func_78792_a(bone31);
			// bone31 and bone30 turn ±0.9599 rad (±55°) about Y. bone30's box x ranges mirror
			// bone31's about each part's origin, e.g. [5.2385, 6.2385] becomes [-6.2385, -5.2385].
			// Their pivots at x 0.2 and -5.2 are symmetric about x -2.5.
			setRotationAngle(bone31, 0.0F, 0.9599F, 0.0F);
			// A 1 by 1 by 0 box with delta 0.1 becomes a 1.2 by 1.2 by 0.2 slab.
			bone31.func_78784_a(53, 34).func_228303_a_(5.2385F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone31.func_78784_a(53, 34).func_228303_a_(9.2386F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone31.func_78784_a(53, 34).func_228303_a_(8.1385F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone31.func_78784_a(53, 34).func_228303_a_(6.3386F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			// Width 0 with delta 0.1 gives a 0.2 by 1.2 by 0.2 post.
			bone31.func_78784_a(53, 34).func_228303_a_(7.4386F, -4.5F, -13.273F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.2F, 0.0F, 0.6F);
			teeth2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.9599F, 0.0F);
			bone30.func_78784_a(53, 34).func_228303_a_(-6.2385F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone30.func_78784_a(53, 34).func_228303_a_(-10.2386F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone30.func_78784_a(53, 34).func_228303_a_(-9.1385F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone30.func_78784_a(53, 34).func_228303_a_(-7.3386F, -4.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone30.func_78784_a(53, 34).func_228303_a_(-8.0386F, -4.5F, -13.273F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			// leftwing is pivot-only at (0.5, 4.5, -16.2) and holds wing and wing2. rightwing sits
			// at x -1.5, so the two are symmetric about x -0.5.
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.5F, 4.5F, -16.2F);
			uwaago.func_78792_a(leftwing);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.53F, -3.23F, -2.673F);
			leftwing.func_78792_a(wing);
			// wing tilts 0.1309 rad (7.5°). Its five helpers are all direct children of wing, not
			// a chain. Each adds a Y turn and a Z tilt of -0.1745 (-10°) or -0.3491 (-20°), so
			// each segment is placed independently.
			setRotationAngle(wing, 0.1309F, 0.0F, 0.0F);
			wing.func_78784_a(0, 0).func_228303_a_(-0.8904F, 2.2638F, 1.0823F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Helper pivots run from (2.9105, 0.1673, 1.0823) for wing_r5 out to (14.6559,
			// -2.0826, 14.2622) for wing_r1, with Y angles between 0 and -1.1781 rad. Each box
			// starts 3.7312 units before its helper's origin along the helper's own x axis.
			wing_r1 = new ModelRenderer(this);
			wing_r1.func_78793_a(14.6559F, -2.0826F, 14.2622F);
			wing.func_78792_a(wing_r1);
			setRotationAngle(wing_r1, 0.0F, -0.6545F, -0.1745F);
			wing_r1.func_78784_a(0, 0).func_228303_a_(-3.7312F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			wing_r2 = new ModelRenderer(this);
			wing_r2.func_78793_a(11.5722F, -1.5388F, 11.4727F);
			wing.func_78792_a(wing_r2);
			setRotationAngle(wing_r2, 0.0F, -1.0908F, -0.1745F);
			wing_r2.func_78784_a(0, 0).func_228303_a_(-3.7312F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			wing_r3 = new ModelRenderer(this);
			wing_r3.func_78793_a(8.8547F, -1.0597F, 5.6515F);
			wing.func_78792_a(wing_r3);
			setRotationAngle(wing_r3, 0.0F, -1.1781F, -0.1745F);
			wing_r3.func_78784_a(0, 0).func_228303_a_(-3.7312F, 0.9328F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, false);

			wing_r4 = new ModelRenderer(this);
			wing_r4.func_78793_a(7.6105F, 0.1069F, 2.2043F);
			wing.func_78792_a(wing_r4);
			setRotationAngle(wing_r4, 0.0F, -0.3054F, -0.1745F);
			wing_r4.func_78784_a(0, 0).func_228303_a_(-3.7312F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, false);

			wing_r5 = new ModelRenderer(this);
			wing_r5.func_78793_a(2.9105F, 0.1673F, 1.0823F);
			wing.func_78792_a(wing_r5);
			setRotationAngle(wing_r5, 0.0F, 0.0F, -0.3491F);
			wing_r5.func_78784_a(0, 0).func_228303_a_(-3.7312F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			// bone39 is pivot-only at (13.9564, 0.9703, 15.5869) in wing's frame. All nine helpers
			// carry flat, height-0 panels on texture offset (42, 37), each with Z -0.1745 (-10°)
			// and a Y angle from 0 to -1.1781.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(13.9564F, 0.9703F, 15.5869F);
			wing.func_78792_a(bone39);

			bone39_r1 = new ModelRenderer(this);
			bone39_r1.func_78793_a(-0.2757F, -2.8809F, -1.276F);
			bone39.func_78792_a(bone39_r1);
			setRotationAngle(bone39_r1, 0.0F, -0.1745F, -0.1745F);
			// The panel's UV region is 2·(2+5) = 14 by 2+0 = 2 from (42, 37).
			bone39_r1.func_78784_a(42, 37).func_228303_a_(-4.664F, 1.3992F, -0.3265F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			bone39_r2 = new ModelRenderer(this);
			bone39_r2.func_78793_a(0.6996F, -3.0529F, -1.3247F);
			bone39.func_78792_a(bone39_r2);
			setRotationAngle(bone39_r2, 0.0F, -0.6545F, -0.1745F);
			bone39_r2.func_78784_a(42, 37).func_228303_a_(-3.7312F, 1.3992F, 0.9328F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			bone39_r3 = new ModelRenderer(this);
			bone39_r3.func_78793_a(-9.4482F, -1.2636F, -8.777F);
			bone39.func_78792_a(bone39_r3);
			setRotationAngle(bone39_r3, 0.0F, -0.6109F, -0.1745F);
			bone39_r3.func_78784_a(42, 37).func_228303_a_(-2.4719F, 1.3992F, -3.7312F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone39_r4 = new ModelRenderer(this);
			bone39_r4.func_78793_a(-7.4423F, -1.6173F, -5.551F);
			bone39.func_78792_a(bone39_r4);
			setRotationAngle(bone39_r4, 0.0F, -1.1781F, -0.1745F);
			bone39_r4.func_78784_a(42, 37).func_228303_a_(-2.4719F, 1.3992F, -2.0988F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone39_r5 = new ModelRenderer(this);
			bone39_r5.func_78793_a(-4.4686F, -2.1416F, -2.2274F);
			bone39.func_78792_a(bone39_r5);
			setRotationAngle(bone39_r5, 0.0F, -0.7854F, -0.1745F);
			bone39_r5.func_78784_a(42, 37).func_228303_a_(-4.3375F, 1.3992F, 0.2332F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			bone39_r6 = new ModelRenderer(this);
			bone39_r6.func_78793_a(-2.1286F, -2.5542F, -3.8049F);
			bone39.func_78792_a(bone39_r6);
			setRotationAngle(bone39_r6, 0.0F, -1.0908F, -0.1745F);
			bone39_r6.func_78784_a(42, 37).func_228303_a_(-4.3375F, 1.3992F, 0.9328F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone39_r7 = new ModelRenderer(this);
			bone39_r7.func_78793_a(-4.3848F, -2.1564F, -8.3666F);
			bone39.func_78792_a(bone39_r7);
			setRotationAngle(bone39_r7, 0.0F, -1.1781F, -0.1745F);
			bone39_r7.func_78784_a(42, 37).func_228303_a_(-5.2703F, 1.3992F, 0.9328F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			bone39_r8 = new ModelRenderer(this);
			bone39_r8.func_78793_a(-7.8196F, -1.5507F, -14.0489F);
			bone39.func_78792_a(bone39_r8);
			setRotationAngle(bone39_r8, 0.0F, -0.3054F, -0.1745F);
			bone39_r8.func_78784_a(42, 37).func_228303_a_(-2.2387F, 1.3992F, 0.9328F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone39_r9 = new ModelRenderer(this);
			bone39_r9.func_78793_a(-11.1171F, -0.9693F, -14.7653F);
			bone39.func_78792_a(bone39_r9);
			setRotationAngle(bone39_r9, 0.0F, 0.0F, -0.1745F);
			bone39_r9.func_78784_a(42, 37).func_228303_a_(-2.2387F, 1.3992F, 0.9328F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-0.97F, -4.82F, -2.408F);
			leftwing.func_78792_a(wing2);
			// The three angles combine in a fixed order. ModelRenderer pushes the Z turn, then Y,
			// then X, so vertices are turned about X first, then Y, then Z. Swapping values
			// between axes changes the pose, not just the order.
			setRotationAngle(wing2, 0.1135F, 0.0653F, -0.5199F);
			wing2.func_78784_a(0, 0).func_228303_a_(-0.3963F, 1.8931F, 0.2712F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wing2_r1 = new ModelRenderer(this);
			wing2_r1.func_78793_a(12.2401F, -2.1591F, 12.6252F);
			wing2.func_78792_a(wing2_r1);
			setRotationAngle(wing2_r1, 0.0F, -1.4835F, -0.1745F);
			// These helpers use 1 by 1 cross-section bars 4 to 7 long, and all but wing2_r4 tilt
			// -0.1745 about Z.
			wing2_r1.func_78784_a(0, 0).func_228303_a_(-4.24F, 1.06F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wing2_r2 = new ModelRenderer(this);
			wing2_r2.func_78793_a(10.6777F, -1.8836F, 5.4634F);
			wing2.func_78792_a(wing2_r2);
			setRotationAngle(wing2_r2, 0.0F, -1.1781F, -0.1745F);
			wing2_r2.func_78784_a(0, 0).func_228303_a_(-4.24F, 1.06F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wing2_r3 = new ModelRenderer(this);
			wing2_r3.func_78793_a(9.2638F, -0.5579F, 1.5462F);
			wing2.func_78792_a(wing2_r3);
			setRotationAngle(wing2_r3, 0.0F, -0.3054F, -0.1745F);
			wing2_r3.func_78784_a(0, 0).func_228303_a_(-4.24F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			wing2_r4 = new ModelRenderer(this);
			wing2_r4.func_78793_a(3.9229F, -0.4892F, 0.2712F);
			wing2.func_78792_a(wing2_r4);
			setRotationAngle(wing2_r4, 0.0F, 0.0F, -0.3491F);
			wing2_r4.func_78784_a(0, 0).func_228303_a_(-4.24F, 1.06F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// bone42 is unrotated at (17.6663, -5.999, 13.9172) in wing2's frame, and its helpers
			// step back toward wing2's pivot. For example, bone42_r1 adds (-11.9279, 4.9864,
			// -7.1373), landing at (5.7384, -1.0126, 6.7799).
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(17.6663F, -5.999F, 13.9172F);
			wing2.func_78792_a(bone42);

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(-11.9279F, 4.9864F, -7.1373F);
			bone42.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, 0.0F, -0.6109F, -0.1745F);
			bone42_r1.func_78784_a(48, 43).func_228303_a_(-2.809F, 1.59F, -4.24F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(-9.6485F, 4.5845F, -3.4715F);
			bone42.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, 0.0F, -1.1781F, -0.1745F);
			bone42_r2.func_78784_a(48, 43).func_228303_a_(-0.583F, 1.59F, -2.067F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone42_r2.func_78784_a(48, 43).func_228303_a_(-2.809F, 1.59F, 0.795F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(-5.9467F, 3.9318F, -0.747F);
			bone42.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, 0.0F, -0.829F, -0.1745F);
			bone42_r3.func_78784_a(48, 43).func_228303_a_(-5.989F, 1.59F, 0.424F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			bone42_r4 = new ModelRenderer(this);
			bone42_r4.func_78793_a(-5.185F, 3.7974F, 0.5878F);
			bone42.func_78792_a(bone42_r4);
			setRotationAngle(bone42_r4, 0.0F, -1.4835F, -0.1745F);
			bone42_r4.func_78784_a(48, 43).func_228303_a_(-5.989F, 1.59F, 1.06F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			bone42_r5 = new ModelRenderer(this);
			bone42_r5.func_78793_a(-6.174F, 3.9718F, -6.6709F);
			bone42.func_78792_a(bone42_r5);
			setRotationAngle(bone42_r5, 0.0F, -1.1781F, -0.1745F);
			// This 7 by 0 by 4 panel is the largest on the branch; its UV region is 2·(4+7) = 22
			// by 4 from (48, 43).
			bone42_r5.func_78784_a(48, 43).func_228303_a_(-5.989F, 1.59F, 1.06F, 7.0F, 0.0F, 4.0F, 0.0F, false);

			bone42_r6 = new ModelRenderer(this);
			bone42_r6.func_78793_a(-10.0772F, 4.6601F, -13.1281F);
			bone42.func_78792_a(bone42_r6);
			setRotationAngle(bone42_r6, 0.0F, -0.3054F, -0.1745F);
			bone42_r6.func_78784_a(48, 43).func_228303_a_(-2.544F, 1.59F, 1.06F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone42_r7 = new ModelRenderer(this);
			bone42_r7.func_78793_a(-13.8244F, 5.3208F, -13.9421F);
			bone42.func_78792_a(bone42_r7);
			setRotationAngle(bone42_r7, 0.0F, 0.0F, -0.1745F);
			bone42_r7.func_78784_a(48, 43).func_228303_a_(-2.544F, 1.59F, 1.06F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			// rightwing's subtree repeats leftwing's with pivot x values and Y and Z angles
			// negated and X angles kept: wing3 matches wing, wing4 matches wing2, bone41 matches
			// bone39 and bone43 matches bone42. Box x starts are set separately and are not plain
			// negations, so check both sides when editing.
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-1.5F, 4.5F, -16.2F);
			uwaago.func_78792_a(rightwing);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(-0.53F, -3.23F, -2.673F);
			rightwing.func_78792_a(wing3);
			setRotationAngle(wing3, 0.1309F, 0.0F, 0.0F);
			wing3.func_78784_a(0, 0).func_228303_a_(-0.0424F, 2.2638F, 1.0823F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			wing3_r1 = new ModelRenderer(this);
			wing3_r1.func_78793_a(-14.6559F, -2.0826F, 14.2622F);
			wing3.func_78792_a(wing3_r1);
			setRotationAngle(wing3_r1, 0.0F, 0.6545F, 0.1745F);
			wing3_r1.func_78784_a(0, 0).func_228303_a_(-0.9328F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			wing3_r2 = new ModelRenderer(this);
			wing3_r2.func_78793_a(-11.5722F, -1.5388F, 11.4727F);
			wing3.func_78792_a(wing3_r2);
			setRotationAngle(wing3_r2, 0.0F, 1.0908F, 0.1745F);
			wing3_r2.func_78784_a(0, 0).func_228303_a_(-0.9328F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			wing3_r3 = new ModelRenderer(this);
			wing3_r3.func_78793_a(-8.8547F, -1.0597F, 5.6515F);
			wing3.func_78792_a(wing3_r3);
			setRotationAngle(wing3_r3, 0.0F, 1.1781F, 0.1745F);
			wing3_r3.func_78784_a(0, 0).func_228303_a_(-2.7984F, 0.9328F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, false);

			wing3_r4 = new ModelRenderer(this);
			wing3_r4.func_78793_a(-7.6105F, 0.1069F, 2.2043F);
			wing3.func_78792_a(wing3_r4);
			setRotationAngle(wing3_r4, 0.0F, 0.3054F, 0.1745F);
			wing3_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, false);

			wing3_r5 = new ModelRenderer(this);
			wing3_r5.func_78793_a(-2.9105F, 0.1673F, 1.0823F);
			wing3.func_78792_a(wing3_r5);
			setRotationAngle(wing3_r5, 0.0F, 0.0F, 0.3491F);
			wing3_r5.func_78784_a(0, 0).func_228303_a_(-0.9328F, 0.9328F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			// bone41's panels read texture offset (45, 39), while bone39's read (42, 37), so the
			// two sides sample shifted image regions.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-13.9564F, 0.9703F, 15.5869F);
			wing3.func_78792_a(bone41);

			bone41_r1 = new ModelRenderer(this);
			bone41_r1.func_78793_a(0.2757F, -2.8809F, -1.276F);
			bone41.func_78792_a(bone41_r1);
			setRotationAngle(bone41_r1, 0.0F, 0.1745F, 0.1745F);
			bone41_r1.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, -0.3265F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			bone41_r2 = new ModelRenderer(this);
			bone41_r2.func_78793_a(-0.6996F, -3.0529F, -1.3247F);
			bone41.func_78792_a(bone41_r2);
			setRotationAngle(bone41_r2, 0.0F, 0.6545F, 0.1745F);
			bone41_r2.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.9328F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			bone41_r3 = new ModelRenderer(this);
			bone41_r3.func_78793_a(9.4482F, -1.2636F, -8.777F);
			bone41.func_78792_a(bone41_r3);
			setRotationAngle(bone41_r3, 0.0F, 0.6109F, 0.1745F);
			bone41_r3.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, -3.7312F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone41_r4 = new ModelRenderer(this);
			bone41_r4.func_78793_a(7.4423F, -1.6173F, -5.551F);
			bone41.func_78792_a(bone41_r4);
			setRotationAngle(bone41_r4, 0.0F, 1.1781F, 0.1745F);
			bone41_r4.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, -2.0988F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			bone41_r5 = new ModelRenderer(this);
			bone41_r5.func_78793_a(4.4686F, -2.1416F, -2.2274F);
			bone41.func_78792_a(bone41_r5);
			setRotationAngle(bone41_r5, 0.0F, 0.7854F, 0.1745F);
			bone41_r5.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.2332F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			bone41_r6 = new ModelRenderer(this);
			bone41_r6.func_78793_a(2.1286F, -2.5542F, -3.8049F);
			bone41.func_78792_a(bone41_r6);
			setRotationAngle(bone41_r6, 0.0F, 1.0908F, 0.1745F);
			bone41_r6.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.9328F, 5.0F, 0.0F, 3.0F, 0.0F, false);

			bone41_r7 = new ModelRenderer(this);
			bone41_r7.func_78793_a(4.3848F, -2.1564F, -8.3666F);
			bone41.func_78792_a(bone41_r7);
			setRotationAngle(bone41_r7, 0.0F, 1.1781F, 0.1745F);
			bone41_r7.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.9328F, 6.0F, 0.0F, 3.0F, 0.0F, false);

			bone41_r8 = new ModelRenderer(this);
			bone41_r8.func_78793_a(7.8196F, -1.5507F, -14.0489F);
			bone41.func_78792_a(bone41_r8);
			setRotationAngle(bone41_r8, 0.0F, 0.3054F, 0.1745F);
			bone41_r8.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.9328F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone41_r9 = new ModelRenderer(this);
			bone41_r9.func_78793_a(11.1171F, -0.9693F, -14.7653F);
			bone41.func_78792_a(bone41_r9);
			setRotationAngle(bone41_r9, 0.0F, 0.0F, 0.1745F);
			bone41_r9.func_78784_a(45, 39).func_228303_a_(-0.9328F, 1.3992F, 0.9328F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(0.97F, -4.82F, -2.408F);
			rightwing.func_78792_a(wing4);
			setRotationAngle(wing4, 0.1135F, -0.0653F, 0.5199F);
			wing4.func_78784_a(0, 0).func_228303_a_(-0.6637F, 1.8931F, 0.2712F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wing4_r1 = new ModelRenderer(this);
			wing4_r1.func_78793_a(-12.2401F, -2.1591F, 12.6252F);
			wing4.func_78792_a(wing4_r1);
			setRotationAngle(wing4_r1, 0.0F, 1.4835F, 0.1745F);
			wing4_r1.func_78784_a(0, 0).func_228303_a_(-3.12F, 1.06F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wing4_r2 = new ModelRenderer(this);
			wing4_r2.func_78793_a(-10.6777F, -1.8836F, 5.4634F);
			wing4.func_78792_a(wing4_r2);
			setRotationAngle(wing4_r2, 0.0F, 1.1781F, 0.1745F);
			wing4_r2.func_78784_a(0, 0).func_228303_a_(-3.18F, 1.06F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wing4_r3 = new ModelRenderer(this);
			wing4_r3.func_78793_a(-9.2638F, -0.5579F, 1.5462F);
			wing4.func_78792_a(wing4_r3);
			setRotationAngle(wing4_r3, 0.0F, 0.3054F, 0.1745F);
			wing4_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			wing4_r4 = new ModelRenderer(this);
			wing4_r4.func_78793_a(-3.9229F, -0.4892F, 0.2712F);
			wing4.func_78792_a(wing4_r4);
			setRotationAngle(wing4_r4, 0.0F, 0.0F, 0.3491F);
			wing4_r4.func_78784_a(0, 0).func_228303_a_(-1.06F, 1.06F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// bone43's panels read (47, 35), while bone42's read (48, 43).
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-17.6663F, -5.999F, 13.9172F);
			wing4.func_78792_a(bone43);

			bone43_r1 = new ModelRenderer(this);
			bone43_r1.func_78793_a(11.9279F, 4.9864F, -7.1373F);
			bone43.func_78792_a(bone43_r1);
			setRotationAngle(bone43_r1, 0.0F, 0.6109F, 0.1745F);
			bone43_r1.func_78784_a(47, 35).func_228303_a_(-1.166F, 1.59F, -4.24F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			bone43_r2 = new ModelRenderer(this);
			bone43_r2.func_78793_a(9.6485F, 4.5845F, -3.4715F);
			bone43.func_78792_a(bone43_r2);
			setRotationAngle(bone43_r2, 0.0F, 1.1781F, 0.1745F);
			bone43_r2.func_78784_a(47, 35).func_228303_a_(-2.014F, 1.59F, -2.067F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone43_r2.func_78784_a(47, 35).func_228303_a_(0.848F, 1.59F, 0.795F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			bone43_r3 = new ModelRenderer(this);
			bone43_r3.func_78793_a(5.9467F, 3.9318F, -0.747F);
			bone43.func_78792_a(bone43_r3);
			setRotationAngle(bone43_r3, 0.0F, 0.829F, 0.1745F);
			bone43_r3.func_78784_a(47, 35).func_228303_a_(-0.265F, 1.59F, 0.424F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			bone43_r4 = new ModelRenderer(this);
			bone43_r4.func_78793_a(5.185F, 3.7974F, 0.5878F);
			bone43.func_78792_a(bone43_r4);
			setRotationAngle(bone43_r4, 0.0F, 1.4835F, 0.1745F);
			bone43_r4.func_78784_a(47, 35).func_228303_a_(-0.265F, 1.59F, 1.06F, 6.0F, 0.0F, 1.0F, 0.0F, false);

			bone43_r5 = new ModelRenderer(this);
			bone43_r5.func_78793_a(6.174F, 3.9718F, -6.6709F);
			bone43.func_78792_a(bone43_r5);
			setRotationAngle(bone43_r5, 0.0F, 1.1781F, 0.1745F);
			bone43_r5.func_78784_a(47, 35).func_228303_a_(-1.06F, 1.59F, 1.06F, 7.0F, 0.0F, 4.0F, 0.0F, false);

			bone43_r6 = new ModelRenderer(this);
			bone43_r6.func_78793_a(10.0772F, 4.6601F, -13.1281F);
			bone43.func_78792_a(bone43_r6);
			setRotationAngle(bone43_r6, 0.0F, 0.3054F, 0.1745F);
			bone43_r6.func_78784_a(47, 35).func_228303_a_(-1.06F, 1.59F, 1.06F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			bone43_r7 = new ModelRenderer(this);
			bone43_r7.func_78793_a(13.8244F, 5.3208F, -13.9421F);
			bone43.func_78792_a(bone43_r7);
			setRotationAngle(bone43_r7, 0.0F, 0.0F, 0.1745F);
			bone43_r7.func_78784_a(47, 35).func_228303_a_(-1.06F, 1.59F, 1.06F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			// sitaago attaches directly to head rather than to uwaago, so it does not inherit
			// uwaago's offset.
			sitaago = new ModelRenderer(this);
			sitaago.func_78793_a(0.0F, -4.4095F, 6.01F);
			head.func_78792_a(sitaago);

			// bone38 carries three 2-tall slabs and nine helpers. r1 to r3 pivot at bone38's
			// origin and r4 to r6 at x -13.8509 with their Y angles negated, forming two mirrored
			// clusters. On top of the ±0.6109 Y turn, r2 and r4 add X +0.5236 (30°), and r3 and r6
			// add X -0.3491 (-20°).
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(6.4255F, 2.0F, -4.4495F);
			sitaago.func_78792_a(bone38);
			bone38.func_78784_a(0, 0).func_228303_a_(-9.4255F, 3.0F, -11.5505F, 5.0F, 2.0F, 14.0F, 0.0F, false);
			bone38.func_78784_a(0, 0).func_228303_a_(-12.4367F, 3.0F, -7.25F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone38.func_78784_a(0, 0).func_228303_a_(-7.4142F, 3.0F, -7.25F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			bone38_r1 = new ModelRenderer(this);
			bone38_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, 0.0F, 0.6109F, 0.0F);
			bone38_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone38_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 0.5236F, 0.6109F, 0.0F);
			bone38_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, -0.3491F, 0.6109F, 0.0F);
			bone38_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(-13.8509F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r4);
			setRotationAngle(bone38_r4, 0.5236F, -0.6109F, 0.0F);
			bone38_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone38_r5 = new ModelRenderer(this);
			bone38_r5.func_78793_a(-13.8509F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r5);
			setRotationAngle(bone38_r5, 0.0F, -0.6109F, 0.0F);
			bone38_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone38_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -12.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			bone38_r6 = new ModelRenderer(this);
			bone38_r6.func_78793_a(-13.8509F, 0.0F, 0.0F);
			bone38.func_78792_a(bone38_r6);
			setRotationAngle(bone38_r6, -0.3491F, -0.6109F, 0.0F);
			bone38_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone38_r7 = new ModelRenderer(this);
			bone38_r7.func_78793_a(-9.4367F, -6.4267F, 5.1072F);
			bone38.func_78792_a(bone38_r7);
			// r7 and r8 share y -6.4267 and an X tilt of 0.6981 (40°). Their pivots differ in x
			// (-9.4367 and -4.4142) and z (5.1072 and 4.1072), and r8's box is 6 wide against r7's
			// 3.
			setRotationAngle(bone38_r7, 0.6981F, 0.0F, 0.0F);
			bone38_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.75F, -12.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone38_r8 = new ModelRenderer(this);
			bone38_r8.func_78793_a(-4.4142F, -6.4267F, 4.1072F);
			bone38.func_78792_a(bone38_r8);
			setRotationAngle(bone38_r8, 0.6981F, 0.0F, 0.0F);
			bone38_r8.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.75F, -12.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone38_r9 = new ModelRenderer(this);
			bone38_r9.func_78793_a(-15.9255F, 0.0F, 0.4495F);
			bone38.func_78792_a(bone38_r9);
			// r9 tilts 0.6109 rad (35°) about X, while the cluster helpers turn by that amount
			// about Y.
			setRotationAngle(bone38_r9, 0.6109F, 0.0F, 0.0F);
			bone38_r9.func_78784_a(0, 0).func_228303_a_(3.5F, -1.75F, -8.175F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(6.4255F, -1.0F, -4.4495F);
			sitaago.func_78792_a(bone17);
			// bone17 follows bone20's pattern on texture offset (34, 79). Inflated by 0.1, its
			// first sheet is 5.2 by 0.2 by 13.2. Its UV region of 2·(13+5) = 36 by 13 reaches u 70
			// and v 92.
			bone17.func_78784_a(34, 79).func_228303_a_(-9.5074F, 5.4F, -11.4932F, 5.0F, 0.0F, 13.0F, 0.1F, false);
			bone17.func_78784_a(34, 79).func_228303_a_(-12.3142F, 5.4F, -7.25F, 10.0F, 0.0F, 3.0F, 0.0F, false);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 0.0F, 0.6109F, 0.0F);
			bone17_r1.func_78784_a(34, 79).func_228303_a_(0.0F, 5.4F, -12.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			bone17_r2 = new ModelRenderer(this);
			bone17_r2.func_78793_a(-13.9328F, 0.0F, 0.0427F);
			bone17.func_78792_a(bone17_r2);
			setRotationAngle(bone17_r2, 0.0F, -0.6109F, 0.0F);
			bone17_r2.func_78784_a(34, 79).func_228303_a_(-2.9F, 5.4F, -12.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			// teeth is pivot-only at (2, -0.1, 0) inside sitaago. bone21, bone28 and bone27 repeat
			// the bone29, bone31 and bone30 arrangement on texture offset (48, 38), with y near
			// 3.5 instead of -4.2.
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(2.0F, -0.1F, 0.0F);
			sitaago.func_78792_a(teeth);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(bone21);
			bone21.func_78784_a(48, 38).func_228303_a_(-0.21F, 3.5247F, -15.3919F, -1.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-7.23F, 3.5247F, -10.6619F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-7.23F, 3.5247F, -9.7159F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			// The boxes at x 2.458 step 0.946 in z (-9.9638 and -10.9098), and the ones at x -7.23
			// step the same (-9.7159, -10.6619 and -11.6079).
			bone21.func_78784_a(48, 38).func_228303_a_(2.458F, 3.4921F, -10.9098F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(2.458F, 3.4921F, -9.9638F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-7.23F, 3.5247F, -11.6079F, 0.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-3.65F, 3.5247F, -15.3919F, -1.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-2.704F, 3.5247F, -15.3919F, -1.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-1.156F, 3.5247F, -15.3919F, -1.0F, 1.0F, 0.0F, 0.1F, false);
			bone21.func_78784_a(48, 38).func_228303_a_(-1.758F, 3.5247F, -15.3919F, -1.0F, 1.0F, 0.0F, 0.1F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.25F, 0.0F, 0.85F);
			teeth.func_78792_a(bone28);
			// bone28 and bone27 turn ±0.9599 rad about Y, with pivots at x 0.25 and -5.25. Their
			// box x ranges mirror each other, e.g. [5.2386, 6.2386] and [-6.2386, -5.2386].
			setRotationAngle(bone28, 0.0F, 0.9599F, 0.0F);
			bone28.func_78784_a(48, 38).func_228303_a_(5.2386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone28.func_78784_a(48, 38).func_228303_a_(9.2386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone28.func_78784_a(48, 38).func_228303_a_(8.1386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone28.func_78784_a(48, 38).func_228303_a_(6.3385F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone28.func_78784_a(48, 38).func_228303_a_(7.4385F, 3.5F, -13.273F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-5.25F, 0.0F, 0.85F);
			teeth.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.9599F, 0.0F);
			bone27.func_78784_a(48, 38).func_228303_a_(-6.2386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone27.func_78784_a(48, 38).func_228303_a_(-10.2386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone27.func_78784_a(48, 38).func_228303_a_(-9.1386F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone27.func_78784_a(48, 38).func_228303_a_(-7.3385F, 3.5F, -13.273F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			bone27.func_78784_a(48, 38).func_228303_a_(-8.0386F, 3.5F, -13.273F, 0.0F, 1.0F, 0.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 2.95F);
			root.func_78792_a(body);
			// body sits at (0, 10, 2.95) on root, absolute (0, -29.3, -7.05), and leans -0.0436
			// rad (-2.5°). bone6, bone7 and neek inherit that lean.
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -3.73F, 2.2366F);
			body.func_78792_a(bone6);
			// bone6 tilts -0.3054 (-17.5°) and bone6_r1 adds -0.6981 (-40°). With body's lean, the
			// torso boxes sit at -1.0471 rad, about -60°, relative to root.
			setRotationAngle(bone6, -0.3054F, 0.0F, 0.0F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0006F, 0.0134F, 2.4475F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -0.6981F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-0.7893F, 9.4712F, 2.894F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-5.2618F, 8.4188F, 0.7893F, 10.0F, 0.0F, 13.0F, 0.0F, false);
			// The largest box here is 22 by 11 by 10 and spans x -11.0497 to 10.9503. Its UV
			// region is 2·(10+22) = 64 by 10+11 = 21 from (0, 0).
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-11.0497F, -1.5785F, 2.1047F, 22.0F, 11.0F, 10.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-9.4712F, -1.5785F, -0.5262F, 18.0F, 9.0F, 1.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.1047F, -3.4201F, 1.0524F, 4.0F, 0.0F, 13.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-9.7343F, -1.894F, 1.0524F, 19.0F, -1.0F, 13.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-10.5235F, -2.1047F, 0.5262F, 21.0F, 10.0F, 14.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 4.6888F, 8.8664F);
			body.func_78792_a(bone7);
			// bone7 tilts -0.5236 (-30°) and both of its helpers add -0.6981 (-40°), a combined
			// -1.2217 rad (-70°) before body's lean.
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0006F, 1.6083F, -0.6745F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, -0.6981F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(0, 0).func_228303_a_(-2.1047F, -3.9402F, -0.3627F, 4.0F, -1.0F, 16.0F, 0.0F, false);
			bone7_r1.func_78784_a(0, 0).func_228303_a_(-5.2618F, -3.414F, -0.3627F, 10.0F, -1.0F, 16.0F, 0.0F, false);
			bone7_r1.func_78784_a(0, 0).func_228303_a_(-7.3665F, 4.531F, -0.3627F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			bone7_r1.func_78784_a(0, 0).func_228303_a_(-8.4188F, -3.8878F, -0.3627F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(0.0006F, 0.0866F, -0.5195F);
			bone7.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.6981F, 0.0F, 0.0F);
			// Texture offset (81, 100) with an 18 by 9 by 5 box needs 2·(5+18) = 46 by 5+9 = 14,
			// ending at u 127 and v 114, inside the 128 by 128 texture.
			bone7_r2.func_78784_a(81, 100).func_228303_a_(-9.2607F, -3.7766F, 12.801F, 18.0F, 9.0F, 5.0F, 0.0F, false);

			neek = new ModelRenderer(this);
			neek.func_78793_a(0.0F, -15.0F, -4.45F);
			body.func_78792_a(neek);
			// neek sits at y -15 in body's frame and tilts -1.0036 rad (-57.5°). Its ten boxes
			// attach directly with no helpers, so all of them share that single tilt.
			setRotationAngle(neek, -1.0036F, 0.0F, 0.0F);
			neek.func_78784_a(0, 0).func_228303_a_(-3.54F, -3.9425F, 6.0791F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-2.36F, 3.1375F, 8.7341F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-2.36F, -5.1225F, 8.7341F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-3.54F, 3.1375F, 11.0941F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(2.36F, 3.1375F, 11.0941F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(3.54F, -2.7625F, 9.9141F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(4.72F, -2.1725F, 15.5191F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-5.605F, -0.9925F, 10.4091F, 0.0F, 2.0F, 0.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-5.9F, -2.1725F, 15.5191F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			neek.func_78784_a(0, 0).func_228303_a_(-4.72F, -2.7625F, 9.9141F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.5F, 10.0F, 4.0F);
			root.func_78792_a(leftarm);
			// leftarm's absolute pivot is (10.5, -29.3, -6). The 0.6545 rad (37.5°) X angle lasts
			// only until func_225597_a_ first assigns it. func_225597_a_ never touches the -0.4363
			// (-25°) Z splay, so that stays.
			setRotationAngle(leftarm, 0.6545F, 0.0F, -0.4363F);

			bone18 = new ModelRenderer(this);
			// bone18 sits almost at leftarm's pivot, offset (-0.03, 0.12, 0), with no angle, so
			// its eight boxes swing directly with the arm.
			bone18.func_78793_a(-0.03F, 0.12F, 0.0F);
			leftarm.func_78792_a(bone18);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, -1.88F, -3.76F, 6.0F, 10.0F, 9.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(4.06F, -0.88F, -2.76F, 1.0F, 8.0F, 7.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(-2.44F, -0.88F, -2.76F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(-0.94F, -0.88F, 5.24F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, -2.88F, -2.76F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.44F, 8.12F, -3.01F, 5.0F, 9.0F, 8.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(-1.94F, 7.62F, -1.01F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(0, 0).func_228303_a_(0.56F, 7.62F, 4.99F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.72F, 16.12F, 3.25F);
			leftarm.func_78792_a(bone19);
			// bone19 sits at y 16.12 in the arm's frame and is bent -0.7418 rad (-42.5°) about X.
			// The bend is fixed and stays while the arm swings.
			setRotationAngle(bone19, -0.7418F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-2.6964F, 0.271F, -5.6521F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(1.8936F, 1.1311F, -4.7921F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(-3.1264F, 1.3134F, -3.9021F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(-2.2664F, 0.271F, 0.7979F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(-2.4814F, 8.8711F, -5.2221F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(1.4636F, 8.4411F, -4.1471F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone19.func_78784_a(0, 0).func_228303_a_(-0.9764F, 8.441F, 1.0129F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(2.0F, 24.0F, -7.25F);
			leftarm.func_78792_a(lefthand);
			// lefthand sits at (2, 24, -7.25) in the arm's frame, tilted 0.5672 (32.5°). Every
			// part below up to rightarm descends from it, so moving this pivot moves the whole
			// group.
			setRotationAngle(lefthand, 0.5672F, 0.0F, 0.0F);

			lefthand_r1 = new ModelRenderer(this);
			lefthand_r1.func_78793_a(-6.3222F, 1.2183F, -1.4815F);
			lefthand.func_78792_a(lefthand_r1);
			// The lefthand helpers use unrounded three-axis angles, e.g. 0.7047, 0.622 and -2.0711
			// rad here. Because Z, Y and X compose in order, these cannot be adjusted one axis at
			// a time without changing the others' effect.
			setRotationAngle(lefthand_r1, 0.7047F, 0.622F, -2.0711F);
			lefthand_r1.func_78784_a(0, 0).func_228303_a_(1.6F, -3.3F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			lefthand_r1.func_78784_a(0, 0).func_228303_a_(2.7F, -3.5F, -3.15F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			lefthand_r2 = new ModelRenderer(this);
			lefthand_r2.func_78793_a(-5.9633F, 1.2181F, -1.666F);
			lefthand.func_78792_a(lefthand_r2);
			setRotationAngle(lefthand_r2, 0.155F, 0.3435F, -1.7563F);
			lefthand_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -0.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lefthand_r3 = new ModelRenderer(this);
			lefthand_r3.func_78793_a(-4.7152F, -0.3178F, 1.5508F);
			lefthand.func_78792_a(lefthand_r3);
			setRotationAngle(lefthand_r3, 0.0317F, 0.3477F, -1.478F);
			lefthand_r3.func_78784_a(0, 0).func_228303_a_(1.0F, 1.25F, -4.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			lefthand_r3.func_78784_a(0, 0).func_228303_a_(1.0F, 0.75F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			lefthand_r4 = new ModelRenderer(this);
			lefthand_r4.func_78793_a(-2.0F, 2.0F, 0.0F);
			lefthand.func_78792_a(lefthand_r4);
			setRotationAngle(lefthand_r4, 0.2978F, 0.1848F, -0.5394F);
			lefthand_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -2.5F, -7.75F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			lefthand_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -2.75F, -3.75F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			lefthand_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -3.25F, -7.75F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone23 is an unrotated group at lefthand's pivot holding bone22, bone25, bone26 and
			// bone24. Each of these has three helpers with the same pivots and angles, so they
			// differ only in their own pivot and pose. Their boxes match except bone24_r3's box,
			// which is 4 deep instead of 2, so a change to one copy must be repeated on the other
			// three.
			lefthand.func_78792_a(bone23);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-2.5F, 1.75F, -8.0F);
			bone23.func_78792_a(bone22);
			// bone22's pose is a plain -0.3491 (-20°) X tilt. Its siblings use three-axis poses,
			// e.g. bone25's 0.1756, -0.4186 and -0.2206.
			setRotationAngle(bone22, -0.3491F, 0.0F, 0.0F);

			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 1.7743F, 1.2718F, 1.1877F);
			bone22_r1.func_78784_a(0, 0).func_228303_a_(2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone22_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone22_r2 = new ModelRenderer(this);
			bone22_r2.func_78793_a(5.8837F, -1.6696F, 3.2459F);
			bone22.func_78792_a(bone22_r2);
			setRotationAngle(bone22_r2, 0.5569F, 0.9936F, -0.1149F);
			bone22_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone22_r3 = new ModelRenderer(this);
			bone22_r3.func_78793_a(0.5F, 0.25F, 8.0F);
			bone22.func_78792_a(bone22_r3);
			setRotationAngle(bone22_r3, 0.2978F, 0.1848F, -0.5394F);
			bone22_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.5F, 3.85F, -7.2F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1756F, -0.4186F, -0.2206F);

			bone25_r1 = new ModelRenderer(this);
			bone25_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
			bone25.func_78792_a(bone25_r1);
			setRotationAngle(bone25_r1, 1.7743F, 1.2718F, 1.1877F);
			bone25_r1.func_78784_a(0, 0).func_228303_a_(2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone25_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone25_r2 = new ModelRenderer(this);
			bone25_r2.func_78793_a(5.8837F, -1.6696F, 3.2459F);
			bone25.func_78792_a(bone25_r2);
			setRotationAngle(bone25_r2, 0.5569F, 0.9936F, -0.1149F);
			bone25_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone25_r3 = new ModelRenderer(this);
			bone25_r3.func_78793_a(0.5F, 0.25F, 8.0F);
			bone25.func_78792_a(bone25_r3);
			setRotationAngle(bone25_r3, 0.2978F, 0.1848F, -0.5394F);
			bone25_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.7F, 4.95F, -5.9F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, 0.481F, -0.4186F, -0.2206F);

			bone26_r1 = new ModelRenderer(this);
			bone26_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
			bone26.func_78792_a(bone26_r1);
			setRotationAngle(bone26_r1, 1.7743F, 1.2718F, 1.1877F);
			bone26_r1.func_78784_a(0, 0).func_228303_a_(2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone26_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone26_r2 = new ModelRenderer(this);
			bone26_r2.func_78793_a(5.8837F, -1.6695F, 3.2459F);
			bone26.func_78792_a(bone26_r2);
			setRotationAngle(bone26_r2, 0.5569F, 0.9936F, -0.1149F);
			bone26_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone26_r3 = new ModelRenderer(this);
			bone26_r3.func_78793_a(0.5F, 0.25F, 8.0F);
			bone26.func_78792_a(bone26_r3);
			setRotationAngle(bone26_r3, 0.2978F, 0.1848F, -0.5394F);
			bone26_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.8F, 2.95F, -9.2F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2528F, -0.4346F, -0.0406F);

			bone24_r1 = new ModelRenderer(this);
			bone24_r1.func_78793_a(5.7142F, 0.1613F, -1.4686F);
			bone24.func_78792_a(bone24_r1);
			setRotationAngle(bone24_r1, 1.7743F, 1.2718F, 1.1877F);
			bone24_r1.func_78784_a(0, 0).func_228303_a_(2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone24_r1.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone24_r2 = new ModelRenderer(this);
			bone24_r2.func_78793_a(5.8837F, -1.6695F, 3.2459F);
			bone24.func_78792_a(bone24_r2);
			setRotationAngle(bone24_r2, 0.5569F, 0.9936F, -0.1149F);
			bone24_r2.func_78784_a(0, 0).func_228303_a_(0.75F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone24_r3 = new ModelRenderer(this);
			bone24_r3.func_78793_a(0.5F, 0.25F, 8.0F);
			bone24.func_78792_a(bone24_r3);
			setRotationAngle(bone24_r3, 0.2978F, 0.1848F, -0.5394F);
			bone24_r3.func_78784_a(0, 0).func_228303_a_(1.25F, -3.25F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.5F, 10.0F, 4.0F);
			root.func_78792_a(rightarm);
			// rightarm mirrors leftarm, with pivot x -10.5 and Z +0.4363 against -0.4363, and the
			// same 0.6545 X angle. func_225597_a_ replaces this X angle in the same way.
			setRotationAngle(rightarm, 0.6545F, 0.0F, 0.4363F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.03F, 0.12F, 0.0F);
			rightarm.func_78792_a(bone44);
			bone44.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.88F, -3.76F, 6.0F, 10.0F, 9.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.88F, -2.76F, -1.0F, 8.0F, 7.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(1.75F, -0.88F, -2.76F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.88F, 5.24F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.88F, -2.76F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.12F, -3.01F, 5.0F, 9.0F, 8.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-5.5F, 7.62F, -1.01F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			bone44.func_78784_a(0, 0).func_228303_a_(-2.5F, 7.62F, 4.99F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-1.72F, 16.12F, 3.25F);
			rightarm.func_78792_a(bone45);
			setRotationAngle(bone45, -0.7418F, 0.0F, 0.0F);
			bone45.func_78784_a(0, 0).func_228303_a_(-3.057F, 0.271F, -5.6521F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(-2.702F, 1.1311F, -4.7921F, -1.0F, 7.0F, 5.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(2.533F, 1.3134F, -3.9021F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(-1.982F, 0.271F, 0.7979F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(-2.412F, 8.8711F, -5.2221F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(-2.272F, 8.4411F, -4.1471F, -1.0F, 5.0F, 3.0F, 0.0F, false);
			bone45.func_78784_a(0, 0).func_228303_a_(-0.692F, 8.441F, 1.0129F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-2.0F, 24.0F, -7.25F);
			rightarm.func_78792_a(righthand);
			// righthand mirrors lefthand with pivot x -2 against 2. righthand_r1 to righthand_r4
			// negate the Y and Z angles of their left counterparts, e.g. (0.7047, -0.622, 2.0711).
			setRotationAngle(righthand, 0.5672F, 0.0F, 0.0F);

			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(6.3222F, 1.2183F, -1.4815F);
			righthand.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, 0.7047F, -0.622F, 2.0711F);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-2.6F, -3.3F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			righthand_r1.func_78784_a(0, 0).func_228303_a_(-2.7F, -3.5F, -3.15F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			righthand_r2 = new ModelRenderer(this);
			righthand_r2.func_78793_a(5.9633F, 1.2181F, -1.666F);
			righthand.func_78792_a(righthand_r2);
			setRotationAngle(righthand_r2, 0.155F, -0.3435F, 1.7563F);
			righthand_r2.func_78784_a(0, 0).func_228303_a_(-2.4F, -0.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			righthand_r3 = new ModelRenderer(this);
			righthand_r3.func_78793_a(4.7152F, -0.3178F, 1.5508F);
			righthand.func_78792_a(righthand_r3);
			setRotationAngle(righthand_r3, 0.0317F, -0.3477F, 1.478F);
			// Only some boxes on righthand_r3 and righthand_r4 read texture offset (57, 32); the
			// rest keep (0, 0).
			righthand_r3.func_78784_a(57, 32).func_228303_a_(-3.0F, 1.25F, -4.35F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			righthand_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.75F, -7.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			righthand_r4 = new ModelRenderer(this);
			righthand_r4.func_78793_a(2.0F, 2.0F, 0.0F);
			righthand.func_78792_a(righthand_r4);
			// This helper carries geometry the left hand lacks. Seven zero-width planes at x -4.75
			// cover z from -29.5 to 1.25; each is 3 deep except the innermost, which is 14 deep.
			// Their heights shrink from 5 to 2 going outward, and all are inflated by 0.1. The
			// farthest reaches 29.5 units, about 1.84 blocks, from the pivot.
			setRotationAngle(righthand_r4, 0.2978F, -0.1848F, 0.5394F);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-3.5F, -2.5F, -7.75F, 0.0F, 5.0F, 4.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -1.0F, -29.5F, 0.0F, 2.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -1.25F, -27.0F, 0.0F, 2.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -1.5F, -24.0F, 0.0F, 3.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -1.75F, -21.0F, 0.0F, 3.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -2.0F, -18.0F, 0.0F, 4.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -2.25F, -15.0F, 0.0F, 4.0F, 3.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.75F, -2.5F, -12.75F, 0.0F, 5.0F, 14.0F, 0.1F, false);
			righthand_r4.func_78784_a(57, 32).func_228303_a_(-4.8F, -3.5F, -3.75F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			righthand_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.25F, -7.75F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone46 mirrors bone23 for the right hand. bone47 to bone50 negate the x pivots and
			// the Y and Z angles of bone22, bone25, bone26 and bone24 and of their helpers.
			righthand.func_78792_a(bone46);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(2.5F, 1.75F, -8.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, -0.3491F, 0.0F, 0.0F);

			bone47_r1 = new ModelRenderer(this);
			bone47_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
			bone47.func_78792_a(bone47_r1);
			setRotationAngle(bone47_r1, 1.7743F, -1.2718F, -1.1877F);
			bone47_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone47_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone47_r2 = new ModelRenderer(this);
			bone47_r2.func_78793_a(-5.8837F, -1.6696F, 3.2459F);
			bone47.func_78792_a(bone47_r2);
			setRotationAngle(bone47_r2, 0.5569F, -0.9936F, 0.1149F);
			bone47_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone47_r3 = new ModelRenderer(this);
			bone47_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
			bone47.func_78792_a(bone47_r3);
			setRotationAngle(bone47_r3, 0.2978F, -0.1848F, 0.5394F);
			bone47_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 3.85F, -7.2F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.1756F, 0.4186F, 0.2206F);

			bone48_r1 = new ModelRenderer(this);
			bone48_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
			bone48.func_78792_a(bone48_r1);
			setRotationAngle(bone48_r1, 1.7743F, -1.2718F, -1.1877F);
			bone48_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone48_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone48_r2 = new ModelRenderer(this);
			bone48_r2.func_78793_a(-5.8837F, -1.6696F, 3.2459F);
			bone48.func_78792_a(bone48_r2);
			setRotationAngle(bone48_r2, 0.5569F, -0.9936F, 0.1149F);
			bone48_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone48_r3 = new ModelRenderer(this);
			bone48_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
			bone48.func_78792_a(bone48_r3);
			setRotationAngle(bone48_r3, 0.2978F, -0.1848F, 0.5394F);
			bone48_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.7F, 4.95F, -5.9F);
			bone46.func_78792_a(bone49);
			setRotationAngle(bone49, 0.481F, 0.4186F, 0.2206F);

			bone49_r1 = new ModelRenderer(this);
			bone49_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
			bone49.func_78792_a(bone49_r1);
			setRotationAngle(bone49_r1, 1.7743F, -1.2718F, -1.1877F);
			bone49_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone49_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone49_r2 = new ModelRenderer(this);
			bone49_r2.func_78793_a(-5.8837F, -1.6695F, 3.2459F);
			bone49.func_78792_a(bone49_r2);
			setRotationAngle(bone49_r2, 0.5569F, -0.9936F, 0.1149F);
			bone49_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone49_r3 = new ModelRenderer(this);
			bone49_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
			bone49.func_78792_a(bone49_r3);
			setRotationAngle(bone49_r3, 0.2978F, -0.1848F, 0.5394F);
			bone49_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.8F, 2.95F, -9.2F);
			bone46.func_78792_a(bone50);
			setRotationAngle(bone50, -0.2528F, 0.4346F, 0.0406F);

			bone50_r1 = new ModelRenderer(this);
			bone50_r1.func_78793_a(-5.7142F, 0.1613F, -1.4686F);
			bone50.func_78792_a(bone50_r1);
			setRotationAngle(bone50_r1, 1.7743F, -1.2718F, -1.1877F);
			bone50_r1.func_78784_a(0, 0).func_228303_a_(-2.05F, -3.15F, -8.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone50_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.25F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone50_r2 = new ModelRenderer(this);
			bone50_r2.func_78793_a(-5.8837F, -1.6695F, 3.2459F);
			bone50.func_78792_a(bone50_r2);
			setRotationAngle(bone50_r2, 0.5569F, -0.9936F, 0.1149F);
			bone50_r2.func_78784_a(0, 0).func_228303_a_(-2.25F, -3.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone50_r3 = new ModelRenderer(this);
			bone50_r3.func_78793_a(-0.5F, 0.25F, 8.0F);
			bone50.func_78792_a(bone50_r3);
			setRotationAngle(bone50_r3, 0.2978F, -0.1848F, 0.5394F);
			bone50_r3.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.25F, -9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, 32.0F, 15.0F);
			root.func_78792_a(leftleg);
			// leftleg's absolute pivot is (7, -7.3, 5). Like the arms' X angle, its -0.2618 rad
			// (-15°) X angle is replaced by the walk animation on the first func_225597_a_ call.
			// bone51 to bone53 keep their own fixed angles and ride on top of it.
			setRotationAngle(leftleg, -0.2618F, 0.0F, 0.0F);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-0.7702F, -0.0672F, 0.1474F);
			leftleg.func_78792_a(bone51);
			setRotationAngle(bone51, 0.1309F, 0.0F, -0.1745F);

			bone51_r1 = new ModelRenderer(this);
			bone51_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone51_r1);
			setRotationAngle(bone51_r1, -0.4363F, 0.0F, -0.2618F);
			// Texture offset (86, 99) lies near the texture's corner. The 11 by 19 by 10 box needs
			// 2·(10+11) = 42 by 10+19 = 29 and ends exactly at u 128 and v 128. The 9 by 17 by 12
			// box also needs 42 by 29.
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-8.0F, 1.25F, -4.0F, 14.0F, 13.0F, 6.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-6.0F, -0.75F, -5.0F, 11.0F, 18.0F, 8.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-5.0F, 3.25F, -8.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-4.0F, 6.25F, 6.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-5.0F, 3.25F, 5.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-6.0F, 0.25F, -7.0F, 9.0F, 17.0F, 12.0F, 0.0F, false);
			bone51_r1.func_78784_a(86, 99).func_228303_a_(-7.0F, -0.75F, -6.0F, 11.0F, 19.0F, 10.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(6.2298F, 17.9327F, -3.8526F);
			leftleg.func_78792_a(bone52);
			// bone52 sits at y 17.9327 in the leg's frame with fixed angles of 0.48 (27.5°) about
			// X and 0.2182 (12.5°) about Z. Its helper then counters with Z -0.2618.
			setRotationAngle(bone52, 0.48F, 0.0F, 0.2182F);

			bone52_r1 = new ModelRenderer(this);
			bone52_r1.func_78793_a(-1.0498F, -3.9896F, -0.1796F);
			bone52.func_78792_a(bone52_r1);
			setRotationAngle(bone52_r1, 0.2182F, 0.0F, -0.2618F);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.75F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -0.75F, -4.5F, 0.0F, 13.0F, 6.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.75F, -4.5F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.75F, 3.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.75F, 2.0F, 5.0F, 15.0F, 1.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.75F, -5.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			bone52_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.75F, -5.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(6.2298F, 22.9327F, 3.1474F);
			leftleg.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0873F, 0.0F, 0.2182F);

			bone53_r1 = new ModelRenderer(this);
			bone53_r1.func_78793_a(0.6931F, 1.1964F, 3.4771F);
			bone53.func_78792_a(bone53_r1);
			setRotationAngle(bone53_r1, 0.2182F, 0.0F, -0.2618F);
			// The four 1 by 1 by 1 cubes sit 1.7 apart in x (3.5, 1.8, 0.1 and -1.6) at z -13.75.
			// bone56_r1 repeats the spacing at -5, -3.3, -1.6 and 0.1.
			bone53_r1.func_78784_a(0, 0).func_228303_a_(3.5F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53_r1.func_78784_a(0, 0).func_228303_a_(1.8F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53_r1.func_78784_a(0, 0).func_228303_a_(0.1F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53_r1.func_78784_a(0, 0).func_228303_a_(-1.6F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone53_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, 4.5F, -14.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone53_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, 4.25F, -12.0F, 9.0F, 1.0F, 12.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 32.0F, 15.0F);
			root.func_78792_a(rightleg);
			// rightleg mirrors leftleg at x -7 with the same -15° X angle. Its children bone54 to
			// bone56 negate the left side's x pivots and Z angles.
			setRotationAngle(rightleg, -0.2618F, 0.0F, 0.0F);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.7702F, -0.0672F, 0.1474F);
			rightleg.func_78792_a(bone54);
			setRotationAngle(bone54, 0.1309F, 0.0F, 0.1745F);

			bone54_r1 = new ModelRenderer(this);
			bone54_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone54.func_78792_a(bone54_r1);
			setRotationAngle(bone54_r1, -0.4363F, 0.0F, 0.2618F);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-6.0F, 1.25F, -4.0F, 14.0F, 13.0F, 6.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-5.0F, -0.75F, -5.0F, 11.0F, 18.0F, 8.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-2.0F, 3.25F, -8.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-1.0F, 6.25F, 6.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-2.0F, 3.25F, 5.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-3.0F, 0.25F, -7.0F, 9.0F, 17.0F, 12.0F, 0.0F, false);
			bone54_r1.func_78784_a(86, 99).func_228303_a_(-4.0F, -0.75F, -6.0F, 11.0F, 19.0F, 10.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-6.2298F, 17.9327F, -3.8526F);
			rightleg.func_78792_a(bone55);
			setRotationAngle(bone55, 0.48F, 0.0F, -0.2182F);

			bone55_r1 = new ModelRenderer(this);
			bone55_r1.func_78793_a(1.0498F, -3.9896F, -0.1796F);
			bone55.func_78792_a(bone55_r1);
			setRotationAngle(bone55_r1, 0.2182F, 0.0F, 0.2618F);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -0.75F, -4.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.75F, -4.5F, 0.0F, 13.0F, 6.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -0.75F, -4.5F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, 3.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.75F, 2.0F, 5.0F, 15.0F, 1.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.75F, -5.5F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			bone55_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.75F, -5.0F, 7.0F, 18.0F, 7.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-6.2298F, 22.9327F, 3.1474F);
			rightleg.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0873F, 0.0F, -0.2182F);

			bone56_r1 = new ModelRenderer(this);
			bone56_r1.func_78793_a(-0.6931F, 1.1964F, 3.4771F);
			bone56.func_78792_a(bone56_r1);
			setRotationAngle(bone56_r1, 0.2182F, 0.0F, 0.2618F);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(-3.3F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(-1.6F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(0.1F, 4.5F, -13.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(2.0F, 4.5F, -14.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone56_r1.func_78784_a(0, 0).func_228303_a_(-5.25F, 4.25F, -12.0F, 9.0F, 1.0F, 12.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 41.0F, -35.0F);
			root.func_78792_a(bone57);
			// bone57 hangs from root at (0, 41, -35), absolute (0, 1.7, -45), and tilts -0.5672
			// rad (-32.5°). Every box beneath it sits at y -77, about 4.8 blocks from this pivot,
			// so each extra degree of tilt moves those boxes roughly 77·0.01745 ≈ 1.34 units.
			setRotationAngle(bone57, -0.5672F, 0.0F, 0.0F);
			// The four boxes directly on bone57 occupy y -77 to -74. Two of them cover x ranges
			// [10.9282, 14.9282] and [-14.9282, -10.9282].
			bone57.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bone57.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, 24.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bone57.func_78784_a(0, 0).func_228303_a_(10.9282F, -77.0F, 8.9282F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone57.func_78784_a(0, 0).func_228303_a_(-14.9282F, -77.0F, 9.0718F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			bone57_r1 = new ModelRenderer(this);
			bone57_r1.func_78793_a(-4.1962F, 0.0F, 31.6603F);
			bone57.func_78792_a(bone57_r1);
			// These helpers turn only about Y, by -0.5236 (-30°) or -1.0472 (-60°), so their boxes
			// stay in the y -77 to -74 layer while turning within it.
			setRotationAngle(bone57_r1, 0.0F, -1.0472F, 0.0F);
			// A 4 by 3 by 32 box needs a UV region of 2·(32+4) = 72 by 32+3 = 35 from (0, 0).
			bone57_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -77.0F, -26.0F, 4.0F, 3.0F, 32.0F, 0.0F, false);
			bone57_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -77.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			bone57_r2 = new ModelRenderer(this);
			bone57_r2.func_78793_a(11.1962F, 0.0F, 6.4641F);
			bone57.func_78792_a(bone57_r2);
			setRotationAngle(bone57_r2, 0.0F, -1.0472F, 0.0F);
			bone57_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -77.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone57_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			bone57_r3 = new ModelRenderer(this);
			bone57_r3.func_78793_a(6.4641F, 0.0F, 1.7321F);
			bone57.func_78792_a(bone57_r3);
			setRotationAngle(bone57_r3, 0.0F, -0.5236F, 0.0F);
			bone57_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -77.0F, -6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone57_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			bone57_r4 = new ModelRenderer(this);
			bone57_r4.func_78793_a(-6.4641F, 0.0F, 24.2679F);
			bone57.func_78792_a(bone57_r4);
			setRotationAngle(bone57_r4, 0.0F, -0.5236F, 0.0F);
			bone57_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -77.0F, -24.0F, 4.0F, 3.0F, 30.0F, 0.0F, false);
			bone57_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			bone57_r5 = new ModelRenderer(this);
			bone57_r5.func_78793_a(17.5885F, 0.0F, 15.3923F);
			bone57.func_78792_a(bone57_r5);
			setRotationAngle(bone57_r5, 0.0F, -1.0472F, 0.0F);
			bone57_r5.func_78784_a(0, 0).func_228303_a_(4.0F, -77.0F, 12.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone57_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -77.0F, 10.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			bone57_r6 = new ModelRenderer(this);
			bone57_r6.func_78793_a(4.6603F, 0.0F, -6.8564F);
			bone57.func_78792_a(bone57_r6);
			setRotationAngle(bone57_r6, 0.0F, -1.0472F, 0.0F);
			// A 32 by 3 by 4 box needs 2·(4+32) = 72 by 4+3 = 7.
			bone57_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, 12.0F, 32.0F, 3.0F, 4.0F, 0.0F, false);
			bone57_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -77.0F, 10.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			bone57_r7 = new ModelRenderer(this);
			bone57_r7.func_78793_a(16.5885F, 0.0F, 6.4833F);
			bone57.func_78792_a(bone57_r7);
			setRotationAngle(bone57_r7, 0.0F, -0.5236F, 0.0F);
			bone57_r7.func_78784_a(0, 0).func_228303_a_(-30.0F, -77.0F, 12.0F, 30.0F, 3.0F, 4.0F, 0.0F, false);
			bone57_r7.func_78784_a(0, 0).func_228303_a_(-26.0F, -77.0F, 10.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			bone57_r8 = new ModelRenderer(this);
			bone57_r8.func_78793_a(16.4641F, 0.0F, 6.2679F);
			bone57.func_78792_a(bone57_r8);
			setRotationAngle(bone57_r8, 0.0F, -0.5236F, 0.0F);
			bone57_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -77.0F, 10.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone57_r8.func_78784_a(0, 0).func_228303_a_(4.0F, -77.0F, 12.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering root alone. Rendering recurses into children, applying each
		 * part's pivot and angles before drawing its boxes. Light, overlay and the colour
		 * multipliers pass through to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// root's pivot is applied as a translation of (0, -39.3, -10)/16, about (0, -2.456,
			// -0.625) blocks, before any child.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, to the part's X, Y and Z rotation fields. A 0
		 * overwrites any earlier value on that axis. Within this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the walk pose before each draw. Only the X angles of rightleg, rightarm, leftarm
		 * and leftleg are assigned, each as a cosine of limbSwing times limbSwingAmount. With
		 * limbSwingAmount 0, all four become 0, and the constructor's rest pitches on these parts
		 * are not brought back.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use rate 1.0, a full cycle every 2π ≈ 6.283 of limbSwing. With limbSwing 1.5
			// and limbSwingAmount 0.8, cos(1.5) ≈ 0.0707, giving 0.0566 rad here and -0.0566 on
			// leftleg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use rate 0.6662, a cycle every 2π/0.6662 ≈ 9.43, so arm and leg phases drift
			// apart over time. Adding π flips the sign: with limbSwing 1.5 and amount 0.8,
			// cos(0.9993 + π) ≈ -0.5409, giving -0.4327 rad here and +0.4327 on leftarm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same rate as rightarm without the π offset, so the two arms always hold equal and
			// opposite angles.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor makes this exactly the negative of rightleg's angle at every
			// limbSwing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}

/*
 * Registers a client-side renderer for PurpleEntity.entity and defines the model and the extra
 * layer that renderer uses. When ModelRegistryEvent reaches a ModelRegisterHandler instance, a
 * factory lambda is handed to RenderingRegistry. Each call of that factory builds a MobRenderer
 * around a new Modelaka, attaches one GlowingLayer, and answers texture lookups with purple.png.
 * Modelaka's constructor builds a fixed tree of ModelRenderer parts under a single root, aka, and
 * gives each part a pivot, fixed turn values through setRotationAngle, and box calls. Its
 * func_225598_a_ forwards only to aka, and its func_225597_a_ is empty, so nothing the entity does
 * changes those values after construction. GlowingLayer gets a model through func_215332_c() and
 * calls its func_225598_a_ again, with a buffer built from the same texture, a fixed light value
 * and colour 1.0 on all four channels.
 */
package net.mcreator.jujutsu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsu.entity.PurpleEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested types below; it has no fields or methods of its own. The
 * Dist.CLIENT marker ties this outer class to the client side. GlowingLayer and registerModels
 * carry their own copy of the marker, while ModelRegisterHandler and Modelaka carry none.
 */
@OnlyIn(Dist.CLIENT)
public class PurpleRenderer {
	/**
	 * Holds the one subscriber that links PurpleEntity.entity to a renderer factory. It keeps no
	 * state, so every instance behaves the same. Each instance that receives ModelRegistryEvent
	 * calls registerEntityRenderingHandler again, each time with a fresh lambda.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: it gets renderManager and returns a brand-new
			// renderer on every call. A renderer, its Modelaka and its GlowingLayer are therefore
			// never shared between separate calls of the factory. PurpleEntity.entity is read when
			// registerModels runs, so its value at that moment is the one registered.
			RenderingRegistry.registerEntityRenderingHandler(PurpleEntity.entity, renderManager -> {
				// The renderer gets renderManager, a new Modelaka and 0.5f. Building the Modelaka
				// runs its whole constructor, so every part of the tree is created again for each
				// renderer the factory makes. The anonymous subclass adds the initializer block
				// below and one override.
				return new MobRenderer(renderManager, new Modelaka(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// returned, so the `this` handed to GlowingLayer is an already constructed
						// renderer. Exactly one GlowingLayer is made per renderer. It is passed to
						// func_177094_a and not kept in any field here.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for any entity: the entity argument is not read,
					// and a new ResourceLocation is built on every call, never cached.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// ResourceLocation splits this string at the colon into the namespace
						// jujutsu and the path textures/entities/purple.png. GlowingLayer builds
						// an identical string on its own, so renaming the texture means changing
						// both places. Otherwise the base render and the layer would point at
						// different images.
						return new ResourceLocation("jujutsu:textures/entities/purple.png");
					}
				};
			});
		}
	}

	/**
	 * A layer that is generic over any Entity type T and any EntityModel<T> type M, so nothing in
	 * it depends on Modelaka. It adds no fields of its own to what LayerRenderer keeps. Being
	 * private, it is only created from the anonymous renderer in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed in goes straight to the LayerRenderer constructor, and GlowingLayer
		 * keeps no copy of er itself. Later the model is reached only through the inherited
		 * func_215332_c().
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of all the parameters, only matrixStackIn and bufferIn are read. packedLightIn, the
		 * entity and all six animation values go unused, so the layer looks the same whatever the
		 * entity's state or the light where it stands.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are built on every call, from the same path
			// that func_110775_a returns. The model then writes into the buffer obtained here, so
			// the layer's vertices go to the render type that RenderType.func_228652_i_ produces,
			// not to the buffer the base model used. Overlay is the constant
			// OverlayTexture.field_229196_a_, and red, green, blue and alpha are all 1.0.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsu:textures/entities/purple.png")));
			// fixed full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	/**
	 * Holds every part as a final field and builds the whole tree in its constructor; after that,
	 * no method in the class writes to any part. Each field is assigned exactly once. Every field
	 * except aka is passed to func_78792_a of exactly one other part, which makes aka the single
	 * root that func_225598_a_ has to reach.
	 */
	public static class Modelaka extends EntityModel<Entity> {
		/**
		 * The root of the tree, and the only part called from func_225598_a_. Six group heads hang
		 * directly from it (bone, bone9, bone17, bone25, bone33 and bone41), and so does aka2,
		 * which carries the other six groups.
		 */
		private final ModelRenderer aka;
		/**
		 * bone heads the first group and gets no setRotationAngle call. The next five heads get y
		 * values of 0.2618, 0.5236, 0.7854, 1.0472 and 1.309: bone9, bone17, bone25, bone33 and
		 * bone41. The step between heads is 0.2618, about π/12.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		/**
		 * bone2_r1 to bone2_r5 are the five pieces under bone2 whose box starts at z -8. Each _r
		 * part holds just its own pivot, its own x turn and one box call.
		 */
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		/**
		 * bone5 sits between bone2 and the two parts bone6 and bone7, and adds a y value of
		 * 1.5708, about π/2, of its own.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		/**
		 * bone6_r1 to bone6_r5 repeat the turns and box arguments of bone2_r1 to bone2_r5 and
		 * differ only in pivot.
		 */
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone6_r4;
		private final ModelRenderer bone6_r5;
		/**
		 * bone7 and bone8 lead to the six bone8_r parts. In this group, only the bone8 branch has
		 * a sixth piece, set at x value 1.5708.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone8_r6;
		/**
		 * bone3 and bone4 form the first group's second branch, which sits directly under bone
		 * beside bone2. Apart from its five _r children, bone4 also carries box calls of its own.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone4_r4;
		private final ModelRenderer bone4_r5;
		/**
		 * The second group repeats the first group's layout. bone10 plays bone2's role, bone11
		 * plays bone5's, bone12 and bone14 play bone6's and bone8's, and bone15 and bone16 play
		 * bone3's and bone4's. Only the pivots and box starts are shifted.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone10_r5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone12_r5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone14_r6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone16_r5;
		/**
		 * bone17 heads the third group at y value 0.5236. Its parts use x offsets 0.2021 and
		 * 0.3501, which match 0.4042·sin(0.5236) and 0.4042·cos(0.5236) to four places.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer bone18_r2;
		private final ModelRenderer bone18_r3;
		private final ModelRenderer bone18_r4;
		private final ModelRenderer bone18_r5;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone20_r1;
		private final ModelRenderer bone20_r2;
		private final ModelRenderer bone20_r3;
		private final ModelRenderer bone20_r4;
		private final ModelRenderer bone20_r5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone22_r1;
		private final ModelRenderer bone22_r2;
		private final ModelRenderer bone22_r3;
		private final ModelRenderer bone22_r4;
		private final ModelRenderer bone22_r5;
		private final ModelRenderer bone22_r6;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone24_r1;
		private final ModelRenderer bone24_r2;
		private final ModelRenderer bone24_r3;
		private final ModelRenderer bone24_r4;
		private final ModelRenderer bone24_r5;
		/**
		 * bone25 heads the fourth group at y value 0.7854, where sine and cosine are equal, so
		 * both of its branches use the x offset 0.2858.
		 */
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone26_r1;
		private final ModelRenderer bone26_r2;
		private final ModelRenderer bone26_r3;
		private final ModelRenderer bone26_r4;
		private final ModelRenderer bone26_r5;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone28_r1;
		private final ModelRenderer bone28_r2;
		private final ModelRenderer bone28_r3;
		private final ModelRenderer bone28_r4;
		private final ModelRenderer bone28_r5;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone30_r1;
		private final ModelRenderer bone30_r2;
		private final ModelRenderer bone30_r3;
		private final ModelRenderer bone30_r4;
		private final ModelRenderer bone30_r5;
		private final ModelRenderer bone30_r6;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone32_r1;
		private final ModelRenderer bone32_r2;
		private final ModelRenderer bone32_r3;
		private final ModelRenderer bone32_r4;
		private final ModelRenderer bone32_r5;
		/**
		 * bone33 heads the fifth group at y value 1.0472. Its x offsets 0.3501 and 0.2021 are the
		 * third group's pair, in swapped branches.
		 */
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone34_r1;
		private final ModelRenderer bone34_r2;
		private final ModelRenderer bone34_r3;
		private final ModelRenderer bone34_r4;
		private final ModelRenderer bone34_r5;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone36_r1;
		private final ModelRenderer bone36_r2;
		private final ModelRenderer bone36_r3;
		private final ModelRenderer bone36_r4;
		private final ModelRenderer bone36_r5;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone38_r1;
		private final ModelRenderer bone38_r2;
		private final ModelRenderer bone38_r3;
		private final ModelRenderer bone38_r4;
		private final ModelRenderer bone38_r5;
		private final ModelRenderer bone38_r6;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone40_r1;
		private final ModelRenderer bone40_r2;
		private final ModelRenderer bone40_r3;
		private final ModelRenderer bone40_r4;
		private final ModelRenderer bone40_r5;
		/**
		 * bone41 heads the sixth and last group under aka at y value 1.309. Its x offsets 0.3905
		 * and 0.1046 are the second group's pair, in swapped branches.
		 */
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone42_r1;
		private final ModelRenderer bone42_r2;
		private final ModelRenderer bone42_r3;
		private final ModelRenderer bone42_r4;
		private final ModelRenderer bone42_r5;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone44_r1;
		private final ModelRenderer bone44_r2;
		private final ModelRenderer bone44_r3;
		private final ModelRenderer bone44_r4;
		private final ModelRenderer bone44_r5;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone46_r1;
		private final ModelRenderer bone46_r2;
		private final ModelRenderer bone46_r3;
		private final ModelRenderer bone46_r4;
		private final ModelRenderer bone46_r5;
		private final ModelRenderer bone46_r6;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone48_r1;
		private final ModelRenderer bone48_r2;
		private final ModelRenderer bone48_r3;
		private final ModelRenderer bone48_r4;
		private final ModelRenderer bone48_r5;
		/**
		 * aka2 heads the lower half, the six groups named bone49 to bone96. Their _r parts repeat
		 * the upper groups' numbers one for one, but all of them hang from a part with its own
		 * pivot and x value.
		 */
		private final ModelRenderer aka2;
		/**
		 * bone49 to bone56 form the first lower group. Their names follow a different order from
		 * bone to bone8: bone51 to bone56 match bone5, bone6, bone7, bone8, bone3 and bone4. From
		 * bone57 onward, every lower part matches the upper part whose number is 48 lower.
		 */
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone50_r1;
		private final ModelRenderer bone50_r2;
		private final ModelRenderer bone50_r3;
		private final ModelRenderer bone50_r4;
		private final ModelRenderer bone50_r5;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone52_r1;
		private final ModelRenderer bone52_r2;
		private final ModelRenderer bone52_r3;
		private final ModelRenderer bone52_r4;
		private final ModelRenderer bone52_r5;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone54_r1;
		private final ModelRenderer bone54_r2;
		private final ModelRenderer bone54_r3;
		private final ModelRenderer bone54_r4;
		private final ModelRenderer bone54_r5;
		private final ModelRenderer bone54_r6;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone56_r1;
		private final ModelRenderer bone56_r2;
		private final ModelRenderer bone56_r3;
		private final ModelRenderer bone56_r4;
		private final ModelRenderer bone56_r5;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone58_r1;
		private final ModelRenderer bone58_r2;
		private final ModelRenderer bone58_r3;
		private final ModelRenderer bone58_r4;
		private final ModelRenderer bone58_r5;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone60_r1;
		private final ModelRenderer bone60_r2;
		private final ModelRenderer bone60_r3;
		private final ModelRenderer bone60_r4;
		private final ModelRenderer bone60_r5;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone62_r1;
		private final ModelRenderer bone62_r2;
		private final ModelRenderer bone62_r3;
		private final ModelRenderer bone62_r4;
		private final ModelRenderer bone62_r5;
		private final ModelRenderer bone62_r6;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone64_r1;
		private final ModelRenderer bone64_r2;
		private final ModelRenderer bone64_r3;
		private final ModelRenderer bone64_r4;
		private final ModelRenderer bone64_r5;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone66_r1;
		private final ModelRenderer bone66_r2;
		private final ModelRenderer bone66_r3;
		private final ModelRenderer bone66_r4;
		private final ModelRenderer bone66_r5;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone68_r1;
		private final ModelRenderer bone68_r2;
		private final ModelRenderer bone68_r3;
		private final ModelRenderer bone68_r4;
		private final ModelRenderer bone68_r5;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone70_r1;
		private final ModelRenderer bone70_r2;
		private final ModelRenderer bone70_r3;
		private final ModelRenderer bone70_r4;
		private final ModelRenderer bone70_r5;
		private final ModelRenderer bone70_r6;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone72_r1;
		private final ModelRenderer bone72_r2;
		private final ModelRenderer bone72_r3;
		private final ModelRenderer bone72_r4;
		private final ModelRenderer bone72_r5;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone74_r1;
		private final ModelRenderer bone74_r2;
		private final ModelRenderer bone74_r3;
		private final ModelRenderer bone74_r4;
		private final ModelRenderer bone74_r5;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone76_r1;
		private final ModelRenderer bone76_r2;
		private final ModelRenderer bone76_r3;
		private final ModelRenderer bone76_r4;
		private final ModelRenderer bone76_r5;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone78_r1;
		private final ModelRenderer bone78_r2;
		private final ModelRenderer bone78_r3;
		private final ModelRenderer bone78_r4;
		private final ModelRenderer bone78_r5;
		private final ModelRenderer bone78_r6;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone80_r1;
		private final ModelRenderer bone80_r2;
		private final ModelRenderer bone80_r3;
		private final ModelRenderer bone80_r4;
		private final ModelRenderer bone80_r5;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone82_r1;
		private final ModelRenderer bone82_r2;
		private final ModelRenderer bone82_r3;
		private final ModelRenderer bone82_r4;
		private final ModelRenderer bone82_r5;
		private final ModelRenderer bone83;
		private final ModelRenderer bone84;
		private final ModelRenderer bone84_r1;
		private final ModelRenderer bone84_r2;
		private final ModelRenderer bone84_r3;
		private final ModelRenderer bone84_r4;
		private final ModelRenderer bone84_r5;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone86_r1;
		private final ModelRenderer bone86_r2;
		private final ModelRenderer bone86_r3;
		private final ModelRenderer bone86_r4;
		private final ModelRenderer bone86_r5;
		private final ModelRenderer bone86_r6;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone88_r1;
		private final ModelRenderer bone88_r2;
		private final ModelRenderer bone88_r3;
		private final ModelRenderer bone88_r4;
		private final ModelRenderer bone88_r5;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone90_r1;
		private final ModelRenderer bone90_r2;
		private final ModelRenderer bone90_r3;
		private final ModelRenderer bone90_r4;
		private final ModelRenderer bone90_r5;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone92_r1;
		private final ModelRenderer bone92_r2;
		private final ModelRenderer bone92_r3;
		private final ModelRenderer bone92_r4;
		private final ModelRenderer bone92_r5;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone94_r1;
		private final ModelRenderer bone94_r2;
		private final ModelRenderer bone94_r3;
		private final ModelRenderer bone94_r4;
		private final ModelRenderer bone94_r5;
		private final ModelRenderer bone94_r6;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone96_r1;
		private final ModelRenderer bone96_r2;
		private final ModelRenderer bone96_r3;
		private final ModelRenderer bone96_r4;
		private final ModelRenderer bone96_r5;

		/**
		 * Builds the whole tree in one pass. Each part is created, given its three func_78793_a
		 * values and passed to its parent's func_78792_a before any of its own children are
		 * created. Twelve groups come out of it, six under aka and six under aka2, all with the
		 * same branch layout.
		 */
		public Modelaka() {
			// field_78090_t and field_78089_u are both set to 16 before the first part is built
			// from this model. Every box call below uses the same pair, 7 and 6, in func_78784_a.
			field_78090_t = 16;
			field_78089_u = 16;

			// aka's func_78793_a values are (0, 24, 0). No other part gets a y value above 1.0
			// there, so this call alone holds the large offset of the whole tree.
			aka = new ModelRenderer(this);
			aka.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// bone's values (0, 0, 0.4) are shared by all six group heads under aka; the heads
			// under aka2 use (0, 1.0, 0.4) instead.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone);
			

			// bone2 gets all-zero values and no setRotationAngle call, so its five _r children and
			// bone5 take their numbers as if placed directly under bone.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			

			// Going from bone2_r1 to bone2_r5, the x turn steps from -1.309 to -0.2618 in steps of
			// 0.2618, and the pivot z climbs from -1.2656 toward -0.2726. Every group below reuses
			// the same y values: -0.3507, -0.1499, -0.007, 0.0682 and 0.0706 for turns of size
			// 1.309, 1.0472, 0.7854, 0.5236 and 0.2618.
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, -0.3507F, -1.2656F);
			bone2.func_78792_a(bone2_r1);
			// setRotationAngle is called after the part is linked to bone2. Its order relative to
			// that link does not affect the stored values, because it only writes three fields of
			// the part it is given.
			setRotationAngle(bone2_r1, -1.309F, 0.0F, 0.0F);
			// func_228303_a_ is called on the result of func_78784_a(7, 6). Every box call in this
			// constructor ends with 2.0F, 2.0F, 0.0F, 0.0F, false, and all five bone2_r parts also
			// share the start (-1, -2, -8), so only pivot and turn tell them apart.
			bone2_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// The z gaps between consecutive bone2_r pivots are 0.1974, 0.2427, 0.2713 and 0.2816:
			// -1.2656 + 0.1974 = -1.0682, for example.
			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(0.0F, -0.1499F, -1.0682F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, -1.0472F, 0.0F, 0.0F);
			bone2_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(0.0F, -0.007F, -0.8255F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, -0.7854F, 0.0F, 0.0F);
			bone2_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(0.0F, 0.0682F, -0.5542F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, -0.5236F, 0.0F, 0.0F);
			bone2_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(0.0F, 0.0706F, -0.2726F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, -0.2618F, 0.0F, 0.0F);
			bone2_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone5 has no box. Its only effect is the 1.5708 y value that bone6 and bone7 beneath
			// it sit under.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			

			// bone6 adds no offset, no turn and no box of its own. It only groups the five bone6_r
			// parts under bone5.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			

			// Each bone6_r pivot is the matching bone2_r pivot shifted by about (0.4042, 0,
			// 0.4043). For r1, -1.2656 + 0.4043 = -0.8613; for r5, -0.2726 + 0.4043 = 0.1317,
			// stored as 0.1316. Turns and box arguments are unchanged from bone2_r.
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.4042F, -0.3507F, -0.8613F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, -1.309F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(0.4042F, -0.1499F, -0.6639F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, -1.0472F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(0.4042F, -0.007F, -0.4213F);
			bone6.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, -0.7854F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone6_r4 = new ModelRenderer(this);
			bone6_r4.func_78793_a(0.4042F, 0.0682F, -0.1499F);
			bone6.func_78792_a(bone6_r4);
			setRotationAngle(bone6_r4, -0.5236F, 0.0F, 0.0F);
			bone6_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone6_r5 = new ModelRenderer(this);
			bone6_r5.func_78793_a(0.4042F, 0.0706F, 0.1316F);
			bone6.func_78792_a(bone6_r5);
			setRotationAngle(bone6_r5, -0.2618F, 0.0F, 0.0F);
			bone6_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone7 and bone8 add no offset or turn; they only give the bone8_r parts a branch of
			// their own under bone5.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			

			// bone8_r1 is the sixth piece: turn 1.5708 and pivot (0.4042, -0.5958, 1.0). Like
			// every bone8_r part, its box starts at z +8, where bone6_r boxes start at -8.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.4042F, -0.5958F, 1.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 1.5708F, 0.0F, 0.0F);
			bone8_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone8_r2 to bone8_r6 mirror bone6_r1 to bone6_r5: the same x and y, with z and turn
			// negated. Here 0.8613 with 1.309 matches -0.8613 with -1.309 on bone6_r1.
			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.4042F, -0.3507F, 0.8613F);
			bone8.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 1.309F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(0.4042F, -0.1499F, 0.6639F);
			bone8.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 1.0472F, 0.0F, 0.0F);
			bone8_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(0.4042F, -0.007F, 0.4213F);
			bone8.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.7854F, 0.0F, 0.0F);
			bone8_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(0.4042F, 0.0682F, 0.1499F);
			bone8.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.5236F, 0.0F, 0.0F);
			bone8_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// The last z here, -0.1317, pairs with bone6_r5's 0.1316. The two differ in the fourth
			// decimal place, so the mirror pairs are close rather than exact.
			bone8_r6 = new ModelRenderer(this);
			bone8_r6.func_78793_a(0.4042F, 0.0706F, -0.1317F);
			bone8.func_78792_a(bone8_r6);
			setRotationAngle(bone8_r6, 0.2618F, 0.0F, 0.0F);
			bone8_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone3 is bone's second child, running in parallel with bone2. Neither bone3 nor
			// bone4 adds an offset or a turn.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			// bone4 has box calls with the start (-1, -2, 7.1915) in addition to its five _r
			// children.
			bone4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 7.1915F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 7.1915F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone4_r parts use positive turns from 1.309 down to 0.2618 and a box start at z +8.
			// Their pivots equal bone8_r2 to bone8_r6 moved by about (-0.4042, 0, -0.4043): for
			// r1, 0.8613 - 0.4043 = 0.457.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, -0.3507F, 0.457F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 1.309F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(0.0F, -0.1499F, 0.2597F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 1.0472F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(0.0F, -0.007F, 0.017F);
			bone4.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, 0.7854F, 0.0F, 0.0F);
			bone4_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone4_r4 = new ModelRenderer(this);
			bone4_r4.func_78793_a(0.0F, 0.0682F, -0.2543F);
			bone4.func_78792_a(bone4_r4);
			setRotationAngle(bone4_r4, 0.5236F, 0.0F, 0.0F);
			bone4_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone4_r5's z, -0.5359, follows the same rule: bone8_r6's -0.1317 - 0.4043 = -0.536,
			// stored to four places as -0.5359.
			bone4_r5 = new ModelRenderer(this);
			bone4_r5.func_78793_a(0.0F, 0.0706F, -0.5359F);
			bone4.func_78792_a(bone4_r5);
			setRotationAngle(bone4_r5, 0.2618F, 0.0F, 0.0F);
			bone4_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Second group: the same pivot as bone, with a y value of 0.2618 added. Everything
			// beneath it keeps the first group's layout with shifted numbers.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.2618F, 0.0F);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			

			// bone10_r pivots differ from bone2_r only in x and z. x 0.1046 matches
			// 0.4042·sin(0.2618) = 0.4042·0.2588. z moves 0.0138 toward zero, so -1.2656 + 0.0138
			// = -1.2518, and 0.0138 matches 0.4042·(1 - cos(0.2618)).
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.1046F, -0.3507F, -1.2518F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, -1.309F, 0.0F, 0.0F);
			bone10_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.1046F, -0.1499F, -1.0544F);
			bone10.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, -1.0472F, 0.0F, 0.0F);
			bone10_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(0.1046F, -0.007F, -0.8117F);
			bone10.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, -0.7854F, 0.0F, 0.0F);
			bone10_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(0.1046F, 0.0682F, -0.5404F);
			bone10.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, -0.5236F, 0.0F, 0.0F);
			bone10_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone10_r5 = new ModelRenderer(this);
			bone10_r5.func_78793_a(0.1046F, 0.0706F, -0.2588F);
			bone10.func_78792_a(bone10_r5);
			setRotationAngle(bone10_r5, -0.2618F, 0.0F, 0.0F);
			bone10_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone11 plays bone5's role for this group: a part with no box and a y value of
			// 1.5708, hung from bone10 as bone5 hangs from bone2.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);
			

			// bone12's box start x, -0.6095, is -1 + 0.3905, the same x offset its _r children
			// use. Its z, -7.4911, is bone52's later start z, -7.5958, plus 0.1046.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, -7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone12.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, -7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone12_r x 0.3905 matches 0.4042·cos(0.2618). z is bone6_r's z plus 0.1046, so for
			// r1, -0.8613 + 0.1046 = -0.7567.
			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.3905F, -0.3507F, -0.7567F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, -1.309F, 0.0F, 0.0F);
			bone12_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(0.3905F, -0.1499F, -0.5593F);
			bone12.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, -1.0472F, 0.0F, 0.0F);
			bone12_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone12_r3 = new ModelRenderer(this);
			bone12_r3.func_78793_a(0.3905F, -0.007F, -0.3166F);
			bone12.func_78792_a(bone12_r3);
			setRotationAngle(bone12_r3, -0.7854F, 0.0F, 0.0F);
			bone12_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone12_r4 = new ModelRenderer(this);
			bone12_r4.func_78793_a(0.3905F, 0.0682F, -0.0453F);
			bone12.func_78792_a(bone12_r4);
			setRotationAngle(bone12_r4, -0.5236F, 0.0F, 0.0F);
			bone12_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone12_r5 = new ModelRenderer(this);
			bone12_r5.func_78793_a(0.3905F, 0.0706F, 0.2363F);
			bone12.func_78792_a(bone12_r5);
			setRotationAngle(bone12_r5, -0.2618F, 0.0F, 0.0F);
			bone12_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone13);
			

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			

			// bone14_r repeats bone8_r with x 0.3905 and z raised by 0.1046, so its sixth piece
			// sits at z 1.0 + 0.1046 = 1.1046.
			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(0.3905F, -0.5958F, 1.1046F);
			bone14.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 1.5708F, 0.0F, 0.0F);
			bone14_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(0.3905F, -0.3507F, 0.9659F);
			bone14.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 1.309F, 0.0F, 0.0F);
			bone14_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone14_r3 = new ModelRenderer(this);
			bone14_r3.func_78793_a(0.3905F, -0.1499F, 0.7685F);
			bone14.func_78792_a(bone14_r3);
			setRotationAngle(bone14_r3, 1.0472F, 0.0F, 0.0F);
			bone14_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone14_r4 = new ModelRenderer(this);
			bone14_r4.func_78793_a(0.3905F, -0.007F, 0.5259F);
			bone14.func_78792_a(bone14_r4);
			setRotationAngle(bone14_r4, 0.7854F, 0.0F, 0.0F);
			bone14_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone14_r5 = new ModelRenderer(this);
			bone14_r5.func_78793_a(0.3905F, 0.0682F, 0.2545F);
			bone14.func_78792_a(bone14_r5);
			setRotationAngle(bone14_r5, 0.5236F, 0.0F, 0.0F);
			bone14_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone14_r6 = new ModelRenderer(this);
			bone14_r6.func_78793_a(0.3905F, 0.0706F, -0.027F);
			bone14.func_78792_a(bone14_r6);
			setRotationAngle(bone14_r6, 0.2618F, 0.0F, 0.0F);
			bone14_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone15 and bone16 are this group's copy of bone3 and bone4, attached directly to the
			// head bone9.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone15);
			

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			// bone16's box start (-0.8954, -2, 7.2053) is bone4's (-1, -2, 7.1915) plus 0.1046 in
			// x and 0.0138 in z, the same shifts its _r children get.
			bone16.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, 7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone16.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, 7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone16_r pivots are bone4_r's plus (0.1046, 0, 0.0138); for r1, 0.457 + 0.0138 =
			// 0.4708.
			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(0.1046F, -0.3507F, 0.4708F);
			bone16.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 1.309F, 0.0F, 0.0F);
			bone16_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(0.1046F, -0.1499F, 0.2734F);
			bone16.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 1.0472F, 0.0F, 0.0F);
			bone16_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone16_r3 = new ModelRenderer(this);
			bone16_r3.func_78793_a(0.1046F, -0.007F, 0.0308F);
			bone16.func_78792_a(bone16_r3);
			setRotationAngle(bone16_r3, 0.7854F, 0.0F, 0.0F);
			bone16_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone16_r4 = new ModelRenderer(this);
			bone16_r4.func_78793_a(0.1046F, 0.0682F, -0.2406F);
			bone16.func_78792_a(bone16_r4);
			setRotationAngle(bone16_r4, 0.5236F, 0.0F, 0.0F);
			bone16_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone16_r5 = new ModelRenderer(this);
			bone16_r5.func_78793_a(0.1046F, 0.0706F, -0.5221F);
			bone16.func_78792_a(bone16_r5);
			setRotationAngle(bone16_r5, 0.2618F, 0.0F, 0.0F);
			bone16_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Third group, y value 0.5236. Its numbers follow the same rule as the second group,
			// with 0.2021 in place of 0.1046 and 0.3501 in place of 0.3905.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.5236F, 0.0F);
			

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			

			// Here the z shift is 0.0542, so -1.2656 + 0.0542 = -1.2114, which matches 0.4042·(1 -
			// cos(0.5236)) = 0.4042·0.134.
			bone18_r1 = new ModelRenderer(this);
			bone18_r1.func_78793_a(0.2021F, -0.3507F, -1.2114F);
			bone18.func_78792_a(bone18_r1);
			setRotationAngle(bone18_r1, -1.309F, 0.0F, 0.0F);
			bone18_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone18_r2 = new ModelRenderer(this);
			bone18_r2.func_78793_a(0.2021F, -0.1499F, -1.014F);
			bone18.func_78792_a(bone18_r2);
			setRotationAngle(bone18_r2, -1.0472F, 0.0F, 0.0F);
			bone18_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone18_r3 = new ModelRenderer(this);
			bone18_r3.func_78793_a(0.2021F, -0.007F, -0.7713F);
			bone18.func_78792_a(bone18_r3);
			setRotationAngle(bone18_r3, -0.7854F, 0.0F, 0.0F);
			bone18_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone18_r4 = new ModelRenderer(this);
			bone18_r4.func_78793_a(0.2021F, 0.0682F, -0.5F);
			bone18.func_78792_a(bone18_r4);
			setRotationAngle(bone18_r4, -0.5236F, 0.0F, 0.0F);
			bone18_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone18_r5 = new ModelRenderer(this);
			bone18_r5.func_78793_a(0.2021F, 0.0706F, -0.2184F);
			bone18.func_78792_a(bone18_r5);
			setRotationAngle(bone18_r5, -0.2618F, 0.0F, 0.0F);
			bone18_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone19 again adds a y value of 1.5708 and is hung from bone18, as bone11 hangs from
			// bone10.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 1.5708F, 0.0F);
			

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			// bone20's box start x, -0.6499, is -1 + 0.3501. bone40 later uses the same start with
			// z made positive.
			bone20.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, -7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone20.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, -7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone20_r z equals bone6_r z plus 0.2021: for r1, -0.8613 + 0.2021 = -0.6592.
			bone20_r1 = new ModelRenderer(this);
			bone20_r1.func_78793_a(0.3501F, -0.3507F, -0.6592F);
			bone20.func_78792_a(bone20_r1);
			setRotationAngle(bone20_r1, -1.309F, 0.0F, 0.0F);
			bone20_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone20_r2 = new ModelRenderer(this);
			bone20_r2.func_78793_a(0.3501F, -0.1499F, -0.4618F);
			bone20.func_78792_a(bone20_r2);
			setRotationAngle(bone20_r2, -1.0472F, 0.0F, 0.0F);
			bone20_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone20_r3 = new ModelRenderer(this);
			bone20_r3.func_78793_a(0.3501F, -0.007F, -0.2191F);
			bone20.func_78792_a(bone20_r3);
			setRotationAngle(bone20_r3, -0.7854F, 0.0F, 0.0F);
			bone20_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone20_r4 = new ModelRenderer(this);
			bone20_r4.func_78793_a(0.3501F, 0.0682F, 0.0522F);
			bone20.func_78792_a(bone20_r4);
			setRotationAngle(bone20_r4, -0.5236F, 0.0F, 0.0F);
			bone20_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone20_r5 = new ModelRenderer(this);
			bone20_r5.func_78793_a(0.3501F, 0.0706F, 0.3338F);
			bone20.func_78792_a(bone20_r5);
			setRotationAngle(bone20_r5, -0.2618F, 0.0F, 0.0F);
			bone20_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			

			// bone22_r1's pivot z, 1.2021, is bone8_r1's 1.0 plus 0.2021. The other five bone22_r
			// parts shift bone8_r2 to bone8_r6 by the same amount.
			bone22_r1 = new ModelRenderer(this);
			bone22_r1.func_78793_a(0.3501F, -0.5958F, 1.2021F);
			bone22.func_78792_a(bone22_r1);
			setRotationAngle(bone22_r1, 1.5708F, 0.0F, 0.0F);
			bone22_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone22_r2 = new ModelRenderer(this);
			bone22_r2.func_78793_a(0.3501F, -0.3507F, 1.0634F);
			bone22.func_78792_a(bone22_r2);
			setRotationAngle(bone22_r2, 1.309F, 0.0F, 0.0F);
			bone22_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone22_r3 = new ModelRenderer(this);
			bone22_r3.func_78793_a(0.3501F, -0.1499F, 0.866F);
			bone22.func_78792_a(bone22_r3);
			setRotationAngle(bone22_r3, 1.0472F, 0.0F, 0.0F);
			bone22_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone22_r4 = new ModelRenderer(this);
			bone22_r4.func_78793_a(0.3501F, -0.007F, 0.6234F);
			bone22.func_78792_a(bone22_r4);
			setRotationAngle(bone22_r4, 0.7854F, 0.0F, 0.0F);
			bone22_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone22_r5 = new ModelRenderer(this);
			bone22_r5.func_78793_a(0.3501F, 0.0682F, 0.352F);
			bone22.func_78792_a(bone22_r5);
			setRotationAngle(bone22_r5, 0.5236F, 0.0F, 0.0F);
			bone22_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone22_r6 = new ModelRenderer(this);
			bone22_r6.func_78793_a(0.3501F, 0.0706F, 0.0705F);
			bone22.func_78792_a(bone22_r6);
			setRotationAngle(bone22_r6, 0.2618F, 0.0F, 0.0F);
			bone22_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone23);
			

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			// bone24's box start (-0.7979, -2, 7.2457) is bone4's start plus 0.2021 in x and
			// 0.0542 in z.
			bone24.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, 7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone24.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, 7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone24_r pivots are bone4_r's plus (0.2021, 0, 0.0542); for r1, 0.457 + 0.0542 =
			// 0.5112.
			bone24_r1 = new ModelRenderer(this);
			bone24_r1.func_78793_a(0.2021F, -0.3507F, 0.5112F);
			bone24.func_78792_a(bone24_r1);
			setRotationAngle(bone24_r1, 1.309F, 0.0F, 0.0F);
			bone24_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone24_r2 = new ModelRenderer(this);
			bone24_r2.func_78793_a(0.2021F, -0.1499F, 0.3138F);
			bone24.func_78792_a(bone24_r2);
			setRotationAngle(bone24_r2, 1.0472F, 0.0F, 0.0F);
			bone24_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone24_r3 = new ModelRenderer(this);
			bone24_r3.func_78793_a(0.2021F, -0.007F, 0.0712F);
			bone24.func_78792_a(bone24_r3);
			setRotationAngle(bone24_r3, 0.7854F, 0.0F, 0.0F);
			bone24_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone24_r4 = new ModelRenderer(this);
			bone24_r4.func_78793_a(0.2021F, 0.0682F, -0.2002F);
			bone24.func_78792_a(bone24_r4);
			setRotationAngle(bone24_r4, 0.5236F, 0.0F, 0.0F);
			bone24_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone24_r5 = new ModelRenderer(this);
			bone24_r5.func_78793_a(0.2021F, 0.0706F, -0.4817F);
			bone24.func_78792_a(bone24_r5);
			setRotationAngle(bone24_r5, 0.2618F, 0.0F, 0.0F);
			bone24_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Fourth group, y value 0.7854. Both x offsets are 0.2858 = 0.4042·0.7071, and the
			// first branch's z shift is about 0.1185, giving -1.2656 + 0.1185 = -1.1471.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.7854F, 0.0F);
			

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			

			bone26_r1 = new ModelRenderer(this);
			bone26_r1.func_78793_a(0.2858F, -0.3507F, -1.1471F);
			bone26.func_78792_a(bone26_r1);
			setRotationAngle(bone26_r1, -1.309F, 0.0F, 0.0F);
			bone26_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone26_r2 = new ModelRenderer(this);
			bone26_r2.func_78793_a(0.2858F, -0.1499F, -0.9497F);
			bone26.func_78792_a(bone26_r2);
			setRotationAngle(bone26_r2, -1.0472F, 0.0F, 0.0F);
			bone26_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone26_r3 = new ModelRenderer(this);
			bone26_r3.func_78793_a(0.2858F, -0.007F, -0.7071F);
			bone26.func_78792_a(bone26_r3);
			setRotationAngle(bone26_r3, -0.7854F, 0.0F, 0.0F);
			bone26_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone26_r4 = new ModelRenderer(this);
			bone26_r4.func_78793_a(0.2858F, 0.0682F, -0.4358F);
			bone26.func_78792_a(bone26_r4);
			setRotationAngle(bone26_r4, -0.5236F, 0.0F, 0.0F);
			bone26_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone26_r5 = new ModelRenderer(this);
			bone26_r5.func_78793_a(0.2858F, 0.0706F, -0.1542F);
			bone26.func_78792_a(bone26_r5);
			setRotationAngle(bone26_r5, -0.2618F, 0.0F, 0.0F);
			bone26_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);
			

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone28);
			// bone28's box start x, -0.7142, is -1 + 0.2858, with z -7.3099. bone32 below uses the
			// same start with z 7.3099, the only group where both branches share one x and a z of
			// the same size.
			bone28.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, -7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone28.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, -7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone28_r1 = new ModelRenderer(this);
			bone28_r1.func_78793_a(0.2858F, -0.3507F, -0.5755F);
			bone28.func_78792_a(bone28_r1);
			setRotationAngle(bone28_r1, -1.309F, 0.0F, 0.0F);
			bone28_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone28_r2 = new ModelRenderer(this);
			bone28_r2.func_78793_a(0.2858F, -0.1499F, -0.3781F);
			bone28.func_78792_a(bone28_r2);
			setRotationAngle(bone28_r2, -1.0472F, 0.0F, 0.0F);
			bone28_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone28_r3 = new ModelRenderer(this);
			bone28_r3.func_78793_a(0.2858F, -0.007F, -0.1354F);
			bone28.func_78792_a(bone28_r3);
			setRotationAngle(bone28_r3, -0.7854F, 0.0F, 0.0F);
			bone28_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone28_r4 = new ModelRenderer(this);
			bone28_r4.func_78793_a(0.2858F, 0.0682F, 0.1359F);
			bone28.func_78792_a(bone28_r4);
			setRotationAngle(bone28_r4, -0.5236F, 0.0F, 0.0F);
			bone28_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone28_r5 = new ModelRenderer(this);
			bone28_r5.func_78793_a(0.2858F, 0.0706F, 0.4175F);
			bone28.func_78792_a(bone28_r5);
			setRotationAngle(bone28_r5, -0.2618F, 0.0F, 0.0F);
			bone28_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone29);
			

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			

			// bone30_r1's pivot (0.2858, -0.5958, 1.2858) has z = 1.0 + 0.2858, following the same
			// rule as bone14_r1 and bone22_r1.
			bone30_r1 = new ModelRenderer(this);
			bone30_r1.func_78793_a(0.2858F, -0.5958F, 1.2858F);
			bone30.func_78792_a(bone30_r1);
			setRotationAngle(bone30_r1, 1.5708F, 0.0F, 0.0F);
			bone30_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone30_r2 = new ModelRenderer(this);
			bone30_r2.func_78793_a(0.2858F, -0.3507F, 1.1471F);
			bone30.func_78792_a(bone30_r2);
			setRotationAngle(bone30_r2, 1.309F, 0.0F, 0.0F);
			bone30_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone30_r3 = new ModelRenderer(this);
			bone30_r3.func_78793_a(0.2858F, -0.1499F, 0.9497F);
			bone30.func_78792_a(bone30_r3);
			setRotationAngle(bone30_r3, 1.0472F, 0.0F, 0.0F);
			bone30_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone30_r4 = new ModelRenderer(this);
			bone30_r4.func_78793_a(0.2858F, -0.007F, 0.7071F);
			bone30.func_78792_a(bone30_r4);
			setRotationAngle(bone30_r4, 0.7854F, 0.0F, 0.0F);
			bone30_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone30_r5 = new ModelRenderer(this);
			bone30_r5.func_78793_a(0.2858F, 0.0682F, 0.4358F);
			bone30.func_78792_a(bone30_r5);
			setRotationAngle(bone30_r5, 0.5236F, 0.0F, 0.0F);
			bone30_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone30_r6 = new ModelRenderer(this);
			bone30_r6.func_78793_a(0.2858F, 0.0706F, 0.1542F);
			bone30.func_78792_a(bone30_r6);
			setRotationAngle(bone30_r6, 0.2618F, 0.0F, 0.0F);
			bone30_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone31);
			

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			bone32.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, 7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone32.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, 7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone32_r pivots are bone28_r's with z negated and the turn sign flipped. Here 0.5755
			// with 1.309 matches -0.5755 with -1.309 on bone28_r1, and r5's -0.4175 matches
			// bone28_r5's 0.4175.
			bone32_r1 = new ModelRenderer(this);
			bone32_r1.func_78793_a(0.2858F, -0.3507F, 0.5755F);
			bone32.func_78792_a(bone32_r1);
			setRotationAngle(bone32_r1, 1.309F, 0.0F, 0.0F);
			bone32_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone32_r2 = new ModelRenderer(this);
			bone32_r2.func_78793_a(0.2858F, -0.1499F, 0.3781F);
			bone32.func_78792_a(bone32_r2);
			setRotationAngle(bone32_r2, 1.0472F, 0.0F, 0.0F);
			bone32_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone32_r3 = new ModelRenderer(this);
			bone32_r3.func_78793_a(0.2858F, -0.007F, 0.1354F);
			bone32.func_78792_a(bone32_r3);
			setRotationAngle(bone32_r3, 0.7854F, 0.0F, 0.0F);
			bone32_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone32_r4 = new ModelRenderer(this);
			bone32_r4.func_78793_a(0.2858F, 0.0682F, -0.1359F);
			bone32.func_78792_a(bone32_r4);
			setRotationAngle(bone32_r4, 0.5236F, 0.0F, 0.0F);
			bone32_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone32_r5 = new ModelRenderer(this);
			bone32_r5.func_78793_a(0.2858F, 0.0706F, -0.4175F);
			bone32.func_78792_a(bone32_r5);
			setRotationAngle(bone32_r5, 0.2618F, 0.0F, 0.0F);
			bone32_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Fifth group, y value 1.0472. The first branch uses x 0.3501 and the second uses
			// 0.2021, the third group's pair swapped between branches.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 1.0472F, 0.0F);
			

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);
			

			// The z shift is 0.2022, so -1.2656 + 0.2022 = -1.0634, which matches 0.4042·(1 -
			// cos(1.0472)) = 0.4042·0.5.
			bone34_r1 = new ModelRenderer(this);
			bone34_r1.func_78793_a(0.3501F, -0.3507F, -1.0634F);
			bone34.func_78792_a(bone34_r1);
			setRotationAngle(bone34_r1, -1.309F, 0.0F, 0.0F);
			bone34_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone34_r2 = new ModelRenderer(this);
			bone34_r2.func_78793_a(0.3501F, -0.1499F, -0.866F);
			bone34.func_78792_a(bone34_r2);
			setRotationAngle(bone34_r2, -1.0472F, 0.0F, 0.0F);
			bone34_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone34_r3 = new ModelRenderer(this);
			bone34_r3.func_78793_a(0.3501F, -0.007F, -0.6234F);
			bone34.func_78792_a(bone34_r3);
			setRotationAngle(bone34_r3, -0.7854F, 0.0F, 0.0F);
			bone34_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone34_r4 = new ModelRenderer(this);
			bone34_r4.func_78793_a(0.3501F, 0.0682F, -0.352F);
			bone34.func_78792_a(bone34_r4);
			setRotationAngle(bone34_r4, -0.5236F, 0.0F, 0.0F);
			bone34_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone34_r5 = new ModelRenderer(this);
			bone34_r5.func_78793_a(0.3501F, 0.0706F, -0.0705F);
			bone34.func_78792_a(bone34_r5);
			setRotationAngle(bone34_r5, -0.2618F, 0.0F, 0.0F);
			bone34_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 1.5708F, 0.0F);
			

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			// bone36's box start (-0.7979, -2, -7.2457) is bone24's start with z negated. bone40
			// below likewise takes bone20's start with z negated.
			bone36.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, -7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone36.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, -7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone36_r1 = new ModelRenderer(this);
			bone36_r1.func_78793_a(0.2021F, -0.3507F, -0.5112F);
			bone36.func_78792_a(bone36_r1);
			setRotationAngle(bone36_r1, -1.309F, 0.0F, 0.0F);
			bone36_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone36_r2 = new ModelRenderer(this);
			bone36_r2.func_78793_a(0.2021F, -0.1499F, -0.3138F);
			bone36.func_78792_a(bone36_r2);
			setRotationAngle(bone36_r2, -1.0472F, 0.0F, 0.0F);
			bone36_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone36_r3 = new ModelRenderer(this);
			bone36_r3.func_78793_a(0.2021F, -0.007F, -0.0712F);
			bone36.func_78792_a(bone36_r3);
			setRotationAngle(bone36_r3, -0.7854F, 0.0F, 0.0F);
			bone36_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone36_r4 = new ModelRenderer(this);
			bone36_r4.func_78793_a(0.2021F, 0.0682F, 0.2002F);
			bone36.func_78792_a(bone36_r4);
			setRotationAngle(bone36_r4, -0.5236F, 0.0F, 0.0F);
			bone36_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone36_r5 = new ModelRenderer(this);
			bone36_r5.func_78793_a(0.2021F, 0.0706F, 0.4817F);
			bone36.func_78792_a(bone36_r5);
			setRotationAngle(bone36_r5, -0.2618F, 0.0F, 0.0F);
			bone36_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone37);
			

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			

			// bone38_r1's pivot z, 1.3501, is 1.0 + 0.3501; its x, 0.2021, is this group's
			// second-branch offset.
			bone38_r1 = new ModelRenderer(this);
			bone38_r1.func_78793_a(0.2021F, -0.5958F, 1.3501F);
			bone38.func_78792_a(bone38_r1);
			setRotationAngle(bone38_r1, 1.5708F, 0.0F, 0.0F);
			bone38_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone38_r2 = new ModelRenderer(this);
			bone38_r2.func_78793_a(0.2021F, -0.3507F, 1.2114F);
			bone38.func_78792_a(bone38_r2);
			setRotationAngle(bone38_r2, 1.309F, 0.0F, 0.0F);
			bone38_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone38_r3 = new ModelRenderer(this);
			bone38_r3.func_78793_a(0.2021F, -0.1499F, 1.014F);
			bone38.func_78792_a(bone38_r3);
			setRotationAngle(bone38_r3, 1.0472F, 0.0F, 0.0F);
			bone38_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone38_r4 = new ModelRenderer(this);
			bone38_r4.func_78793_a(0.2021F, -0.007F, 0.7713F);
			bone38.func_78792_a(bone38_r4);
			setRotationAngle(bone38_r4, 0.7854F, 0.0F, 0.0F);
			bone38_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone38_r5 = new ModelRenderer(this);
			bone38_r5.func_78793_a(0.2021F, 0.0682F, 0.5F);
			bone38.func_78792_a(bone38_r5);
			setRotationAngle(bone38_r5, 0.5236F, 0.0F, 0.0F);
			bone38_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone38_r6 = new ModelRenderer(this);
			bone38_r6.func_78793_a(0.2021F, 0.0706F, 0.2184F);
			bone38.func_78792_a(bone38_r6);
			setRotationAngle(bone38_r6, 0.2618F, 0.0F, 0.0F);
			bone38_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone39);
			

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone40);
			bone40.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, 7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone40.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, 7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone40_r1 = new ModelRenderer(this);
			// bone40_r pivots mirror bone36_r's in z with the turn signs flipped. The x value is
			// 0.3501 rather than 0.2021, because this branch hangs straight from bone39 without
			// the 1.5708 part.
			bone40_r1.func_78793_a(0.3501F, -0.3507F, 0.6592F);
			bone40.func_78792_a(bone40_r1);
			setRotationAngle(bone40_r1, 1.309F, 0.0F, 0.0F);
			bone40_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone40_r2 = new ModelRenderer(this);
			bone40_r2.func_78793_a(0.3501F, -0.1499F, 0.4618F);
			bone40.func_78792_a(bone40_r2);
			setRotationAngle(bone40_r2, 1.0472F, 0.0F, 0.0F);
			bone40_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone40_r3 = new ModelRenderer(this);
			bone40_r3.func_78793_a(0.3501F, -0.007F, 0.2191F);
			bone40.func_78792_a(bone40_r3);
			setRotationAngle(bone40_r3, 0.7854F, 0.0F, 0.0F);
			bone40_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone40_r4 = new ModelRenderer(this);
			bone40_r4.func_78793_a(0.3501F, 0.0682F, -0.0522F);
			bone40.func_78792_a(bone40_r4);
			setRotationAngle(bone40_r4, 0.5236F, 0.0F, 0.0F);
			bone40_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone40_r5 = new ModelRenderer(this);
			bone40_r5.func_78793_a(0.3501F, 0.0706F, -0.3338F);
			bone40.func_78792_a(bone40_r5);
			setRotationAngle(bone40_r5, 0.2618F, 0.0F, 0.0F);
			bone40_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Sixth and last group under aka, y value 1.309. x offsets 0.3905 and 0.1046 swap the
			// second group's pair. The z shift is about 0.2997, giving -1.2656 + 0.2997 = -0.9659.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.4F);
			aka.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 1.309F, 0.0F);
			

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			

			bone42_r1 = new ModelRenderer(this);
			bone42_r1.func_78793_a(0.3905F, -0.3507F, -0.9659F);
			bone42.func_78792_a(bone42_r1);
			setRotationAngle(bone42_r1, -1.309F, 0.0F, 0.0F);
			bone42_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone42_r2 = new ModelRenderer(this);
			bone42_r2.func_78793_a(0.3905F, -0.1499F, -0.7685F);
			bone42.func_78792_a(bone42_r2);
			setRotationAngle(bone42_r2, -1.0472F, 0.0F, 0.0F);
			bone42_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone42_r3 = new ModelRenderer(this);
			bone42_r3.func_78793_a(0.3905F, -0.007F, -0.5259F);
			bone42.func_78792_a(bone42_r3);
			setRotationAngle(bone42_r3, -0.7854F, 0.0F, 0.0F);
			bone42_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone42_r4 = new ModelRenderer(this);
			bone42_r4.func_78793_a(0.3905F, 0.0682F, -0.2545F);
			bone42.func_78792_a(bone42_r4);
			setRotationAngle(bone42_r4, -0.5236F, 0.0F, 0.0F);
			bone42_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone42_r5 = new ModelRenderer(this);
			bone42_r5.func_78793_a(0.3905F, 0.0706F, 0.027F);
			bone42.func_78792_a(bone42_r5);
			setRotationAngle(bone42_r5, -0.2618F, 0.0F, 0.0F);
			bone42_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 1.5708F, 0.0F);
			

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone44);
			// bone44's box start (-0.8954, -2, -7.2053) is bone16's with z negated. bone48 below
			// uses bone12's start with z made positive.
			bone44.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, -7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone44.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, -7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone44_r1 = new ModelRenderer(this);
			bone44_r1.func_78793_a(0.1046F, -0.3507F, -0.4708F);
			bone44.func_78792_a(bone44_r1);
			setRotationAngle(bone44_r1, -1.309F, 0.0F, 0.0F);
			bone44_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone44_r2 = new ModelRenderer(this);
			bone44_r2.func_78793_a(0.1046F, -0.1499F, -0.2734F);
			bone44.func_78792_a(bone44_r2);
			setRotationAngle(bone44_r2, -1.0472F, 0.0F, 0.0F);
			bone44_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone44_r3 = new ModelRenderer(this);
			bone44_r3.func_78793_a(0.1046F, -0.007F, -0.0308F);
			bone44.func_78792_a(bone44_r3);
			setRotationAngle(bone44_r3, -0.7854F, 0.0F, 0.0F);
			bone44_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone44_r4 = new ModelRenderer(this);
			bone44_r4.func_78793_a(0.1046F, 0.0682F, 0.2406F);
			bone44.func_78792_a(bone44_r4);
			setRotationAngle(bone44_r4, -0.5236F, 0.0F, 0.0F);
			bone44_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone44_r5 = new ModelRenderer(this);
			bone44_r5.func_78793_a(0.1046F, 0.0706F, 0.5221F);
			bone44.func_78792_a(bone44_r5);
			setRotationAngle(bone44_r5, -0.2618F, 0.0F, 0.0F);
			bone44_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone43.func_78792_a(bone45);
			

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(bone46);
			

			bone46_r1 = new ModelRenderer(this);
			// bone46_r1's z, 1.3905 = 1.0 + 0.3905, is the largest z that any of the six sixth
			// pieces gets. The series runs 1.0, 1.1046, 1.2021, 1.2858, 1.3501 and 1.3905 across
			// the groups.
			bone46_r1.func_78793_a(0.1046F, -0.5958F, 1.3905F);
			bone46.func_78792_a(bone46_r1);
			setRotationAngle(bone46_r1, 1.5708F, 0.0F, 0.0F);
			bone46_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone46_r2 = new ModelRenderer(this);
			bone46_r2.func_78793_a(0.1046F, -0.3507F, 1.2518F);
			bone46.func_78792_a(bone46_r2);
			setRotationAngle(bone46_r2, 1.309F, 0.0F, 0.0F);
			bone46_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone46_r3 = new ModelRenderer(this);
			bone46_r3.func_78793_a(0.1046F, -0.1499F, 1.0544F);
			bone46.func_78792_a(bone46_r3);
			setRotationAngle(bone46_r3, 1.0472F, 0.0F, 0.0F);
			bone46_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone46_r4 = new ModelRenderer(this);
			bone46_r4.func_78793_a(0.1046F, -0.007F, 0.8117F);
			bone46.func_78792_a(bone46_r4);
			setRotationAngle(bone46_r4, 0.7854F, 0.0F, 0.0F);
			bone46_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone46_r5 = new ModelRenderer(this);
			bone46_r5.func_78793_a(0.1046F, 0.0682F, 0.5404F);
			bone46.func_78792_a(bone46_r5);
			setRotationAngle(bone46_r5, 0.5236F, 0.0F, 0.0F);
			bone46_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone46_r6 = new ModelRenderer(this);
			bone46_r6.func_78793_a(0.1046F, 0.0706F, 0.2588F);
			bone46.func_78792_a(bone46_r6);
			setRotationAngle(bone46_r6, 0.2618F, 0.0F, 0.0F);
			bone46_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone47);
			

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone47.func_78792_a(bone48);
			bone48.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, 7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone48.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, 7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone48_r1 = new ModelRenderer(this);
			bone48_r1.func_78793_a(0.3905F, -0.3507F, 0.7567F);
			bone48.func_78792_a(bone48_r1);
			setRotationAngle(bone48_r1, 1.309F, 0.0F, 0.0F);
			bone48_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone48_r2 = new ModelRenderer(this);
			bone48_r2.func_78793_a(0.3905F, -0.1499F, 0.5593F);
			bone48.func_78792_a(bone48_r2);
			setRotationAngle(bone48_r2, 1.0472F, 0.0F, 0.0F);
			bone48_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone48_r3 = new ModelRenderer(this);
			bone48_r3.func_78793_a(0.3905F, -0.007F, 0.3166F);
			bone48.func_78792_a(bone48_r3);
			setRotationAngle(bone48_r3, 0.7854F, 0.0F, 0.0F);
			bone48_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone48_r4 = new ModelRenderer(this);
			bone48_r4.func_78793_a(0.3905F, 0.0682F, 0.0453F);
			bone48.func_78792_a(bone48_r4);
			setRotationAngle(bone48_r4, 0.5236F, 0.0F, 0.0F);
			bone48_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone48_r5 = new ModelRenderer(this);
			bone48_r5.func_78793_a(0.3905F, 0.0706F, -0.2363F);
			bone48.func_78792_a(bone48_r5);
			setRotationAngle(bone48_r5, 0.2618F, 0.0F, 0.0F);
			bone48_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// aka2 has no box. Its pivot is (0, -1, 0) and its x value is 3.1416, about π. All six
			// lower groups hang from it instead of from aka, so they sit under this turn in
			// addition to the numbers they share with the upper groups.
			aka2 = new ModelRenderer(this);
			aka2.func_78793_a(0.0F, -1.0F, 0.0F);
			aka.func_78792_a(aka2);
			setRotationAngle(aka2, 3.1416F, 0.0F, 0.0F);
			

			// bone49 repeats bone, except that its pivot is (0, 1.0, 0.4) instead of (0, 0, 0.4).
			// The +1.0 in y sits under aka2, whose own pivot y is -1.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone49);
			

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone50);
			

			// bone50_r1 to bone50_r5 repeat bone2_r1 to bone2_r5 value for value, pivots, turns
			// and box arguments alike.
			bone50_r1 = new ModelRenderer(this);
			bone50_r1.func_78793_a(0.0F, -0.3507F, -1.2656F);
			bone50.func_78792_a(bone50_r1);
			setRotationAngle(bone50_r1, -1.309F, 0.0F, 0.0F);
			bone50_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone50_r2 = new ModelRenderer(this);
			bone50_r2.func_78793_a(0.0F, -0.1499F, -1.0682F);
			bone50.func_78792_a(bone50_r2);
			setRotationAngle(bone50_r2, -1.0472F, 0.0F, 0.0F);
			bone50_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone50_r3 = new ModelRenderer(this);
			bone50_r3.func_78793_a(0.0F, -0.007F, -0.8255F);
			bone50.func_78792_a(bone50_r3);
			setRotationAngle(bone50_r3, -0.7854F, 0.0F, 0.0F);
			bone50_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone50_r4 = new ModelRenderer(this);
			bone50_r4.func_78793_a(0.0F, 0.0682F, -0.5542F);
			bone50.func_78792_a(bone50_r4);
			setRotationAngle(bone50_r4, -0.5236F, 0.0F, 0.0F);
			bone50_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone50_r5 = new ModelRenderer(this);
			bone50_r5.func_78793_a(0.0F, 0.0706F, -0.2726F);
			bone50.func_78792_a(bone50_r5);
			setRotationAngle(bone50_r5, -0.2618F, 0.0F, 0.0F);
			bone50_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone51 plays bone5's role here, with the same y value of 1.5708 and no box.
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 1.5708F, 0.0F);
			

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone52);
			// bone52 matches bone6 in its placement and in its five _r children, but it also
			// carries one box call starting at (-0.5958, -2, -7.5958), where -0.5958 = -1 +
			// 0.4042. bone6 has no box call.
			bone52.func_78784_a(7, 6).func_228303_a_(-0.5958F, -2.0F, -7.5958F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone52_r1 = new ModelRenderer(this);
			bone52_r1.func_78793_a(0.4042F, -0.3507F, -0.8613F);
			bone52.func_78792_a(bone52_r1);
			setRotationAngle(bone52_r1, -1.309F, 0.0F, 0.0F);
			bone52_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone52_r2 = new ModelRenderer(this);
			bone52_r2.func_78793_a(0.4042F, -0.1499F, -0.6639F);
			bone52.func_78792_a(bone52_r2);
			setRotationAngle(bone52_r2, -1.0472F, 0.0F, 0.0F);
			bone52_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone52_r3 = new ModelRenderer(this);
			bone52_r3.func_78793_a(0.4042F, -0.007F, -0.4213F);
			bone52.func_78792_a(bone52_r3);
			setRotationAngle(bone52_r3, -0.7854F, 0.0F, 0.0F);
			bone52_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone52_r4 = new ModelRenderer(this);
			bone52_r4.func_78793_a(0.4042F, 0.0682F, -0.1499F);
			bone52.func_78792_a(bone52_r4);
			setRotationAngle(bone52_r4, -0.5236F, 0.0F, 0.0F);
			bone52_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone52_r5 = new ModelRenderer(this);
			bone52_r5.func_78793_a(0.4042F, 0.0706F, 0.1316F);
			bone52.func_78792_a(bone52_r5);
			setRotationAngle(bone52_r5, -0.2618F, 0.0F, 0.0F);
			bone52_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone53);
			

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone53.func_78792_a(bone54);
			// bone54 likewise adds one box at (-0.5958, -2, 7.5957) that bone8 does not have. Its
			// six _r parts repeat bone8_r1 to bone8_r6.
			bone54.func_78784_a(7, 6).func_228303_a_(-0.5958F, -2.0F, 7.5957F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r1 = new ModelRenderer(this);
			bone54_r1.func_78793_a(0.4042F, -0.5958F, 1.0F);
			bone54.func_78792_a(bone54_r1);
			setRotationAngle(bone54_r1, 1.5708F, 0.0F, 0.0F);
			bone54_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r2 = new ModelRenderer(this);
			bone54_r2.func_78793_a(0.4042F, -0.3507F, 0.8613F);
			bone54.func_78792_a(bone54_r2);
			setRotationAngle(bone54_r2, 1.309F, 0.0F, 0.0F);
			bone54_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r3 = new ModelRenderer(this);
			bone54_r3.func_78793_a(0.4042F, -0.1499F, 0.6639F);
			bone54.func_78792_a(bone54_r3);
			setRotationAngle(bone54_r3, 1.0472F, 0.0F, 0.0F);
			bone54_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r4 = new ModelRenderer(this);
			bone54_r4.func_78793_a(0.4042F, -0.007F, 0.4213F);
			bone54.func_78792_a(bone54_r4);
			setRotationAngle(bone54_r4, 0.7854F, 0.0F, 0.0F);
			bone54_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r5 = new ModelRenderer(this);
			bone54_r5.func_78793_a(0.4042F, 0.0682F, 0.1499F);
			bone54.func_78792_a(bone54_r5);
			setRotationAngle(bone54_r5, 0.5236F, 0.0F, 0.0F);
			bone54_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone54_r6 = new ModelRenderer(this);
			bone54_r6.func_78793_a(0.4042F, 0.0706F, -0.1317F);
			bone54.func_78792_a(bone54_r6);
			setRotationAngle(bone54_r6, 0.2618F, 0.0F, 0.0F);
			bone54_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone55);
			

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone55.func_78792_a(bone56);
			// bone56 matches bone4, including its box start (-1, -2, 7.1915). Its five _r parts
			// repeat bone4_r1 to bone4_r5.
			bone56.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 7.1915F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone56.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 7.1915F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone56_r1 = new ModelRenderer(this);
			bone56_r1.func_78793_a(0.0F, -0.3507F, 0.457F);
			bone56.func_78792_a(bone56_r1);
			setRotationAngle(bone56_r1, 1.309F, 0.0F, 0.0F);
			bone56_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone56_r2 = new ModelRenderer(this);
			bone56_r2.func_78793_a(0.0F, -0.1499F, 0.2597F);
			bone56.func_78792_a(bone56_r2);
			setRotationAngle(bone56_r2, 1.0472F, 0.0F, 0.0F);
			bone56_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone56_r3 = new ModelRenderer(this);
			bone56_r3.func_78793_a(0.0F, -0.007F, 0.017F);
			bone56.func_78792_a(bone56_r3);
			setRotationAngle(bone56_r3, 0.7854F, 0.0F, 0.0F);
			bone56_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone56_r4 = new ModelRenderer(this);
			bone56_r4.func_78793_a(0.0F, 0.0682F, -0.2543F);
			bone56.func_78792_a(bone56_r4);
			setRotationAngle(bone56_r4, 0.5236F, 0.0F, 0.0F);
			bone56_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone56_r5 = new ModelRenderer(this);
			bone56_r5.func_78793_a(0.0F, 0.0706F, -0.5359F);
			bone56.func_78792_a(bone56_r5);
			setRotationAngle(bone56_r5, 0.2618F, 0.0F, 0.0F);
			bone56_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone57 heads the second lower group and matches bone9: y value 0.2618, with pivot y
			// 1.0 instead of 0.
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.2618F, 0.0F);
			

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone57.func_78792_a(bone58);
			

			bone58_r1 = new ModelRenderer(this);
			bone58_r1.func_78793_a(0.1046F, -0.3507F, -1.2518F);
			bone58.func_78792_a(bone58_r1);
			setRotationAngle(bone58_r1, -1.309F, 0.0F, 0.0F);
			bone58_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone58_r2 = new ModelRenderer(this);
			bone58_r2.func_78793_a(0.1046F, -0.1499F, -1.0544F);
			bone58.func_78792_a(bone58_r2);
			setRotationAngle(bone58_r2, -1.0472F, 0.0F, 0.0F);
			bone58_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone58_r3 = new ModelRenderer(this);
			bone58_r3.func_78793_a(0.1046F, -0.007F, -0.8117F);
			bone58.func_78792_a(bone58_r3);
			setRotationAngle(bone58_r3, -0.7854F, 0.0F, 0.0F);
			bone58_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone58_r4 = new ModelRenderer(this);
			bone58_r4.func_78793_a(0.1046F, 0.0682F, -0.5404F);
			bone58.func_78792_a(bone58_r4);
			setRotationAngle(bone58_r4, -0.5236F, 0.0F, 0.0F);
			bone58_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone58_r5 = new ModelRenderer(this);
			bone58_r5.func_78793_a(0.1046F, 0.0706F, -0.2588F);
			bone58.func_78792_a(bone58_r5);
			setRotationAngle(bone58_r5, -0.2618F, 0.0F, 0.0F);
			bone58_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 1.5708F, 0.0F);
			

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone60);
			// bone60's box start (-0.6095, -2, -7.4911) is the same as bone12's. As with every
			// lower part from bone57 on, its upper match is 48 numbers lower.
			bone60.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, -7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone60.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, -7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone60_r1 = new ModelRenderer(this);
			bone60_r1.func_78793_a(0.3905F, -0.3507F, -0.7567F);
			bone60.func_78792_a(bone60_r1);
			setRotationAngle(bone60_r1, -1.309F, 0.0F, 0.0F);
			bone60_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone60_r2 = new ModelRenderer(this);
			bone60_r2.func_78793_a(0.3905F, -0.1499F, -0.5593F);
			bone60.func_78792_a(bone60_r2);
			setRotationAngle(bone60_r2, -1.0472F, 0.0F, 0.0F);
			bone60_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone60_r3 = new ModelRenderer(this);
			bone60_r3.func_78793_a(0.3905F, -0.007F, -0.3166F);
			bone60.func_78792_a(bone60_r3);
			setRotationAngle(bone60_r3, -0.7854F, 0.0F, 0.0F);
			bone60_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone60_r4 = new ModelRenderer(this);
			bone60_r4.func_78793_a(0.3905F, 0.0682F, -0.0453F);
			bone60.func_78792_a(bone60_r4);
			setRotationAngle(bone60_r4, -0.5236F, 0.0F, 0.0F);
			bone60_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone60_r5 = new ModelRenderer(this);
			bone60_r5.func_78793_a(0.3905F, 0.0706F, 0.2363F);
			bone60.func_78792_a(bone60_r5);
			setRotationAngle(bone60_r5, -0.2618F, 0.0F, 0.0F);
			bone60_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone61);
			

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(bone62);
			

			bone62_r1 = new ModelRenderer(this);
			bone62_r1.func_78793_a(0.3905F, -0.5958F, 1.1046F);
			bone62.func_78792_a(bone62_r1);
			setRotationAngle(bone62_r1, 1.5708F, 0.0F, 0.0F);
			bone62_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone62_r2 = new ModelRenderer(this);
			bone62_r2.func_78793_a(0.3905F, -0.3507F, 0.9659F);
			bone62.func_78792_a(bone62_r2);
			setRotationAngle(bone62_r2, 1.309F, 0.0F, 0.0F);
			bone62_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone62_r3 = new ModelRenderer(this);
			bone62_r3.func_78793_a(0.3905F, -0.1499F, 0.7685F);
			bone62.func_78792_a(bone62_r3);
			setRotationAngle(bone62_r3, 1.0472F, 0.0F, 0.0F);
			bone62_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone62_r4 = new ModelRenderer(this);
			bone62_r4.func_78793_a(0.3905F, -0.007F, 0.5259F);
			bone62.func_78792_a(bone62_r4);
			setRotationAngle(bone62_r4, 0.7854F, 0.0F, 0.0F);
			bone62_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone62_r5 = new ModelRenderer(this);
			bone62_r5.func_78793_a(0.3905F, 0.0682F, 0.2545F);
			bone62.func_78792_a(bone62_r5);
			setRotationAngle(bone62_r5, 0.5236F, 0.0F, 0.0F);
			bone62_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone62_r6 = new ModelRenderer(this);
			bone62_r6.func_78793_a(0.3905F, 0.0706F, -0.027F);
			bone62.func_78792_a(bone62_r6);
			setRotationAngle(bone62_r6, 0.2618F, 0.0F, 0.0F);
			bone62_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone57.func_78792_a(bone63);
			

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			bone64.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, 7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone64.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, 7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone64_r1 = new ModelRenderer(this);
			bone64_r1.func_78793_a(0.1046F, -0.3507F, 0.4708F);
			bone64.func_78792_a(bone64_r1);
			setRotationAngle(bone64_r1, 1.309F, 0.0F, 0.0F);
			bone64_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone64_r2 = new ModelRenderer(this);
			bone64_r2.func_78793_a(0.1046F, -0.1499F, 0.2734F);
			bone64.func_78792_a(bone64_r2);
			setRotationAngle(bone64_r2, 1.0472F, 0.0F, 0.0F);
			bone64_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone64_r3 = new ModelRenderer(this);
			bone64_r3.func_78793_a(0.1046F, -0.007F, 0.0308F);
			bone64.func_78792_a(bone64_r3);
			setRotationAngle(bone64_r3, 0.7854F, 0.0F, 0.0F);
			bone64_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone64_r4 = new ModelRenderer(this);
			bone64_r4.func_78793_a(0.1046F, 0.0682F, -0.2406F);
			bone64.func_78792_a(bone64_r4);
			setRotationAngle(bone64_r4, 0.5236F, 0.0F, 0.0F);
			bone64_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone64_r5 = new ModelRenderer(this);
			bone64_r5.func_78793_a(0.1046F, 0.0706F, -0.5221F);
			bone64.func_78792_a(bone64_r5);
			setRotationAngle(bone64_r5, 0.2618F, 0.0F, 0.0F);
			bone64_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone65 heads the third lower group and matches bone17: y value 0.5236, with pivot y
			// 1.0.
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.5236F, 0.0F);
			

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone66);
			

			bone66_r1 = new ModelRenderer(this);
			bone66_r1.func_78793_a(0.2021F, -0.3507F, -1.2114F);
			bone66.func_78792_a(bone66_r1);
			setRotationAngle(bone66_r1, -1.309F, 0.0F, 0.0F);
			bone66_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone66_r2 = new ModelRenderer(this);
			bone66_r2.func_78793_a(0.2021F, -0.1499F, -1.014F);
			bone66.func_78792_a(bone66_r2);
			setRotationAngle(bone66_r2, -1.0472F, 0.0F, 0.0F);
			bone66_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone66_r3 = new ModelRenderer(this);
			bone66_r3.func_78793_a(0.2021F, -0.007F, -0.7713F);
			bone66.func_78792_a(bone66_r3);
			setRotationAngle(bone66_r3, -0.7854F, 0.0F, 0.0F);
			bone66_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone66_r4 = new ModelRenderer(this);
			bone66_r4.func_78793_a(0.2021F, 0.0682F, -0.5F);
			bone66.func_78792_a(bone66_r4);
			setRotationAngle(bone66_r4, -0.5236F, 0.0F, 0.0F);
			bone66_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone66_r5 = new ModelRenderer(this);
			bone66_r5.func_78793_a(0.2021F, 0.0706F, -0.2184F);
			bone66.func_78792_a(bone66_r5);
			setRotationAngle(bone66_r5, -0.2618F, 0.0F, 0.0F);
			bone66_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 1.5708F, 0.0F);
			

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone68);
			bone68.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, -7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone68.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, -7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone68_r1 = new ModelRenderer(this);
			bone68_r1.func_78793_a(0.3501F, -0.3507F, -0.6592F);
			bone68.func_78792_a(bone68_r1);
			setRotationAngle(bone68_r1, -1.309F, 0.0F, 0.0F);
			bone68_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone68_r2 = new ModelRenderer(this);
			bone68_r2.func_78793_a(0.3501F, -0.1499F, -0.4618F);
			bone68.func_78792_a(bone68_r2);
			setRotationAngle(bone68_r2, -1.0472F, 0.0F, 0.0F);
			bone68_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone68_r3 = new ModelRenderer(this);
			bone68_r3.func_78793_a(0.3501F, -0.007F, -0.2191F);
			bone68.func_78792_a(bone68_r3);
			setRotationAngle(bone68_r3, -0.7854F, 0.0F, 0.0F);
			bone68_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone68_r4 = new ModelRenderer(this);
			bone68_r4.func_78793_a(0.3501F, 0.0682F, 0.0522F);
			bone68.func_78792_a(bone68_r4);
			setRotationAngle(bone68_r4, -0.5236F, 0.0F, 0.0F);
			bone68_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone68_r5 = new ModelRenderer(this);
			bone68_r5.func_78793_a(0.3501F, 0.0706F, 0.3338F);
			bone68.func_78792_a(bone68_r5);
			setRotationAngle(bone68_r5, -0.2618F, 0.0F, 0.0F);
			bone68_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone69);
			

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone69.func_78792_a(bone70);
			

			bone70_r1 = new ModelRenderer(this);
			bone70_r1.func_78793_a(0.3501F, -0.5958F, 1.2021F);
			bone70.func_78792_a(bone70_r1);
			setRotationAngle(bone70_r1, 1.5708F, 0.0F, 0.0F);
			bone70_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone70_r2 = new ModelRenderer(this);
			bone70_r2.func_78793_a(0.3501F, -0.3507F, 1.0634F);
			bone70.func_78792_a(bone70_r2);
			setRotationAngle(bone70_r2, 1.309F, 0.0F, 0.0F);
			bone70_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone70_r3 = new ModelRenderer(this);
			bone70_r3.func_78793_a(0.3501F, -0.1499F, 0.866F);
			bone70.func_78792_a(bone70_r3);
			setRotationAngle(bone70_r3, 1.0472F, 0.0F, 0.0F);
			bone70_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone70_r4 = new ModelRenderer(this);
			bone70_r4.func_78793_a(0.3501F, -0.007F, 0.6234F);
			bone70.func_78792_a(bone70_r4);
			setRotationAngle(bone70_r4, 0.7854F, 0.0F, 0.0F);
			bone70_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone70_r5 = new ModelRenderer(this);
			bone70_r5.func_78793_a(0.3501F, 0.0682F, 0.352F);
			bone70.func_78792_a(bone70_r5);
			setRotationAngle(bone70_r5, 0.5236F, 0.0F, 0.0F);
			bone70_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone70_r6 = new ModelRenderer(this);
			bone70_r6.func_78793_a(0.3501F, 0.0706F, 0.0705F);
			bone70.func_78792_a(bone70_r6);
			setRotationAngle(bone70_r6, 0.2618F, 0.0F, 0.0F);
			bone70_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone71);
			

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone71.func_78792_a(bone72);
			// bone72's box start (-0.7979, -2, 7.2457) equals bone24's.
			bone72.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, 7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone72.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, 7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone72_r1 = new ModelRenderer(this);
			bone72_r1.func_78793_a(0.2021F, -0.3507F, 0.5112F);
			bone72.func_78792_a(bone72_r1);
			setRotationAngle(bone72_r1, 1.309F, 0.0F, 0.0F);
			bone72_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone72_r2 = new ModelRenderer(this);
			bone72_r2.func_78793_a(0.2021F, -0.1499F, 0.3138F);
			bone72.func_78792_a(bone72_r2);
			setRotationAngle(bone72_r2, 1.0472F, 0.0F, 0.0F);
			bone72_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone72_r3 = new ModelRenderer(this);
			bone72_r3.func_78793_a(0.2021F, -0.007F, 0.0712F);
			bone72.func_78792_a(bone72_r3);
			setRotationAngle(bone72_r3, 0.7854F, 0.0F, 0.0F);
			bone72_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone72_r4 = new ModelRenderer(this);
			bone72_r4.func_78793_a(0.2021F, 0.0682F, -0.2002F);
			bone72.func_78792_a(bone72_r4);
			setRotationAngle(bone72_r4, 0.5236F, 0.0F, 0.0F);
			bone72_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone72_r5 = new ModelRenderer(this);
			bone72_r5.func_78793_a(0.2021F, 0.0706F, -0.4817F);
			bone72.func_78792_a(bone72_r5);
			setRotationAngle(bone72_r5, 0.2618F, 0.0F, 0.0F);
			bone72_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone73 heads the fourth lower group and matches bone25: y value 0.7854, with pivot y
			// 1.0.
			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.7854F, 0.0F);
			

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);
			

			bone74_r1 = new ModelRenderer(this);
			bone74_r1.func_78793_a(0.2858F, -0.3507F, -1.1471F);
			bone74.func_78792_a(bone74_r1);
			setRotationAngle(bone74_r1, -1.309F, 0.0F, 0.0F);
			bone74_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone74_r2 = new ModelRenderer(this);
			bone74_r2.func_78793_a(0.2858F, -0.1499F, -0.9497F);
			bone74.func_78792_a(bone74_r2);
			setRotationAngle(bone74_r2, -1.0472F, 0.0F, 0.0F);
			bone74_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone74_r3 = new ModelRenderer(this);
			bone74_r3.func_78793_a(0.2858F, -0.007F, -0.7071F);
			bone74.func_78792_a(bone74_r3);
			setRotationAngle(bone74_r3, -0.7854F, 0.0F, 0.0F);
			bone74_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone74_r4 = new ModelRenderer(this);
			bone74_r4.func_78793_a(0.2858F, 0.0682F, -0.4358F);
			bone74.func_78792_a(bone74_r4);
			setRotationAngle(bone74_r4, -0.5236F, 0.0F, 0.0F);
			bone74_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone74_r5 = new ModelRenderer(this);
			bone74_r5.func_78793_a(0.2858F, 0.0706F, -0.1542F);
			bone74.func_78792_a(bone74_r5);
			setRotationAngle(bone74_r5, -0.2618F, 0.0F, 0.0F);
			bone74_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 1.5708F, 0.0F);
			

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone76);
			bone76.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, -7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone76.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, -7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone76_r1 = new ModelRenderer(this);
			bone76_r1.func_78793_a(0.2858F, -0.3507F, -0.5755F);
			bone76.func_78792_a(bone76_r1);
			setRotationAngle(bone76_r1, -1.309F, 0.0F, 0.0F);
			bone76_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone76_r2 = new ModelRenderer(this);
			bone76_r2.func_78793_a(0.2858F, -0.1499F, -0.3781F);
			bone76.func_78792_a(bone76_r2);
			setRotationAngle(bone76_r2, -1.0472F, 0.0F, 0.0F);
			bone76_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone76_r3 = new ModelRenderer(this);
			bone76_r3.func_78793_a(0.2858F, -0.007F, -0.1354F);
			bone76.func_78792_a(bone76_r3);
			setRotationAngle(bone76_r3, -0.7854F, 0.0F, 0.0F);
			bone76_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone76_r4 = new ModelRenderer(this);
			bone76_r4.func_78793_a(0.2858F, 0.0682F, 0.1359F);
			bone76.func_78792_a(bone76_r4);
			setRotationAngle(bone76_r4, -0.5236F, 0.0F, 0.0F);
			bone76_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone76_r5 = new ModelRenderer(this);
			bone76_r5.func_78793_a(0.2858F, 0.0706F, 0.4175F);
			bone76.func_78792_a(bone76_r5);
			setRotationAngle(bone76_r5, -0.2618F, 0.0F, 0.0F);
			bone76_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone77);
			

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone77.func_78792_a(bone78);
			

			bone78_r1 = new ModelRenderer(this);
			bone78_r1.func_78793_a(0.2858F, -0.5958F, 1.2858F);
			bone78.func_78792_a(bone78_r1);
			setRotationAngle(bone78_r1, 1.5708F, 0.0F, 0.0F);
			bone78_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone78_r2 = new ModelRenderer(this);
			bone78_r2.func_78793_a(0.2858F, -0.3507F, 1.1471F);
			bone78.func_78792_a(bone78_r2);
			setRotationAngle(bone78_r2, 1.309F, 0.0F, 0.0F);
			bone78_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone78_r3 = new ModelRenderer(this);
			bone78_r3.func_78793_a(0.2858F, -0.1499F, 0.9497F);
			bone78.func_78792_a(bone78_r3);
			setRotationAngle(bone78_r3, 1.0472F, 0.0F, 0.0F);
			bone78_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone78_r4 = new ModelRenderer(this);
			bone78_r4.func_78793_a(0.2858F, -0.007F, 0.7071F);
			bone78.func_78792_a(bone78_r4);
			setRotationAngle(bone78_r4, 0.7854F, 0.0F, 0.0F);
			bone78_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone78_r5 = new ModelRenderer(this);
			bone78_r5.func_78793_a(0.2858F, 0.0682F, 0.4358F);
			bone78.func_78792_a(bone78_r5);
			setRotationAngle(bone78_r5, 0.5236F, 0.0F, 0.0F);
			bone78_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone78_r6 = new ModelRenderer(this);
			bone78_r6.func_78793_a(0.2858F, 0.0706F, 0.1542F);
			bone78.func_78792_a(bone78_r6);
			setRotationAngle(bone78_r6, 0.2618F, 0.0F, 0.0F);
			bone78_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone79);
			

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone79.func_78792_a(bone80);
			// bone80's box start (-0.7142, -2, 7.3099) equals bone32's, the mirror of bone76's
			// start (-0.7142, -2, -7.3099).
			bone80.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, 7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone80.func_78784_a(7, 6).func_228303_a_(-0.7142F, -2.0F, 7.3099F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone80_r1 = new ModelRenderer(this);
			bone80_r1.func_78793_a(0.2858F, -0.3507F, 0.5755F);
			bone80.func_78792_a(bone80_r1);
			setRotationAngle(bone80_r1, 1.309F, 0.0F, 0.0F);
			bone80_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone80_r2 = new ModelRenderer(this);
			bone80_r2.func_78793_a(0.2858F, -0.1499F, 0.3781F);
			bone80.func_78792_a(bone80_r2);
			setRotationAngle(bone80_r2, 1.0472F, 0.0F, 0.0F);
			bone80_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone80_r3 = new ModelRenderer(this);
			bone80_r3.func_78793_a(0.2858F, -0.007F, 0.1354F);
			bone80.func_78792_a(bone80_r3);
			setRotationAngle(bone80_r3, 0.7854F, 0.0F, 0.0F);
			bone80_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone80_r4 = new ModelRenderer(this);
			bone80_r4.func_78793_a(0.2858F, 0.0682F, -0.1359F);
			bone80.func_78792_a(bone80_r4);
			setRotationAngle(bone80_r4, 0.5236F, 0.0F, 0.0F);
			bone80_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone80_r5 = new ModelRenderer(this);
			bone80_r5.func_78793_a(0.2858F, 0.0706F, -0.4175F);
			bone80.func_78792_a(bone80_r5);
			setRotationAngle(bone80_r5, 0.2618F, 0.0F, 0.0F);
			bone80_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone81 heads the fifth lower group and matches bone33: y value 1.0472, with pivot y
			// 1.0.
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 1.0472F, 0.0F);
			

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone81.func_78792_a(bone82);
			

			bone82_r1 = new ModelRenderer(this);
			bone82_r1.func_78793_a(0.3501F, -0.3507F, -1.0634F);
			bone82.func_78792_a(bone82_r1);
			setRotationAngle(bone82_r1, -1.309F, 0.0F, 0.0F);
			bone82_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone82_r2 = new ModelRenderer(this);
			bone82_r2.func_78793_a(0.3501F, -0.1499F, -0.866F);
			bone82.func_78792_a(bone82_r2);
			setRotationAngle(bone82_r2, -1.0472F, 0.0F, 0.0F);
			bone82_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone82_r3 = new ModelRenderer(this);
			bone82_r3.func_78793_a(0.3501F, -0.007F, -0.6234F);
			bone82.func_78792_a(bone82_r3);
			setRotationAngle(bone82_r3, -0.7854F, 0.0F, 0.0F);
			bone82_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone82_r4 = new ModelRenderer(this);
			bone82_r4.func_78793_a(0.3501F, 0.0682F, -0.352F);
			bone82.func_78792_a(bone82_r4);
			setRotationAngle(bone82_r4, -0.5236F, 0.0F, 0.0F);
			bone82_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone82_r5 = new ModelRenderer(this);
			bone82_r5.func_78793_a(0.3501F, 0.0706F, -0.0705F);
			bone82.func_78792_a(bone82_r5);
			setRotationAngle(bone82_r5, -0.2618F, 0.0F, 0.0F);
			bone82_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 1.5708F, 0.0F);
			

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone84);
			bone84.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, -7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone84.func_78784_a(7, 6).func_228303_a_(-0.7979F, -2.0F, -7.2457F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone84_r1 = new ModelRenderer(this);
			bone84_r1.func_78793_a(0.2021F, -0.3507F, -0.5112F);
			bone84.func_78792_a(bone84_r1);
			setRotationAngle(bone84_r1, -1.309F, 0.0F, 0.0F);
			bone84_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone84_r2 = new ModelRenderer(this);
			bone84_r2.func_78793_a(0.2021F, -0.1499F, -0.3138F);
			bone84.func_78792_a(bone84_r2);
			setRotationAngle(bone84_r2, -1.0472F, 0.0F, 0.0F);
			bone84_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone84_r3 = new ModelRenderer(this);
			bone84_r3.func_78793_a(0.2021F, -0.007F, -0.0712F);
			bone84.func_78792_a(bone84_r3);
			setRotationAngle(bone84_r3, -0.7854F, 0.0F, 0.0F);
			bone84_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone84_r4 = new ModelRenderer(this);
			bone84_r4.func_78793_a(0.2021F, 0.0682F, 0.2002F);
			bone84.func_78792_a(bone84_r4);
			setRotationAngle(bone84_r4, -0.5236F, 0.0F, 0.0F);
			bone84_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone84_r5 = new ModelRenderer(this);
			bone84_r5.func_78793_a(0.2021F, 0.0706F, 0.4817F);
			bone84.func_78792_a(bone84_r5);
			setRotationAngle(bone84_r5, -0.2618F, 0.0F, 0.0F);
			bone84_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone85);
			

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone86);
			

			bone86_r1 = new ModelRenderer(this);
			bone86_r1.func_78793_a(0.2021F, -0.5958F, 1.3501F);
			bone86.func_78792_a(bone86_r1);
			setRotationAngle(bone86_r1, 1.5708F, 0.0F, 0.0F);
			bone86_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone86_r2 = new ModelRenderer(this);
			bone86_r2.func_78793_a(0.2021F, -0.3507F, 1.2114F);
			bone86.func_78792_a(bone86_r2);
			setRotationAngle(bone86_r2, 1.309F, 0.0F, 0.0F);
			bone86_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone86_r3 = new ModelRenderer(this);
			bone86_r3.func_78793_a(0.2021F, -0.1499F, 1.014F);
			bone86.func_78792_a(bone86_r3);
			setRotationAngle(bone86_r3, 1.0472F, 0.0F, 0.0F);
			bone86_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone86_r4 = new ModelRenderer(this);
			bone86_r4.func_78793_a(0.2021F, -0.007F, 0.7713F);
			bone86.func_78792_a(bone86_r4);
			setRotationAngle(bone86_r4, 0.7854F, 0.0F, 0.0F);
			bone86_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone86_r5 = new ModelRenderer(this);
			bone86_r5.func_78793_a(0.2021F, 0.0682F, 0.5F);
			bone86.func_78792_a(bone86_r5);
			setRotationAngle(bone86_r5, 0.5236F, 0.0F, 0.0F);
			bone86_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone86_r6 = new ModelRenderer(this);
			bone86_r6.func_78793_a(0.2021F, 0.0706F, 0.2184F);
			bone86.func_78792_a(bone86_r6);
			setRotationAngle(bone86_r6, 0.2618F, 0.0F, 0.0F);
			bone86_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone81.func_78792_a(bone87);
			

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone87.func_78792_a(bone88);
			bone88.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, 7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone88.func_78784_a(7, 6).func_228303_a_(-0.6499F, -2.0F, 7.3936F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone88_r1 = new ModelRenderer(this);
			bone88_r1.func_78793_a(0.3501F, -0.3507F, 0.6592F);
			bone88.func_78792_a(bone88_r1);
			setRotationAngle(bone88_r1, 1.309F, 0.0F, 0.0F);
			bone88_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone88_r2 = new ModelRenderer(this);
			bone88_r2.func_78793_a(0.3501F, -0.1499F, 0.4618F);
			bone88.func_78792_a(bone88_r2);
			setRotationAngle(bone88_r2, 1.0472F, 0.0F, 0.0F);
			bone88_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone88_r3 = new ModelRenderer(this);
			bone88_r3.func_78793_a(0.3501F, -0.007F, 0.2191F);
			bone88.func_78792_a(bone88_r3);
			setRotationAngle(bone88_r3, 0.7854F, 0.0F, 0.0F);
			bone88_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone88_r4 = new ModelRenderer(this);
			bone88_r4.func_78793_a(0.3501F, 0.0682F, -0.0522F);
			bone88.func_78792_a(bone88_r4);
			setRotationAngle(bone88_r4, 0.5236F, 0.0F, 0.0F);
			bone88_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone88_r5 = new ModelRenderer(this);
			bone88_r5.func_78793_a(0.3501F, 0.0706F, -0.3338F);
			bone88.func_78792_a(bone88_r5);
			setRotationAngle(bone88_r5, 0.2618F, 0.0F, 0.0F);
			bone88_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone89 heads the sixth and last lower group and matches bone41: y value 1.309, with
			// pivot y 1.0.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 1.0F, 0.4F);
			aka2.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 1.309F, 0.0F);
			

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);
			

			bone90_r1 = new ModelRenderer(this);
			bone90_r1.func_78793_a(0.3905F, -0.3507F, -0.9659F);
			bone90.func_78792_a(bone90_r1);
			setRotationAngle(bone90_r1, -1.309F, 0.0F, 0.0F);
			bone90_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone90_r2 = new ModelRenderer(this);
			bone90_r2.func_78793_a(0.3905F, -0.1499F, -0.7685F);
			bone90.func_78792_a(bone90_r2);
			setRotationAngle(bone90_r2, -1.0472F, 0.0F, 0.0F);
			bone90_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone90_r3 = new ModelRenderer(this);
			bone90_r3.func_78793_a(0.3905F, -0.007F, -0.5259F);
			bone90.func_78792_a(bone90_r3);
			setRotationAngle(bone90_r3, -0.7854F, 0.0F, 0.0F);
			bone90_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone90_r4 = new ModelRenderer(this);
			bone90_r4.func_78793_a(0.3905F, 0.0682F, -0.2545F);
			bone90.func_78792_a(bone90_r4);
			setRotationAngle(bone90_r4, -0.5236F, 0.0F, 0.0F);
			bone90_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone90_r5 = new ModelRenderer(this);
			bone90_r5.func_78793_a(0.3905F, 0.0706F, 0.027F);
			bone90.func_78792_a(bone90_r5);
			setRotationAngle(bone90_r5, -0.2618F, 0.0F, 0.0F);
			bone90_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 1.5708F, 0.0F);
			

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone92);
			bone92.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, -7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone92.func_78784_a(7, 6).func_228303_a_(-0.8954F, -2.0F, -7.2053F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone92_r1 = new ModelRenderer(this);
			bone92_r1.func_78793_a(0.1046F, -0.3507F, -0.4708F);
			bone92.func_78792_a(bone92_r1);
			setRotationAngle(bone92_r1, -1.309F, 0.0F, 0.0F);
			bone92_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone92_r2 = new ModelRenderer(this);
			bone92_r2.func_78793_a(0.1046F, -0.1499F, -0.2734F);
			bone92.func_78792_a(bone92_r2);
			setRotationAngle(bone92_r2, -1.0472F, 0.0F, 0.0F);
			bone92_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone92_r3 = new ModelRenderer(this);
			bone92_r3.func_78793_a(0.1046F, -0.007F, -0.0308F);
			bone92.func_78792_a(bone92_r3);
			setRotationAngle(bone92_r3, -0.7854F, 0.0F, 0.0F);
			bone92_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone92_r4 = new ModelRenderer(this);
			bone92_r4.func_78793_a(0.1046F, 0.0682F, 0.2406F);
			bone92.func_78792_a(bone92_r4);
			setRotationAngle(bone92_r4, -0.5236F, 0.0F, 0.0F);
			bone92_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone92_r5 = new ModelRenderer(this);
			bone92_r5.func_78793_a(0.1046F, 0.0706F, 0.5221F);
			bone92.func_78792_a(bone92_r5);
			setRotationAngle(bone92_r5, -0.2618F, 0.0F, 0.0F);
			bone92_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone93);
			

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone93.func_78792_a(bone94);
			

			bone94_r1 = new ModelRenderer(this);
			bone94_r1.func_78793_a(0.1046F, -0.5958F, 1.3905F);
			bone94.func_78792_a(bone94_r1);
			setRotationAngle(bone94_r1, 1.5708F, 0.0F, 0.0F);
			bone94_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone94_r2 = new ModelRenderer(this);
			bone94_r2.func_78793_a(0.1046F, -0.3507F, 1.2518F);
			bone94.func_78792_a(bone94_r2);
			setRotationAngle(bone94_r2, 1.309F, 0.0F, 0.0F);
			bone94_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone94_r3 = new ModelRenderer(this);
			bone94_r3.func_78793_a(0.1046F, -0.1499F, 1.0544F);
			bone94.func_78792_a(bone94_r3);
			setRotationAngle(bone94_r3, 1.0472F, 0.0F, 0.0F);
			bone94_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone94_r4 = new ModelRenderer(this);
			bone94_r4.func_78793_a(0.1046F, -0.007F, 0.8117F);
			bone94.func_78792_a(bone94_r4);
			setRotationAngle(bone94_r4, 0.7854F, 0.0F, 0.0F);
			bone94_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone94_r5 = new ModelRenderer(this);
			bone94_r5.func_78793_a(0.1046F, 0.0682F, 0.5404F);
			bone94.func_78792_a(bone94_r5);
			setRotationAngle(bone94_r5, 0.5236F, 0.0F, 0.0F);
			bone94_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone94_r6 = new ModelRenderer(this);
			bone94_r6.func_78793_a(0.1046F, 0.0706F, 0.2588F);
			bone94.func_78792_a(bone94_r6);
			setRotationAngle(bone94_r6, 0.2618F, 0.0F, 0.0F);
			bone94_r6.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone95);
			

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone95.func_78792_a(bone96);
			// bone96's box start (-0.6095, -2, 7.4911) equals bone48's.
			bone96.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, 7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone96.func_78784_a(7, 6).func_228303_a_(-0.6095F, -2.0F, 7.4911F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone96_r1 = new ModelRenderer(this);
			bone96_r1.func_78793_a(0.3905F, -0.3507F, 0.7567F);
			bone96.func_78792_a(bone96_r1);
			setRotationAngle(bone96_r1, 1.309F, 0.0F, 0.0F);
			bone96_r1.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone96_r2 = new ModelRenderer(this);
			bone96_r2.func_78793_a(0.3905F, -0.1499F, 0.5593F);
			bone96.func_78792_a(bone96_r2);
			setRotationAngle(bone96_r2, 1.0472F, 0.0F, 0.0F);
			bone96_r2.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone96_r3 = new ModelRenderer(this);
			bone96_r3.func_78793_a(0.3905F, -0.007F, 0.3166F);
			bone96.func_78792_a(bone96_r3);
			setRotationAngle(bone96_r3, 0.7854F, 0.0F, 0.0F);
			bone96_r3.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			bone96_r4 = new ModelRenderer(this);
			bone96_r4.func_78793_a(0.3905F, 0.0682F, 0.0453F);
			bone96.func_78792_a(bone96_r4);
			setRotationAngle(bone96_r4, 0.5236F, 0.0F, 0.0F);
			bone96_r4.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// bone96_r5 is the last part created. After it, every final field has been assigned,
			// as Java requires before a constructor returns.
			bone96_r5 = new ModelRenderer(this);
			bone96_r5.func_78793_a(0.3905F, 0.0706F, -0.2363F);
			bone96.func_78792_a(bone96_r5);
			setRotationAngle(bone96_r5, 0.2618F, 0.0F, 0.0F);
			bone96_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Hands all eight arguments unchanged to aka.func_228309_a_. No other part is called here,
		 * so the caller's light, overlay and colour reach the rest of the tree only through aka.
		 * GlowingLayer calls this with colour 1.0 on all four channels.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			aka.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h,
		 * replacing whatever those fields held. It does no range check or wrapping, so values such
		 * as 3.1416 or -1.309 are stored exactly as given. Being public, it can be called on any
		 * ModelRenderer, not only on parts of this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty override: none of the entity or pose arguments is read and no part field is
		 * written. The values stored by the constructor's setRotationAngle calls therefore stay
		 * fixed for the life of the model, whatever the entity does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}

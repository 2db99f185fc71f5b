// Stand-in for Minecraft's BipedModel (not the real one): the humanoid model with its head, body, arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer bipedHead;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		// Boxes get texture offset 0, 0 and no mirroring here, unlike the game's own limb texture
		// regions and mirrored left limbs.
		bipedHead = part(-4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		bipedRightLeg = part(-2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, 0);
		bipedLeftLeg = part(-2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, 0);
	}

	private ModelRenderer part(float x, float y, float z, float w, float h, float d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, w, h, d, size, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{bipedHead, field_78115_e, field_178723_h, field_178724_i, bipedRightLeg, bipedLeftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses nothing here, where the game turns the head and swings the limbs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

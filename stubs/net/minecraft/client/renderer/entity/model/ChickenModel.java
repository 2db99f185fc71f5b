// Stand-in for Minecraft's ChickenModel (not the real one): the vanilla bird model: head, bill, body, legs and wings.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public ChickenModel() {
		// Parts stay at rotation point 0, 0, 0 and the chin is absent here, where the game places
		// each part on the bird.
		parts = new ModelRenderer[]{part(0, 0, -2, -6, -2, 4, 6, 3), part(14, 0, -2, -4, -4, 4, 2, 2), part(0, 9, -3, -4, -3, 6, 8, 6),
				part(26, 0, -1, 0, -3, 3, 5, 3), part(26, 0, -1, 0, -3, 3, 5, 3), part(24, 13, 0, 0, -3, 1, 4, 6), part(24, 13, -1, 0, -3, 1, 4, 6)};
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d) {
		return new ModelRenderer(this, u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

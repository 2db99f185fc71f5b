// Stand-in for Mojang's MatrixStack (not the real one): the stand-in draws nothing, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in for Mojang's IVertexBuilder (not the real one).
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Mojang's interface declares the vertex calls.
 */
public interface IVertexBuilder {
}

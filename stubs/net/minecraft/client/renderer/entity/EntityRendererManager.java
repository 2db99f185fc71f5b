// Stand-in for Minecraft's EntityRendererManager (not the real one): makes and keeps a renderer per entity type.
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers, unlike the game's.
 */
public class EntityRendererManager {
}

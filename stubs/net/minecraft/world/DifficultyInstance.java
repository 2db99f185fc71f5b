// Stand-in for Minecraft's DifficultyInstance (not the real one).
package net.minecraft.world;

/**
 * Holds nothing in this stub; Minecraft's carries the local difficulty.
 */
public class DifficultyInstance {
}

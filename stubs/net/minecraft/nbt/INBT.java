// Stand-in for Minecraft's INBT (not the real one): a value in a named-tag tree.
package net.minecraft.nbt;

public interface INBT {
	INBT copy();
}

// Stand-in for Minecraft's ITextComponent (not the real one).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

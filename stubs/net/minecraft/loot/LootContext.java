// Stand-in for Minecraft's LootContext (not the real one).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

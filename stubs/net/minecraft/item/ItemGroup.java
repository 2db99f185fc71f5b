// Stand-in for Minecraft's ItemGroup (not the real one): a creative tab and the item it shows.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		// The name is dropped here; vanilla stores it.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

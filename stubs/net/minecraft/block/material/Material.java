// Stand-in for Minecraft's Material (not the real one): whether blocks of it are solid.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material ROCK = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}

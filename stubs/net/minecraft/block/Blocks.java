// Stand-in for Minecraft's Blocks (not the real one): the vanilla blocks the mod places.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_196814_hQ = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:magma_block");
}

/*
 * Asks the empty block's default state for its drops through an empty loot-context builder and
 * checks the result: exactly one stack, holding the item registered as jujutsu:empty, with count
 * 1.
 */
package net.mcreator.jujutsu.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsu.example.Example;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyBlockTest {
	@Test
	void dropsItselfWhenItsLootYieldsNothing() {
		Example.start();
		// The builder is passed with nothing added to it, so no tool, position or entity is
		// present.
		List<ItemStack> drops = EmptyBlock.block.func_220076_a(EmptyBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The item is looked up by registry name, so this also checks what is registered under
		// jujutsu:empty.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu:empty")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}
}

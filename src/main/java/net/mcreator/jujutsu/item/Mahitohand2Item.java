/*
 * Registers the sword item mahitohand_2 with an inline IItemTier. The block field is injected by
 * Forge's @ObjectHolder after jujutsu:mahitohand_2 exists in the registry.
 */
package net.mcreator.jujutsu.item;

import net.mcreator.jujutsu.JujutsuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class Mahitohand2Item extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:mahitohand_2")
	public static final Item block = null;

	public Mahitohand2Item(JujutsuModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 4f, whereas Mahitohand1Item returns 4.5f from the same method; the
				// remaining tier values and the 3, -3f modifiers match.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mahitohand_2"));
	}
}

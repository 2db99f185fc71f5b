/*
 * Registers nanamisword as an AxeItem rather than a sword, using an inline IItemTier, and puts it
 * in JujutsuItemGroup.tab. Forge's @ObjectHolder fills block once jujutsu:nanamisword is
 * registered.
 */
package net.mcreator.jujutsu.item;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class NanamiswordItem extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:nanamisword")
	public static final Item block = null;

	public NanamiswordItem(JujutsuModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage modifier as a float, here 1f, followed by -2.7f as the attack
		// speed modifier. The tier is recreated on every call of the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {

		}.setRegistryName("nanamisword"));
	}
}

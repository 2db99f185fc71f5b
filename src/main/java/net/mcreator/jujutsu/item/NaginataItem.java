/*
 * Registers the naginata as a SwordItem built from an inline IItemTier and places it in
 * JujutsuItemGroup.tab through its item properties. Forge's @ObjectHolder later sets block to the
 * registered item.
 */
package net.mcreator.jujutsu.item;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class NaginataItem extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:naginata")
	public static final Item block = null;

	public NaginataItem(JujutsuModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The empty anonymous body subclasses SwordItem without overriding anything, so the item
		// behaves as a plain sword. The 3 and -2.5f are its attack damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
		}.setRegistryName("naginata"));
	}
}

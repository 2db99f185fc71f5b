/*
 * Registers a plain item named toujiheadblood with no behaviour of its own. The block field is
 * filled by Forge's ObjectHolder after registration.
 */
package net.mcreator.jujutsu.item;

import net.mcreator.jujutsu.JujutsuModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class ToujiheadbloodItem extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:toujiheadblood")
	public static final Item block = null;
	public ToujiheadbloodItem(JujutsuModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group is passed, while the book, finger and sword items use
			// JujutsuItemGroup.tab.
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("toujiheadblood");
		}
	}
}

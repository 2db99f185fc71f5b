/*
 * Builds the "tabcurse" item group when initElements runs and stores it in the static tab, which
 * stays null until then; the group shows a one-item stack of LogoItem.legs, turns its search bar
 * on and passes "item_search.png" to func_78025_a.
 */
package net.mcreator.jujutsu.itemgroup;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsuModElements.ModElement.Tag
public class CurseItemGroup extends JujutsuModElements.ModElement {
	public static ItemGroup tab;
	public CurseItemGroup(JujutsuModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoItem.legs, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

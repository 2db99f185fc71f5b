/*
 * Registers an edible item whose properties attach the mod's creative tab and a Food built with
 * the values 4 and 0.3f. The overridden callback takes the stack, world and living entity. It lets
 * the parent compute the returned stack, then runs SukunafingerPlayerFinishesUsingItemProcedure
 * with that entity. The parent's stack is returned as is.
 */
package net.mcreator.jujutsu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.mcreator.jujutsu.procedures.SukunafingerPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class SukunafingerItem extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:sukunafinger")
	public static final Item block = null;
	public SukunafingerItem(JujutsuModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sukunafinger");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs before the procedure, so the procedure sees the entity after the
			// parent's handling. Nothing the procedure does changes retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SukunafingerPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers, with 3 and -2.4f
 * passed as SwordItem's extra arguments. Its overridden callback receives the stack and two living
 * entities. After the parent computes the boolean result, the first entity's coordinates and world
 * are gathered. These are passed with that entity to
 * SwordokkotsuLivingEntityIsHitWithToolProcedure, and the parent's result is returned untouched.
 */
package net.mcreator.jujutsu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.mcreator.jujutsu.procedures.SwordokkotsuLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class SwordokkotsuItem extends JujutsuModElements.ModElement {
	@ObjectHolder("jujutsu:swordokkotsu")
	public static final Item block = null;
	public SwordokkotsuItem(JujutsuModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(JujutsuItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The second LivingEntity, sourceentity, is not passed on; the procedure receives
				// only entity, its position and its world.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world comes from the entity itself, so the procedure acts in whichever world
				// that entity is in.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SwordokkotsuLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swordokkotsu"));
	}
}

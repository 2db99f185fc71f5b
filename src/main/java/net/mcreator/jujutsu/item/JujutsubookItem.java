/*
 * Declares a mod item that runs JujutsubookRightclickedProcedure from its overridden Item
 * callback, which takes world, player and hand, and passes the player as the "entity" dependency.
 * initElements queues a supplier that builds ItemCustom only when the registry asks for it.
 * ItemCustom sets its registry name and the mod's creative tab. The static block field is filled
 * by Forge's ObjectHolder once "jujutsu:jujutsubook" is registered.
 */
package net.mcreator.jujutsu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsu.JujutsuModElements;
import net.mcreator.jujutsu.itemgroup.JujutsuItemGroup;
import net.mcreator.jujutsu.procedures.JujutsubookRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuModElements.ModElement.Tag
public class JujutsubookItem extends JujutsuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("jujutsu:jujutsubook")
	public static final Item block = null;
	public JujutsubookItem(JujutsuModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JujutsuItemGroup.tab));
			setRegistryName("jujutsubook");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is kept and returned unchanged, so the procedure cannot alter
			// the outcome the parent reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				JujutsubookRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

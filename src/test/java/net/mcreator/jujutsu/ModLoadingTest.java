/*
 * Boots the example server and checks, from the mod's annotation scan results, that loading
 * finished. Each @ObjectHolder field must hold whatever a Forge registry has under its name. Each
 * class tagged as a mod element must have filled at least one of its static registry-object or
 * item-group fields, and every such object must be findable in a registry under its own name.
 * Finally, the player-variables capability must exist and be attached to the player.
 */
package net.mcreator.jujutsu;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.jujutsu.example.Example;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/** Each element of the build has made and registered its objects, the holders are filled, setup gave the variables. */
	@Test
	void everyElementRegistersItsObjectsAndThePlayerGetsItsVariables() throws Exception {
		ServerPlayerEntity player = Example.start();
		int elements = 0;
		// Class.forName initialises each scanned class, so its static fields are set before they
		// are read below.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jujutsu").getFile().getScanResult().getAnnotations()) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// The first registry that returns a non-null value for the name wins. If none
				// does, the value is null and the field must be null too for assertSame to pass.
				Object registered = ForgeRegistries.ALL.stream().map(r -> r.getValue(name)).filter(o -> o != null).findFirst().orElse(null);
				// The member is read as a static field, so get(null) is used.
				assertSame(registered, clazz.getDeclaredField(data.getMemberName()).get(null), "@ObjectHolder " + name);
			}
			// Only annotations of the element tag type are counted and checked further.
			if (!data.getAnnotationType().equals(Type.getType(JujutsuModElements.ModElement.Tag.class)))
				continue;
			elements++;
			boolean hasObjects = false, madeOne = false;
			for (Field field : clazz.getDeclaredFields()) {
				// && binds tighter than ||, so a field is skipped if it is not static, or if its
				// type is neither a ForgeRegistryEntry nor an ItemGroup.
				if (!Modifier.isStatic(field.getModifiers())
						|| !ForgeRegistryEntry.class.isAssignableFrom(field.getType()) && !ItemGroup.class.isAssignableFrom(field.getType()))
					continue;
				hasObjects = true;
				Object value = field.get(null);
				// A single non-null field is enough for the element to pass.
				madeOne |= value != null;
				if (value instanceof ForgeRegistryEntry) {
					ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
					// Identity is compared, so a different object registered under the same name
					// fails.
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(name) == value), clazz.getSimpleName() + "." + field.getName());
				}
			}
			// A class with no such fields passes; one that has them but left all of them null
			// fails.
			assertTrue(madeOne || !hasObjects, clazz.getSimpleName() + " made none of its objects");
		}
		assertTrue(elements > 0);
		assertNotNull(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY);
		// The player returned by the harness must carry the capability, not just have it
		// registered.
		assertTrue(player.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}

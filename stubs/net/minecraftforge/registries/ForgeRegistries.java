// Stand-in for Forge's ForgeRegistries (not the real one): the registries the mod fills, in the order the loader posts them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class);
	// Forge has no such list; the loader here posts one registry event for each of these, in this
	// order.
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList((ForgeRegistry) BLOCKS, (ForgeRegistry) ITEMS, (ForgeRegistry) ENTITIES,
			(ForgeRegistry) POTIONS, (ForgeRegistry) SOUND_EVENTS, (ForgeRegistry) PARTICLE_TYPES);
}

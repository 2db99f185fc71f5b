// Stand-in for Forge's CapabilityProvider (not the real one): gathers the capabilities that AttachCapabilitiesEvent
// hands to an object, answers for them, and saves and loads those that are serializable, under their keys.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	/**
	 * A second call merges the new providers into those already held, overwriting equal keys,
	 * where Forge builds a fresh set each time.
	 */
	protected final void gatherCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public final CompoundNBT serializeCaps() {
		CompoundNBT saved = new CompoundNBT();
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				saved.put(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		return saved;
	}

	@SuppressWarnings("unchecked")
	public final void deserializeCaps(CompoundNBT saved) {
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable && saved.contains(key.toString()))
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(saved.get(key.toString()));
		});
	}
}

// Stand-in for Forge's ICapabilitySerializable (not the real one): a capability provider whose data is saved with its
// object and read back when the object loads.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

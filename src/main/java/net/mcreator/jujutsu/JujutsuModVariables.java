/*
 * Keeps eight per-player values as a Forge capability: it attaches them to each real player, saves
 * and loads them as NBT, carries them across player clones and pushes them to that player's
 * client. PlayerVariablesStorage is the one place that maps fields to NBT keys, and both the
 * provider's saving and the network message go through it. The server sends a full copy on login,
 * on respawn and whenever syncPlayerVariables is called. The client handler then overwrites its
 * local copy field by field. A new field must be added to the storage, the clone copy and the
 * client handler alike, or one of those paths will drop it.
 */
package net.mcreator.jujutsu;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class JujutsuModVariables {
	public JujutsuModVariables(JujutsuModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	/**
	 * Runs in common setup. After registration Forge injects the capability into
	 * PLAYER_VARIABLES_CAPABILITY, which stays null until then, and PlayerVariables::new becomes
	 * its default-instance factory.
	 */
	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// FakePlayer extends PlayerEntity, so the second test is needed to keep fake players from
		// getting the data.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("jujutsu", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is absent, orElse hands a fresh default instance to the sync, so the
		// client is sent level 0 and change "Punch" rather than nothing.
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Every field is copied whatever caused the clone, so death does not reset progress. A
		// missing capability on the old player copies defaults, and a missing one on the new
		// player makes the copies land in a discarded object.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.level = original.level;
		clone.xp = original.xp;
		clone.xp2 = original.xp2;
		clone.changevalue = original.changevalue;
		clone.change = original.change;
		clone.cooldown = original.cooldown;
		clone.sukuna = original.sukuna;
		clone.is = original.is;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so a
		 * provider made before injection throws NullPointerException. The PlayerVariables itself
		 * is created only on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so every side gets the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is written under its own name. readNBT must use identical keys, or saved
			// and synced values come back as defaults.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("level", instance.level);
			nbt.func_74780_a("xp", instance.xp);
			nbt.func_74780_a("xp2", instance.xp2);
			nbt.func_74780_a("changevalue", instance.changevalue);
			nbt.func_74778_a("change", instance.change);
			nbt.func_74757_a("cooldown", instance.cooldown);
			nbt.func_74757_a("sukuna", instance.sukuna);
			nbt.func_74757_a("is", instance.is);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the tag is not a compound.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.level = nbt.func_74769_h("level");
			instance.xp = nbt.func_74769_h("xp");
			instance.xp2 = nbt.func_74769_h("xp2");
			instance.changevalue = nbt.func_74769_h("changevalue");
			instance.change = nbt.func_74779_i("change");
			instance.cooldown = nbt.func_74767_n("cooldown");
			instance.sukuna = nbt.func_74767_n("sukuna");
			instance.is = nbt.func_74767_n("is");
		}
	}

	public static class PlayerVariables {
		public double level = 0;
		public double xp = 0;
		public double xp2 = 0;
		public double changevalue = 0;
		public String change = "Punch";
		public boolean cooldown = false;
		public boolean sukuna = false;
		public boolean is = false;
		/**
		 * Does nothing unless given a server player, and sends only to that player. Code that
		 * changes these fields must call it afterwards, or the client keeps stale values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				JujutsuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		/**
		 * This is the decoding side: a fresh PlayerVariables is filled from the compound in the
		 * buffer. The storage ignores its capability and side arguments, which is why nulls are
		 * passed.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoding mirrors the decoding constructor through the same storage, so a message carries
		 * exactly what would be saved to disk.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread. Only messages arriving on the client
			// are applied; one received by the server is still marked handled and is dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.level = message.data.level;
					variables.xp = message.data.xp;
					variables.xp2 = message.data.xp2;
					variables.changevalue = message.data.changevalue;
					variables.change = message.data.change;
					variables.cooldown = message.data.cooldown;
					variables.sukuna = message.data.sukuna;
					variables.is = message.data.is;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

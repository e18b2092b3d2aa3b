/*
 * Gives every player entity a PlayerVariables capability holding one number, VanillaEaten, saves
 * it with the entity's NBT and copies it to the client over the mod's channel. The constructor
 * registers the sync message, and EnchantmentsMod puts the instance on the game event bus. At
 * common setup, init registers the capability type, after which Forge injects
 * PLAYER_VARIABLES_CAPABILITY. PlayerVariablesStorage is the one NBT format used both for saving
 * and for the packet body.
 */
package net.mcreator.enchantmentsmod;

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
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class EnchantmentsModModVariables {
	/**
	 * Stays null until init has registered the capability; Forge then sets it through the
	 * injection annotation, and the provider, storage calls and handler below all read it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public EnchantmentsModModVariables() {
		// Registered as id 0: the server encodes with buffer, and the client decodes with the
		// PacketBuffer constructor and then runs handler.
		EnchantmentsMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static void init() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get this provider, so asking any other entity for this capability under
		// this key finds nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("enchantments_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The supplier defers building the default instance until first access, after injection
		 * has set the capability; each provider owns a separate instance for its own player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> PLAYER_VARIABLES_CAPABILITY.getDefaultInstance());

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Both saving and loading go through PlayerVariablesStorage via the capability, with
			// the side passed as null.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The VanillaEaten key is shared with readNBT and with the sync packet, so a rename
			// must change both methods together or the round trip breaks.
			nbt.func_74780_a("VanillaEaten", instance.VanillaEaten);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag is cast to CompoundNBT unchecked, so it has to be one that writeNBT
			// produced.
			instance.VanillaEaten = ((CompoundNBT) inbt).func_74769_h("VanillaEaten");
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 0; ProceduresTest relies on this to show that a procedure missing
		 * a dependency left the value untouched.
		 */
		public double VanillaEaten = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for any entity other than a server player, so the value must be
			// changed on the server and then pushed with this call to that single player.
			if (entity instanceof ServerPlayerEntity)
				EnchantmentsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The capability and side are passed as null because the storage methods shown ignore
			// both arguments.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes with the same storage as saving, so the packet body is the same single-key
			// compound that readNBT expects.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/** Runs on the client: the client's player takes the values that the server sent. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main thread rather than the network thread; only
			// VanillaEaten is copied onto the local player's existing capability, and nothing
			// happens if that capability is absent.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.VanillaEaten = message.data.VanillaEaten));
			// The packet is marked handled right away; the queued work still runs later.
			context.setPacketHandled(true);
		}
	}
}

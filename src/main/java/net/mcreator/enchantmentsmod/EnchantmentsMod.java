/*
 * Forge builds this entry point for mod id enchantments_mod. Its constructor collects every tagged
 * element through EnchantmentsModModElements, subscribes itself on the mod event bus and puts the
 * player-variable handler on the game event bus. Registry events then turn the elements' suppliers
 * into blocks, items and biomes. Common setup registers the capability type before each element's
 * init runs.
 */
package net.mcreator.enchantmentsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("enchantments_mod")
public class EnchantmentsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is accepted only when client and server both report protocol "1"; the
	 * player-variable sync message is registered on it with id 0.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enchantments_mod", "enchantments_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public EnchantmentsModModElements elements;

	public EnchantmentsMod() {
		elements = new EnchantmentsModModElements();
		// Elements are built before this registration, so the supplier lists are already full when
		// the registry events reach the methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new EnchantmentsModModVariables());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Capability registration comes first, so any element that looks up the capability during
		// its own init can already find it.
		EnchantmentsModModVariables.init();
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}

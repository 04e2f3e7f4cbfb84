/*
 * Serves as the mod's entry point. Building it creates the element registry, which scans, sorts
 * and prepares every tagged element, and then hooks this object onto the mod event bus. Forge
 * later fires common and client setup, and both are passed on to each element in sorted order. It
 * also fires the block, item and entity type registry events, which are answered by calling the
 * suppliers the elements queued. The static channel is shared by every element that registers a
 * network message through the element registry.
 */
package net.mcreator.danyfirstmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pupchikis_mod")
public class PupchikisModMod {
	public static final Logger LOGGER = LogManager.getLogger(PupchikisModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare the peer's version string with
	 * PROTOCOL_VERSION, so a connection proceeds only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pupchikis_mod", "pupchikis_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PupchikisModModElements elements;
	public PupchikisModMod() {
		elements = new PupchikisModModElements();
		// register(this) wires up only the @SubscribeEvent registry handlers below; the two setup
		// methods carry no annotation, so they need the explicit addListener calls that follow.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here rather than when it was queued, so the objects are created
		// only when Forge asks for this registry.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read a block's @ObjectHolder field, and Forge fills that field after
		// the block registry event; calling the suppliers here keeps BlockItems from being built
		// with a null block.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back entity types that were already built as static fields, so
		// this collects existing objects rather than creating new ones.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

/*
 * Gathers the mod's elements from the mod file's annotation scan data. It builds each class tagged
 * with ModElement.Tag that directly extends ModElement, sorts them by sortid, and lets each one
 * queue its blocks, items and entity types into the shared supplier lists. The mod class later
 * drains those lists during the registry events and forwards setup events to the sorted element
 * list. Elements also register network messages here, and each message gets the next ID on the
 * shared channel.
 */
package net.mcreator.danyfirstmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PupchikisModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public PupchikisModModElements() {
		// One try wraps the whole loop, so the first failing class stops the scan; elements
		// already built stay in the list and are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("pupchikis_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only classes carrying Tag are loaded with Class.forName; a class that extends a
				// subclass of ModElement fails the superclass check below and is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element needs a public constructor taking exactly a
					// PupchikisModModElements, and receives this instance, so element constructors
					// can call addNetworkMessage before initElements runs.
					if (clazz.getSuperclass() == PupchikisModModElements.ModElement.class)
						elements.add((PupchikisModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sortid order; for example,
		// sortid 2 queues its item before sortid 3, and sortid 3 before sortid 4.
		Collections.sort(elements);
		elements.forEach(PupchikisModModElements.ModElement::initElements);
	}

	/**
	 * Incremented after each registration, so messages get IDs 0, 1, 2 in call order; client and
	 * server must register them in the same order for the IDs to match.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PupchikisModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PupchikisModModElements elements;
		protected final int sortid;
		public ModElement(PupchikisModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once for each element from the registry's constructor, after sorting; this is the
		 * place to add suppliers to blocks, items or entities.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Negative when this element's sortid is lower; for example, 2 against 4 gives -2, so
		 * Collections.sort yields ascending sortid.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

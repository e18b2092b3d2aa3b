/*
 * Finds element classes in Forge's scan data for all loaded mod files, keeping only those
 * annotated with ModElement.Tag, and builds each one through its one-argument constructor that
 * takes this collector. After sorting by sortid, each element's initElements fills the shared
 * block, item and biome supplier lists, which EnchantmentsMod reads during registry events.
 * EnchantmentsMod also calls init on each element at common setup.
 */
package net.mcreator.enchantmentsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged @ModElement.Tag, in the order of their sort ids, and gathers what their
 * initElements adds to the lists below.
 */
public class EnchantmentsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnchantmentsModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the supplier lists fill in sortid order, for example
		// VanillaItem (1), then VanillagrassBlock (4), then VanilladirtBlock (5); equal ids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnchantmentsModModElements elements;
		protected final int sortid;

		public ModElement(EnchantmentsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative, zero or positive result as this sortid is below, equal to or above
			// the other; for example 4 against 5 gives -1.
			return sortid - other.sortid;
		}
	}
}

/*
 * Collects the mod's elements when constructed. Forge's scan data is searched for classes
 * annotated with ModElement.Tag, and each one whose direct superclass is ModElement is built with
 * this container passed to it. The list is then sorted by sortid, and each element's initElements
 * runs once in that order. Elements may add suppliers to the public blocks and items lists, which
 * the mod class turns into registry entries later.
 */
package net.mcreator.broskiseverythingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsbroskiseverythingmod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsbroskiseverythingmod() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a class extending another ModElement
						// subclass is skipped. Each one must have a public constructor that takes
						// exactly this container type.
						if (clazz.getSuperclass() == Elementsbroskiseverythingmod.ModElement.class)
							elements.add((Elementsbroskiseverythingmod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor or an exception inside a
			// constructor, ends the whole scan here. The elements built so far are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsbroskiseverythingmod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsbroskiseverythingmod elements;
		protected final int sortid;

		public ModElement(Elementsbroskiseverythingmod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: for example, 3 comes before 7 because 3 - 7 = -4.
			return this.sortid - other.sortid;
		}
	}
}

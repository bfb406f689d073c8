/*
 * Finds and initialises the mod's elements. The constructor reads the annotation data of the
 * rubium_mod file and looks for classes tagged with ModElement.Tag. It builds each tagged class
 * whose direct superclass is ModElement through its constructor that takes this collection. It
 * then sorts the elements by sortid and calls initElements on each, which fills the block, item
 * and entity supplier lists that RubiumModMod later registers.
 */
package net.mcreator.rubiummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RubiumModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists stay empty until initElements runs, and they are read only by RubiumModMod's
	 * registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RubiumModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("rubium_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a tagged class that extends
					// another ModElement subclass is skipped.
					if (clazz.getSuperclass() == RubiumModModElements.ModElement.class)
						elements.add((RubiumModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a missing constructor, ends the scan at that point and is
			// only printed. Elements found before it are still sorted and initialised.
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortid keep the order in which the annotation
		// set yielded them.
		Collections.sort(elements);
		elements.forEach(RubiumModModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubiumModModElements elements;
		protected final int sortid;

		public ModElement(RubiumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first. For example, 50 against 60 gives -10, so the element with
			// 50 is initialised earlier.
			return this.sortid - other.sortid;
		}
	}
}

package net.mcreator.inivibleset;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

/**
 * Finds every tagged element of the mod and lets each add its items, in sortid order. The items are
 * only suppliers here; they are built when the mod registers them.
 */
public class InivibleSetModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InivibleSetModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Only this package and its subpackages are scanned. Each tagged class needs a public
		// constructor taking this object and must extend ModElement.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) info.loadClass().getConstructor(getClass()).newInstance(this));
		}
		// Elements are built in scan order, so they must be sorted before any of them adds items.
		// Elements with equal sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** One part of the mod, such as an item or a creative tab. */
	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as an element to be created when the mod loads. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InivibleSetModElements elements;
		protected final int sortid;

		public ModElement(InivibleSetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Finds every class in the mod package that carries ModElement.Tag and builds each one with this
 * instance. It then calls initElements on each in ascending sortid order. Each construction scans
 * again and builds new elements, so the static fields they set are replaced every time.
 */
package net.mcreator.dragonessentials;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class DragonEssentialsModElements {
	public DragonEssentialsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.dragonessentials").scan()) {
			// A tagged class needs a public constructor that takes exactly this class. Without
			// one, the NoSuchMethodException is rethrown below as an IllegalStateException. A
			// tagged class that does not extend ModElement fails the cast with an uncaught
			// ClassCastException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(DragonEssentialsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the scan's order. Example:
		// beacon 4, heart piece 3 and scale 2 run in the order scale, heart piece, beacon.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final DragonEssentialsModElements elements;
		protected final int sortid;

		public ModElement(DragonEssentialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override this to create their object and store it in their
		 * static field.
		 */
		public void initElements() {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}

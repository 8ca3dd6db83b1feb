/*
 * Reads the host's annotation scan of every loaded mod file and constructs each class tagged
 * ModElement.Tag, passing this object to it. It then sorts the elements by sortid and calls
 * initElements on each in that order. During that call the elements add suppliers to the public
 * items and entities lists, which the mod class reads at registry time.
 */
package net.mcreator.minenardoguelvicela;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} that the host's scan finds in the mod, and
 * collects what they supply for registration.
 */
public class MinenardoguelvicelaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinenardoguelvicelaModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compared by name because the scan data carries type names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The tagged class must be a ModElement with a public constructor taking
					// exactly this class. Otherwise a reflective exception or a ClassCastException
					// leaves the constructor and mod construction fails.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		}
		// Sorting before initElements makes supplier order follow sortid: for the scales that is
		// mermaid_scale (1), marcela_scale (3), davi_scale (18). The sort is stable, so equal ids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the list itself, not a copy, so callers see the sorted order and could change
		// it.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinenardoguelvicelaModElements elements;
		protected final int sortid;

		public ModElement(MinenardoguelvicelaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 against 18 gives -15, so the element with id 3 sorts first.
			return sortid - other.sortid;
		}
	}
}

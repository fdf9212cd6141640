/*
 * Finds each class in the flame mod file that carries ModElement.Tag, using Forge's scan data, and
 * builds it reflectively with this instance. It then sorts the elements by sortid and calls
 * initElements on each, so elements can add item and entity suppliers to the shared public lists.
 * Any exception during discovery or construction is printed and ends the loop. The elements built
 * before it are still sorted and initialised.
 */
package net.mcreator.flame;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FlameModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public FlameModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("flame").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor whose single parameter is
					// FlameModElements; otherwise the exception ends discovery for all later
					// classes.
					elements.add((FlameModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(FlameModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FlameModElements elements;
		protected final int sortid;
		public ModElement(FlameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		// elements that need the common setup override this
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first and so runs initElements first: FallenoreItem's 56
			// compared with an element of 60 gives -4.
			return this.sortid - other.sortid;
		}
	}
}

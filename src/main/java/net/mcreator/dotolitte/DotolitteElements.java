package net.mcreator.dotolitte;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's element registry: creating it gathers every class of the mod marked
 * {@link ModElement.Tag} from the loader's scan data, orders them by their number and lets each add
 * its blocks and items, which the loader builds later from these suppliers.
 */
public class DotolitteElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DotolitteElements() {
		// Every annotation in the scanned mod file is visited. Only those of type Tag create an
		// element.
		ModList.get().getModFileById("dotolitte").getFile().getScanResult().getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					// Each tagged class needs a public constructor taking exactly this registry.
					// Otherwise getConstructor fails, and loading stops with the exception below.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DotolitteElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("can't create the element " + annotation.getClassType().getClassName(), e);
				}
			}
		});
		// List.sort is stable, so elements that share a number keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after every element exists and is sorted, so blocks and items enter their
		// lists, and later the registries, in number order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod; its number orders it among the others.
	 */
	public static class ModElement {
		/**
		 * Marks an element class for the registry to create.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DotolitteElements elements;
		protected final int sortid;

		public ModElement(DotolitteElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to the registry's lists. */
		public void initElements() {
		}

		/** Runs at common setup, once every block and item is registered. */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}

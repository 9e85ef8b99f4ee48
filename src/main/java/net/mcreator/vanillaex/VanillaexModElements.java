/*
 * Builds the mod's elements and holds the public supplier lists that VanillaexMod registers from.
 * The constructor instantiates, by reflection, every class that Forge's scan data marks with
 * ModElement.Tag. It then sorts the results by sortid and only then calls initElements on each, so
 * every element exists before any of them initialises.
 */
package net.mcreator.vanillaex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillaexModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/** Creates the mod's classes tagged ModElement.Tag, in sortid order. */
	public VanillaexModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking VanillaexModElements; otherwise
		// getConstructor throws and the mod fails to construct.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VanillaexModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements that share a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillaexModElements elements;
		/**
		 * Ordering key: lower values run initElements and init first.
		 */
		protected final int sortid;

		public ModElement(VanillaexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Runs at common setup; it does nothing unless a subclass overrides it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}

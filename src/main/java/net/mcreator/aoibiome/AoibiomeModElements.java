/*
 * Collects everything the mod registers. The constructor first puts the single sound into the
 * static map. It then creates, by reflection, every class whose annotation data in Forge's scan
 * names the Tag annotation, passing itself to each constructor. It sorts those elements by sort id
 * and calls initElements on each, which adds suppliers to the lists that AoibiomeMod reads when
 * registry events arrive.
 */
package net.mcreator.aoibiome;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in Forge's scan data, builds it, and collects what the
 * elements add for the mod to register.
 */
public class AoibiomeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AoibiomeModElements() {
		sounds.put(new ResourceLocation("aoibiome", "delinquenttheme"), new SoundEvent(new ResourceLocation("aoibiome", "delinquenttheme")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AoibiomeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes suppliers enter the lists in sort-id order, e.g.
		// AkaDimension (1), AoiDimension (2), RockBlock (23), BortItem (27); Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AoibiomeModElements elements;
		protected final int sortid;

		public ModElement(AoibiomeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor, after sorting; subclasses add their
		 * suppliers here, and the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Runs during common setup, in the same sorted order; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, e.g. 1 - 23 gives -22, so AkaDimension sorts
			// before RockBlock.
			return sortid - other.sortid;
		}
	}
}

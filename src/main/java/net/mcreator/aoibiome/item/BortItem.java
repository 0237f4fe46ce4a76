/*
 * Element with sort id 27 that adds a supplier for the item registered as bort. The item goes in
 * one creative tab with stacks of up to 64.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bort, the material that the Bort armour, tools and sword are repaired with.
 */
@AoibiomeModElements.ModElement.Tag
public class BortItem extends AoibiomeModElements.ModElement {
	/**
	 * Forge sets this from the registry entry aoibiome:bort; it stays null before registration.
	 */
	@ObjectHolder("aoibiome:bort")
	public static final Item item = null;

	public BortItem(AoibiomeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("bort"));
	}
}

/*
 * Registers one axe whose tier is an anonymous IItemTier made of fixed numbers, with BortItem's
 * item as its repair ingredient. Construction is deferred through a supplier in elements.items,
 * and the registry name bortaxe ties the result to the item holder field.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class BortAxeItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:bortaxe")
	public static final Item item = null;

	public BortAxeItem(AoibiomeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier values are constants and are shared in form with the shovel, pickaxe and hoe.
		// Editing one file does not change the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads BortItem.item at call time, so it depends on that holder already being
				// injected.
				return Ingredient.func_193369_a(new ItemStack(BortItem.item, 1));
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bortaxe"));
	}
}

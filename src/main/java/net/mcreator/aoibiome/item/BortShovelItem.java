/*
 * Registers one shovel whose tier is an anonymous IItemTier made of fixed numbers, with BortItem's
 * item as its repair ingredient. Construction is deferred through a supplier in elements.items,
 * and the registry name bortshovel ties the result to the item holder field.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class BortShovelItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:bortshovel")
	public static final Item item = null;

	public BortShovelItem(AoibiomeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier returns 100, 5f, -2f, 2 and 2, the same constants as the axe, pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on BortItem.item having been injected first.
				return Ingredient.func_193369_a(new ItemStack(BortItem.item, 1));
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bortshovel"));
	}
}

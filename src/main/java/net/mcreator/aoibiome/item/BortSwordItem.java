/*
 * Registers one sword whose anonymous IItemTier differs from the other Bort tools in its second,
 * third and fourth values (4f, 4f, 1 instead of 5f, -2f, 2). Like them, it repairs with BortItem's
 * item and is built lazily through a supplier under the name bortsword.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class BortSwordItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:bortsword")
	public static final Item item = null;

	public BortSwordItem(AoibiomeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier values are local to this sword; the other Bort tools keep their own separate
		// copies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BortItem.item must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(BortItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bortsword"));
	}
}

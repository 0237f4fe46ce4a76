/*
 * Registers a sword with a tier of very large constant values and a repair ingredient built from
 * Blocks.field_150357_h. It gets no item group, and on the client it overrides func_77636_d so
 * that the method returns true for every stack. Construction is deferred through a supplier in
 * elements.items.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class DebugSwordItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:debugsword")
	public static final Item item = null;

	public DebugSwordItem(AoibiomeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 999;
					}

					public float func_200928_b() {
						return 99999f;
					}

					public float func_200929_c() {
						return 99997f;
					}

					public int func_200925_d() {
						return 999;
					}

					public int func_200927_e() {
						return 999;
					}

					public Ingredient func_200924_f() {
						// Unlike the Bort tools, the ingredient comes from a vanilla block
						// constant, so there is no dependency on a mod holder being injected.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(null)) {
					// This method exists only on the client and returns true regardless of the
					// stack passed in.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("debugsword"));
	}
}

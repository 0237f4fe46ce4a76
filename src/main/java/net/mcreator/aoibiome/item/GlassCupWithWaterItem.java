/*
 * Registers a drinkable glass of water whose Food.Builder uses 2 and 0.3f and adds func_221451_a
 * on top of the leaf's flags. It reports DRINK as its use action and is created lazily under the
 * name glasscupwithwater.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class GlassCupWithWaterItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:glasscupwithwater")
	public static final Item item = null;

	public GlassCupWithWaterItem(AoibiomeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This differs from the leaf food in passing 1 to func_200917_a, using 2 instead of 1
			// in the builder, and adding func_221451_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("glasscupwithwater");
		}

		/**
		 * Every stack reports DRINK, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}

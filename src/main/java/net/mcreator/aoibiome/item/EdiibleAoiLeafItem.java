/*
 * Registers an edible leaf built from Food.Builder with the values 1 and 0.3f plus two flag calls.
 * It reports EAT as its use action for every stack and is created lazily through a supplier under
 * the name ediibleaoileaf.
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
public class EdiibleAoiLeafItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:ediibleaoileaf")
	public static final Item item = null;

	public EdiibleAoiLeafItem(AoibiomeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are fixed when the item is built; this item passes 64 to
			// func_200917_a, whereas the two drinks pass 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ediibleaoileaf");
		}

		/**
		 * The result ignores the stack, so every stack of this item reports EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a drink with the same food settings as the glass of water except for 1 in place of 2.
 * Its finish-use override first lets the parent class produce the returned stack. It then runs
 * WaterWithEdibleLeafFoodEatenProcedure with a dependency map holding the consuming entity under
 * the key "entity".
 */
package net.mcreator.aoibiome.item;

import java.util.HashMap;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.mcreator.aoibiome.procedures.WaterWithEdibleLeafFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class WaterWithEdibleLeafItem extends AoibiomeModElements.ModElement {
	@ObjectHolder("aoibiome:waterwithedibleleaf")
	public static final Item item = null;

	public WaterWithEdibleLeafItem(AoibiomeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("waterwithedibleleaf");
		}

		/**
		 * Every stack reports DRINK, the same as the glass of water.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent's handling runs before the procedure, and its result is returned
			// unchanged, so the procedure does not alter the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// A fresh map is built on each call, and "entity" is the only key supplied to the
			// procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WaterWithEdibleLeafFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

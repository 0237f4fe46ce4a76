// Stand-in for Minecraft: an item; a food one is eaten.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	final int maxDamage;
	private final Food food;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; food = properties.food; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }

	/**
	 * Only hunger is added here; Minecraft's eating also adds saturation.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			stack.count--;
			if (entity instanceof PlayerEntity player)
				player.foodLevel += food.func_221466_a();
		}
		return stack;
	}

	/**
	 * Always false here; Minecraft makes enchanted stacks glint.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Stack size is ignored here, unlike Minecraft.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}

// Stand-in for Minecraft: a stack of items that wears out.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	int count;
	private int damage;
	public ItemStack(IItemProvider provider, int count) { item = provider == null ? null : provider.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_190916_E() { return count; }

	/**
	 * Creative players and Unbreaking are not spared here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { onBroken.accept(entity); count--; damage = 0; }
	}
}

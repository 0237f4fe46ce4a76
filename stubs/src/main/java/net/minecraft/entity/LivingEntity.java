// Stand-in for Minecraft: an entity with health.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private float health = 20;
	public float func_110143_aJ() { return health; }
	/**
	 * Capped at 20, not max health, here.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
	/**
	 * Empty here; Minecraft starts using the item.
	 */
	public void func_213334_d(Hand hand) {}
}

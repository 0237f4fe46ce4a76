// Stand-in for Minecraft: a player, with a food level and leave to edit.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	public int foodLevel;
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
}

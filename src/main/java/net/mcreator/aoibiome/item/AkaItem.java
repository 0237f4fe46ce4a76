/*
 * Defines an item that tries to open the Aka dimension's portal where it is used. On use it
 * derives a position from the use context and returns FAIL if the player check on that position
 * fails. Otherwise it spawns the portal through AkaDimension.portal, but only when the world check
 * on the position passes, and then returns SUCCESS.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.world.dimension.AkaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AkaItem extends Item {
	@ObjectHolder("aoibiome:aka")
	public static final Item item = null;

	public AkaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same position and face value are used for this check and for the portal, so a
		// refused position ends the use before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			AkaDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so every use that passes the player check
		// applies func_222118_a with amount 1.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Element with sort id 1 that adds two suppliers: the portal block, which names itself aka_portal
 * in its own constructor, and the igniter item registered as aka. CustomPortalBlock.portalSpawn
 * writes the block's default state at a given position. The static holder receives the registered
 * portal.
 */
package net.mcreator.aoibiome.world.dimension;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.mcreator.aoibiome.item.AkaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Aka portal and its igniter, AkaItem.
 */
@AoibiomeModElements.ModElement.Tag
public class AkaDimension extends AoibiomeModElements.ModElement {
	/**
	 * Typed as the nested class so callers can reach portalSpawn; null until Forge fills it from
	 * aoibiome:aka_portal.
	 */
	@ObjectHolder("aoibiome:aka_portal")
	public static final CustomPortalBlock portal = null;

	public AkaDimension(AoibiomeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AkaItem().setRegistryName("aka"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aka_portal");
		}

		/**
		 * Replaces whatever state is at pos, with no check of what was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

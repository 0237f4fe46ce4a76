/*
 * Element with sort id 2, so it is initialised right after AkaDimension. It adds a supplier for a
 * portal block that names itself aoi_portal and a supplier for the AoiItem igniter registered as
 * aoi. portalSpawn sets the portal's default state at a position.
 */
package net.mcreator.aoibiome.world.dimension;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.mcreator.aoibiome.item.AoiItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Aoi portal and its igniter, AoiItem.
 */
@AoibiomeModElements.ModElement.Tag
public class AoiDimension extends AoibiomeModElements.ModElement {
	/**
	 * Declared as the nested type so portalSpawn is callable; Forge fills it from
	 * aoibiome:aoi_portal after registration.
	 */
	@ObjectHolder("aoibiome:aoi_portal")
	public static final CustomPortalBlock portal = null;

	public AoiDimension(AoibiomeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AoiItem().setRegistryName("aoi"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aoi_portal");
		}

		/**
		 * Overwrites any block at pos without looking at it first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

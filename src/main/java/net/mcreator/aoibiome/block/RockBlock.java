/*
 * Element with sort id 23 that adds a supplier for a plain block named rock, made with rock
 * material; Forge sets the static block field after registration.
 */
package net.mcreator.aoibiome.block;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rock, the surface of the MiniAka biome.
 */
@AoibiomeModElements.ModElement.Tag
public class RockBlock extends AoibiomeModElements.ModElement {
	/**
	 * Null until Forge's object holder injection copies in the registered aoibiome:rock block.
	 */
	@ObjectHolder("aoibiome:rock")
	public static final Block block = null;

	public RockBlock(AoibiomeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("rock"));
	}
}

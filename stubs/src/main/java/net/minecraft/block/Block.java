// Stand-in for Minecraft: a block, with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Each block has its own new item here, not Minecraft's registered one.
	 */
	private final Item item = new Item(new Item.Properties());
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}

// Stand-in for Minecraft: what has an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

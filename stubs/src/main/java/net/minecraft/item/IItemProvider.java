// Stand-in for the host, Minecraft 1.14.4: what has an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

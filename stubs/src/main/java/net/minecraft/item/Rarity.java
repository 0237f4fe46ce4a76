// Stand-in for the host, Minecraft 1.14.4: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	RARE
}

// Stand-in for Minecraft: an item's rarity.
package net.minecraft.item;

public enum Rarity { RARE }

// Stand-in for the host, Minecraft 1.14.4: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}

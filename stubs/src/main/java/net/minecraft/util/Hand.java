// Stand-in for Minecraft: a hand.
package net.minecraft.util;

public enum Hand { MAIN_HAND }

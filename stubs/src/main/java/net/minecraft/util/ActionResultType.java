// Stand-in for Minecraft: the result of a use.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, PASS, FAIL }

// Stand-in for Minecraft: the tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {}

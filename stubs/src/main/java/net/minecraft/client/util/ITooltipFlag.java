// Stand-in for the host, Minecraft 1.14.4: the tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

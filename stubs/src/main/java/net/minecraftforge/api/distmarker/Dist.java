// Stand-in for the host, Forge: a side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

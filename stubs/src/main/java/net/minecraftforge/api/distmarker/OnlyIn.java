// Stand-in for Forge: marks what one side only has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for the host, Minecraft 1.14.4: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

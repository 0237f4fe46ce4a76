// Stand-in for Minecraft: a plain text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {}

// Stand-in for the host, Minecraft 1.14.4: a plain text.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}

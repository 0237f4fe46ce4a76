// Stand-in for the host, Minecraft 1.14.4: a block state.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}

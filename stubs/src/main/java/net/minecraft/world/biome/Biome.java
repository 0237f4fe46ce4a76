// Stand-in for Minecraft: a biome and its surface.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceConfig;
	public Biome(Biome.Builder builder) { surfaceConfig = builder.surfaceConfig; }
	public SurfaceBuilderConfig func_203944_q() { return surfaceConfig; }
	/**
	 * These return zero here, while Minecraft computes them from the biome.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public enum RainType { NONE }
	public enum Category { NETHER }

	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;
		/**
		 * These setters drop their values here; Minecraft's builder keeps them.
		 */
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			surfaceConfig = config;
			return this;
		}
	}
}

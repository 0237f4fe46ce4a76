/*
 * Adds a Nether-category biome through the mod's element system. initElements queues a CustomBiome
 * supplier, Forge injects the registered instance into the biome field, and init then tags that
 * instance as NETHER.
 */
package net.mcreator.aoibiome.world.biome;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.mcreator.aoibiome.block.RockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class MiniAkaBiome extends AoibiomeModElements.ModElement {
	/**
	 * Forge fills this field after registering "aoibiome:miniaka", so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("aoibiome:miniaka")
	public static final CustomBiome biome = null;

	public MiniAkaBiome(AoibiomeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system registers biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection, so the biome field is populated here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use RockBlock's default state, and the biome has no rain.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F).func_205415_a(RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-26164).func_205413_b(-26164)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RockBlock.block.func_176223_P(), RockBlock.block.func_176223_P(), RockBlock.block.func_176223_P())));
			// The name must match the ObjectHolder path, or the static field never gets injected.
			setRegistryName("miniaka");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * The client-only overrides return constants and ignore position or temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092544;
		}
	}
}

// Stand-in for Forge: the registries; sounds hold vanilla's anvil landing.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		// Only this vanilla sound is present; Forge's registries start with all vanilla entries.
		ResourceLocation anvilLand = new ResourceLocation("block.anvil.land");
		SOUND_EVENTS.register(new SoundEvent(anvilLand).setRegistryName(anvilLand));
	}
}

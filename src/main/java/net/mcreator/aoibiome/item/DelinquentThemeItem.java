/*
 * Registers a music disc whose sound is taken from AoibiomeModElements.sounds under the key
 * aoibiome:delinquenttheme. The lookup happens inside the disc's constructor, which runs only when
 * the supplier in elements.items is called, so the sound must already be in that map by then. The
 * disc adds one fixed tooltip line after the lines added by its parent class.
 */
package net.mcreator.aoibiome.item;

import java.util.List;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class DelinquentThemeItem extends AoibiomeModElements.ModElement {
	/**
	 * This stays null until Forge injects the disc registered as delinquenttheme.
	 */
	@ObjectHolder("aoibiome:delinquenttheme")
	public static final Item item = null;

	public DelinquentThemeItem(AoibiomeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new MusicDiscItemCustom is created each time the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key must match the one used when filling the sounds map. If the key is
			// missing, the disc receives whatever the map returns for an absent key.
			super(0, AoibiomeModElements.sounds.get(new ResourceLocation("aoibiome:delinquenttheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("delinquenttheme");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so "Delinquent Disc" always appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delinquent Disc"));
		}
	}
}

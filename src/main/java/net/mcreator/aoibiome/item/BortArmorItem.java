/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the item is only constructed when that list is consumed. Each piece's registry name matches the
 * path of one of the ObjectHolder fields, which is how those fields later receive the registered
 * instances. The material's repair ingredient reads BortItem.item lazily, so the Bort armor pieces
 * depend on that item being registered.
 */
package net.mcreator.aoibiome.item;

import net.mcreator.aoibiome.AoibiomeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AoibiomeModElements.ModElement.Tag
public class BortArmorItem extends AoibiomeModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered below under the
	 * matching names.
	 */
	@ObjectHolder("aoibiome:bortarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("aoibiome:bortarmorbody")
	public static final Item body = null;
	@ObjectHolder("aoibiome:bortarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("aoibiome:bortarmorboots")
	public static final Item boots = null;

	public BortArmorItem(AoibiomeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry from the table, and that entry is scaled by 25;
				// for example, index 1 gives 15 * 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above but without scaling; for
				// example, index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// BortItem.item is read when this is called, so it must already be injected or
				// the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(BortItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bortarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The four pieces differ only in slot and registry name. Renaming one breaks the link to
		// its holder field, which then stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, and layer 1 otherwise.
				// The decision comes from the argument, not from the item's own slot.
				return "aoibiome:textures/models/armor/bortarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bortarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aoibiome:textures/models/armor/bortarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bortarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aoibiome:textures/models/armor/bortarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bortarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aoibiome:textures/models/armor/bortarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bortarmorboots"));
	}
}

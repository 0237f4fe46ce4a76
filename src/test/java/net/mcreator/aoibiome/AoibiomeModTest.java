/*
 * Tests the loaded mod end to end. StandInHost.load runs once before all tests, and each test then
 * reads the static holder fields that loading filled, so registry state is shared while worlds,
 * players and stacks are new in each test. The helpers use an item on the top face of the block at
 * 0,64,0, check that an igniter puts its portal at 0,65,0, check repair ingredients, and eat or
 * drink a food starting from health 10.
 */
package net.mcreator.aoibiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aoibiome.block.RockBlock;
import net.mcreator.aoibiome.item.AkaItem;
import net.mcreator.aoibiome.item.AoiItem;
import net.mcreator.aoibiome.item.BortArmorItem;
import net.mcreator.aoibiome.item.BortAxeItem;
import net.mcreator.aoibiome.item.BortHoeItem;
import net.mcreator.aoibiome.item.BortItem;
import net.mcreator.aoibiome.item.BortPickaxeItem;
import net.mcreator.aoibiome.item.BortShovelItem;
import net.mcreator.aoibiome.item.BortSwordItem;
import net.mcreator.aoibiome.item.DebugSwordItem;
import net.mcreator.aoibiome.item.DelinquentThemeItem;
import net.mcreator.aoibiome.item.EdiibleAoiLeafItem;
import net.mcreator.aoibiome.item.GlassCupWithWaterItem;
import net.mcreator.aoibiome.item.WaterWithEdibleLeafItem;
import net.mcreator.aoibiome.procedures.WaterWithEdibleLeafFoodEatenProcedure;
import net.mcreator.aoibiome.world.biome.MiniAkaBiome;
import net.mcreator.aoibiome.world.dimension.AkaDimension;
import net.mcreator.aoibiome.world.dimension.AoiDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as Forge would, and works through what it registered.
 */
class AoibiomeModTest {
	/**
	 * above is clicked offset by Direction.UP (y 64 + 1 = 65), the spot where the tests expect a
	 * portal.
	 */
	private static final BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a holder, since holders are filled only by registration.
		StandInHost.load();
	}

	private static ActionResultType use(ItemStack stack, World world, PlayerEntity player) {
		// Builds a main-hand context on the clicked block's UP face and calls the item's
		// use-on-block method directly.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	private static void assertIgnites(Item igniter, Block portal) {
		World world = new World();
		ItemStack stack = new ItemStack(igniter, 1);
		// A new world is air everywhere, so the spot above is free and the portal should be
		// placed.
		assertEquals(ActionResultType.SUCCESS, use(stack, world, new PlayerEntity()));
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		// One placement costs exactly one point of damage.
		assertEquals(1, stack.func_77952_i());
	}

	/**
	 * Bort must match and the Aka igniter must not, so an ingredient that accepted any item would
	 * fail.
	 */
	private static void assertRepairedWithBortOnly(Ingredient repair) {
		assertNotNull(BortItem.item);
		assertTrue(repair.test(new ItemStack(BortItem.item, 1)));
		assertFalse(repair.test(new ItemStack(AkaItem.item, 1)));
	}

	private static PlayerEntity finish(Item food, UseAction action, int hunger) {
		PlayerEntity player = new PlayerEntity();
		// Health 10 leaves room under the cap of 20, so a heal of 2 shows as 12.
		player.func_70606_j(10);
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(action, food.func_77661_b(stack));
		food.func_77654_b(stack, new World(), player);
		assertEquals(hunger, player.foodLevel);
		// The one-item stack is used up by eating, so its count ends at 0.
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	@Test
	void theModRegistersAllItOffersIntoItsHolders() {
		// Each holder is filled only from its registry, by the name that it is annotated with.
		assertFalse(Arrays.asList(BortArmorItem.helmet, BortArmorItem.body, BortArmorItem.legs, BortArmorItem.boots, BortAxeItem.item,
				BortHoeItem.item, BortPickaxeItem.item, BortShovelItem.item, BortSwordItem.item, DebugSwordItem.item, DelinquentThemeItem.item,
				EdiibleAoiLeafItem.item, GlassCupWithWaterItem.item, WaterWithEdibleLeafItem.item, BortItem.item, AkaItem.item, AoiItem.item,
				RockBlock.block, AkaDimension.portal, AoiDimension.portal, MiniAkaBiome.biome).contains(null));
		// These 17 are exactly the items listed above, so no block items are registered; the 3
		// blocks are rock and the two portals.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// The sound comes from the static map and is registered under the key it was stored with.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aoibiome:delinquenttheme")));
	}

	@Test
	void akaIgniterSpawnsTheAkaPortalBesideTheClickedFace() {
		assertIgnites(AkaItem.item, AkaDimension.portal);
	}

	@Test
	void aoiIgniterSpawnsTheAoiPortalBesideTheClickedFace() {
		assertIgnites(AoiItem.item, AoiDimension.portal);
	}

	@Test
	void igniterPlacesNothingOnATakenSpotOrForAPlayerWhoMayNotEdit() {
		World world = new World();
		// Bedrock fills the spot above first, so the igniter must leave it in place.
		world.func_175656_a(above, Blocks.field_150357_h.func_176223_P());
		ItemStack stack = new ItemStack(AkaItem.item, 1);
		// Use still reports SUCCESS and still costs one damage although nothing is placed.
		assertEquals(ActionResultType.SUCCESS, use(stack, world, new PlayerEntity()));
		assertSame(Blocks.field_150357_h, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		PlayerEntity refused = new PlayerEntity();
		refused.mayEdit = false;
		World empty = new World();
		// A player who may not edit gets FAIL, the world stays air, and damage stays at the 1 from
		// the first use.
		assertEquals(ActionResultType.FAIL, use(stack, empty, refused));
		assertTrue(empty.func_175623_d(above));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void bortArmourWearsBySlotSoundsOfTheAnvilAndIsRepairedWithBort() {
		IArmorMaterial material = ((ArmorItem) BortArmorItem.body).func_200880_d();
		// Indexed by slot ordinal: FEET 0, LEGS 1, CHEST 2, HEAD 3, so boots last 325 with
		// protection 3 and the chest lasts 400 with 7.
		int[] durability = {325, 375, 400, 275}, protection = {3, 6, 7, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
		// block.anvil.land has no colon, so its namespace falls back to minecraft.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), material.func_200899_b());
		assertRepairedWithBortOnly(material.func_200898_c());
		for (Item piece : List.of(BortArmorItem.helmet, BortArmorItem.body, BortArmorItem.legs, BortArmorItem.boots)) {
			// Every piece gets layer 1 for HEAD and layer 2 for LEGS, whichever piece it is.
			assertEquals("aoibiome:textures/models/armor/bortarmour_layer_1.png", piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
			assertEquals("aoibiome:textures/models/armor/bortarmour_layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		}
	}

	@Test
	void bortToolsAndSwordLastTheirTierAndAreRepairedWithBort() {
		for (Item tool : List.of(BortAxeItem.item, BortHoeItem.item, BortPickaxeItem.item, BortShovelItem.item, BortSwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Each of the five tools has a tier whose uses are 100.
			assertEquals(100, tier.func_200926_a());
			assertRepairedWithBortOnly(tier.func_200924_f());
		}
	}

	@Test
	void debugSwordIsRepairedWithBedrockAndAlwaysGlints() {
		Ingredient repair = ((TieredItem) DebugSwordItem.item).func_200891_e().func_200924_f();
		// Ingredients match by item identity, so bedrock's item matches and Bort's does not.
		assertTrue(repair.test(new ItemStack(Blocks.field_150357_h, 1)));
		assertFalse(repair.test(new ItemStack(BortItem.item, 1)));
		// A new stack with nothing else on it must still glint.
		assertTrue(DebugSwordItem.item.func_77636_d(new ItemStack(DebugSwordItem.item, 1)));
	}

	@Test
	void delinquentThemeDiscPlaysItsSoundAndAddsItsLineAfterTheBaseLines() {
		SoundEvent sound = ((MusicDiscItem) DelinquentThemeItem.item).func_185075_h();
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aoibiome:delinquenttheme")), sound);
		// A mutable list holding one base line, so the disc must append its line after it rather
		// than replace it.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
		DelinquentThemeItem.item.func_77624_a(new ItemStack(DelinquentThemeItem.item, 1), new World(), tooltip, null);
		assertEquals(List.of("base", "Delinquent Disc"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void edibleAoiLeafIsEatenForOneFood() {
		// Health stays at 10: the leaf gives 1 food and no healing.
		assertEquals(10, finish(EdiibleAoiLeafItem.item, UseAction.EAT, 1).func_110143_aJ());
	}

	@Test
	void glassCupWithWaterIsDrunkForTwoFood() {
		assertEquals(10, finish(GlassCupWithWaterItem.item, UseAction.DRINK, 2).func_110143_aJ());
	}

	@Test
	void waterWithEdibleLeafIsDrunkForOneFoodAndHealsByTwo() {
		// Health goes from 10 to 12, so finishing this drink heals by 2 on top of the 1 food.
		assertEquals(12, finish(WaterWithEdibleLeafItem.item, UseAction.DRINK, 1).func_110143_aJ());
	}

	@Test
	void procedureWithoutAnEntityReportsTheMissingDependency() {
		// System.err is swapped to capture the message, and finally restores it even if the call
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map has no entity key, so the procedure takes its early return.
			WaterWithEdibleLeafFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// println ends with the platform line separator, so the expected text adds it.
		assertEquals("Failed to load dependency entity for procedure WaterWithEdibleLeafFoodEaten!" + System.lineSeparator(), captured.toString());
	}

	@Test
	void miniAkaBiomeIsSurfacedWithRockAndTypedNetherAfterSetup() {
		Biome biome = MiniAkaBiome.biome;
		// The state from the biome's surface config must be the very default state of the
		// registered rock block.
		assertSame(RockBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER));
	}
}

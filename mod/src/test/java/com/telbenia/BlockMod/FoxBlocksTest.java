/*
 * Loads the mod once and checks the registry against fixed expectations: the five tabs in creation
 * order, the block and item counts, and which tab lists each stack. For each block with variants
 * it checks the listed stacks, names, icons and drops. Plain blocks are checked row by row against
 * their constructor values, and items against stack size, name, icon and tooltip lines. The nested
 * tests share the VARIANTS table, so adding a variant to a block means updating its count there.
 */
package com.telbenia.BlockMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telbenia.BlockMod.blocks.constructionmaterials.DiamondTile;
import com.telbenia.BlockMod.blocks.metals.metalSiding;
import com.telbenia.BlockMod.items.cobaltIngot;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class FoxBlocksTest
{
	/**
	 * Insertion order is kept, so blocks are checked in registry order; each entry is a "name
	 * count" string split at the space.
	 */
	static final Map<String, Integer> VARIANTS = new LinkedHashMap<String, Integer>();
	static
	{
		String[] counts = { "metalSiding 16", "pannelBlack 16", "pannelWhite 16", "pannelExtra 5", "cobaltPanel 16",
				"cobaltPanel2 7", "diamondTile 16", "dryWall 16", "fiberGlass 3", "soapStoneDeco 4", "tile2x2 16",
				"tile2x2smooth 16", "tile4 16", "wallPaper 16", "terrocottaTiles 16", "subTile 5", "labwallDark 4",
				"labwallLight 4", "concreteFloor 5", "plasteredConcrete 9", "widePlank 16", "widePlank2 16", "widePlank3 12", "breakerBox 2" };
		for (String count : counts)
		{
			VARIANTS.put(count.split(" ")[0], Integer.parseInt(count.split(" ")[1]));
		}
	}

	@BeforeAll
	static void play()
	{
		Played.load();
	}

	@Test
	void startMakesTheFiveTabsAndRegistersEveryBlockAndItem()
	{
		List<String> labels = new ArrayList<String>();
		// The global tab array must hold exactly these five tabs, in the order preInit created
		// them.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			labels.add(tab.func_78013_b());
		}
		assertEquals(Arrays.asList("foxBlocksCreativeTab", "foxBlocksCreativeTabRock", "foxBlocksCreativeTabItems",
				"foxBlocksCreativeTabFactory", "foxBlocksCreativeTabHome"), labels);
		assertSame(FoxBlocks.foxBlocksCreativeTabHome, CreativeTabs.field_78032_a.get(4));
		// 55 = 24 blocks with variants + 25 plain blocks + 6 slabs and stairs, double slabs
		// included.
		assertEquals(55, Block.field_149771_c.size());
		// 67 = the 55 block items plus the 12 items.
		assertEquals(67, Item.field_150901_e.size());
		assertTrue(Played.block("metalSiding") instanceof metalSiding);
		assertTrue(Played.block("diamondTile") instanceof DiamondTile);
		assertTrue(Played.item("cobaltIngot") instanceof cobaltIngot);
		assertSame(Played.item("cobaltIngot"), FoxBlocks.foxBlocksCreativeTabItems.func_78016_d());
	}

	@Test
	void eachTabListsWhatItsConstructorsPutThere()
	{
		// Expected stack counts per tab, in creation order: main, Rock, Items, Factory, Home.
		int[] sizes = { 3, 71, 12, 60, 160 };
		List<Block> listed = new ArrayList<Block>();
		for (int i = 0; i < 5; i++)
		{
			CreativeTabs tab = CreativeTabs.field_78032_a.get(i);
			List<ItemStack> stacks = Played.listed(tab);
			// The tab's label serves as the failure message.
			assertEquals(sizes[i], stacks.size(), tab.func_78013_b());
			for (ItemStack stack : stacks)
			{
				assertSame(tab, stack.func_77973_b().func_77640_w());
				// Only metadata 0 stacks are kept, so each block is counted once however many
				// variants it lists.
				if (stack.func_77973_b() instanceof ItemBlock && stack.func_77960_j() == 0)
				{
					listed.add(((ItemBlock) stack.func_77973_b()).field_150939_a);
				}
			}
		}
		// brownTile is registered but must appear in no tab.
		assertFalse(listed.contains(FoxBlocks.brownTile));
		assertTrue(listed.contains(FoxBlocks.widePlank3) && listed.contains(FoxBlocks.soapStoneSlab));
		// Equal sizes after removing duplicates mean no block is listed in two tabs.
		assertEquals(listed.size(), new java.util.HashSet<Block>(listed).size());
	}

	@Nested
	class VariantBlocks
	{
		@Test
		void listEachVariantOnceNamedWithItsMetadata()
		{
			for (Map.Entry<String, Integer> variant : VARIANTS.entrySet())
			{
				Item item = Played.item(variant.getKey());
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				// Fills the list the way a creative tab would, passing the item's own tab.
				item.func_150895_a(item, item.func_77640_w(), stacks);
				assertEquals(variant.getValue().intValue(), stacks.size(), variant.getKey());
				for (int meta = 0; meta < stacks.size(); meta++)
				{
					assertEquals(meta, stacks.get(meta).func_77960_j());
					// Each stack's name is the item's base name plus "_" and its metadata, for
					// example the base name plus "_3" for metadata 3.
					assertEquals(item.func_77658_a() + "_" + meta, stacks.get(meta).func_77977_a());
				}
			}
		}

		@Test
		void drawEachVariantWithItsIconAndPastTheLastAsVariantZero()
		{
			for (Map.Entry<String, Integer> variant : VARIANTS.entrySet())
			{
				Block block = Played.block(variant.getKey());
				int count = variant.getValue();
				for (int meta = 0; meta < count; meta++)
				{
					// The block and its item must give the same icon name for every variant.
					assertEquals(block.func_149641_N() + "_" + meta, block.func_149691_a(2, meta).func_94215_i());
					assertEquals(block.func_149641_N() + "_" + meta, Played.item(variant.getKey()).func_77617_a(meta).func_94215_i());
				}
				// Every metadata from the variant count up to 16 must fall back to variant 0's
				// icon; for breakerBox that covers metadata 2 to 16.
				for (int meta = count; meta <= 16; meta++)
				{
					assertSame(block.func_149691_a(0, 0), block.func_149691_a(0, meta), variant.getKey() + " " + meta);
				}
			}
		}

		@Test
		void dropTheVariantThatWasBroken()
		{
			for (Map.Entry<String, Integer> variant : VARIANTS.entrySet())
			{
				Block block = Played.block(variant.getKey());
				for (int meta = 0; meta < variant.getValue(); meta++)
				{
					// Breaking a block of any variant must drop exactly one stack of the same item
					// and metadata.
					List<ItemStack> drops = Launcher.broken(block, meta);
					assertEquals(1, drops.size());
					assertSame(Played.item(variant.getKey()), drops.get(0).func_77973_b());
					assertEquals(meta, drops.get(0).func_77960_j());
				}
			}
		}
	}

	@Test
	void plainBlocksKeepWhatTheirConstructorsSetAndDropThemselves()
	{
		// Columns are: registry name, unlocalized name without "tile.", texture without
		// "foxblocks:", hardness, resistance, harvest tool, harvest level, step sound and light
		// value. "null" with -1 means no harvest tool is set.
		String[] rows = {
				"darkEmberStone|Dark Ember Stone|hell/darkEmberStone|3.0|30.0|pickaxe|3|stone|0",
				"emberStone|Ember Stone|hell/emberStone|3.0|30.0|pickaxe|3|stone|0",
				"bauxiteOre|Bauxite Ore|stones/bauxite_ore|3.5|6.0|pickaxe|1|piston|0",
				"layeredConcrete|Layered Concrete|stones/layercrete/Layered_concrete|0.0|0.0|null|-1|stone|0",
				"rawConcrete|Raw Concrete|stones/raw_concrete|2.0|12.5|pickaxe|1|piston|0",
				"gypsum|Gypsum|stones/rawgypsum|4.5|2.0|pickaxe|1|stone|0",
				"brownTile|Brown Tile|stones/flooring/BrownTile|1.7|7.0|pickaxe|0|piston|0",
				"smoothcrete|Smoothcrete|stones/layercrete/Layered_concrete_0|2.0|12.5|pickaxe|1|piston|0",
				"cobaltOre|Cobalt Ore|stones/cobalt_ore|3.8|6.5|pickaxe|2|stone|0",
				"placeholderOre|AragoniteOre|stones/aragonite_ore|2.0|1.5|pickaxe|2|piston|0",
				"soapStone|Soapstone|stones/soapstone|1.5|7.0|pickaxe|1|stone|0",
				"soapStoneEmerald|Emerald Soapstone Ore|stones/soapstone_emerald|2.5|5.0|pickaxe|2|stone|0",
				"soapStoneMagmatic|Magmatic Soapstone|stones/soapstone_magmatic|2.0|5.0|pickaxe|1|stone|10",
				"although|Although|although|25.0|30.0|hoe|3|cloth|15",
				"harieshHead|hariesh|meme/hariesh|4.0|10.0|pickaxe|4|anvil|15",
				"testBlock|testblock|testblock|0.0|0.0|null|-1|stone|0",
				"peaGravel|Pea Gravel|aggregates/peagravel_generic|0.5|0.1|shovel|0|gravel|0",
				"gravelDirty|Dirty Gravel|aggregates/gravel_dirty|0.5|0.1|shovel|0|gravel|0",
				"snowyPeaGravel|Snowy Pea Gravel|aggregates/peagravel_snow|0.5|0.1|shovel|0|gravel|0",
				"peaGravelDirty|Dirty Pea Gravel|aggregates/peagravel_dirty|0.5|0.1|shovel|0|gravel|0",
				"cobaltBlock|cobaltBlock|constructionmaterials/cobaltdeco/cobalt_block|10.0|8.5|pickaxe|2|stone|0",
				"cobaltBrick|cobaltBrick|constructionmaterials/cobaltdeco/cobalt_brick|10.0|8.5|pickaxe|2|stone|0",
				"largeCobaltBrick|largeCobaltBrick|constructionmaterials/cobaltdeco/large_cobalt_brick|10.0|8.5|pickaxe|2|stone|0",
				"fireBrick|fireBrick|constructionmaterials/bricks/fireBrick|2.2|6.5|pickaxe|1|stone|0",
				"unfinishedDrywall|unfinishedDrywall|constructionmaterials/specialdrywall/unfinishedDrywall|2.2|6.5|pickaxe|1|stone|0" };
		for (String row : rows)
		{
			String[] f = row.split("\\|");
			Block block = Played.block(f[0]);
			// Builds the same "|" row from the live block, so a single failed assertion shows
			// every column that differs.
			String seen = block.func_149739_a() + "|" + block.func_149641_N() + "|" + block.field_149782_v + "|"
					+ block.field_149781_w + "|" + block.getHarvestTool(0) + "|" + block.getHarvestLevel(0) + "|"
					+ block.field_149762_H + "|" + block.field_149784_t;
			assertEquals("tile." + f[1] + "|foxblocks:" + f[2] + "|" + f[3] + "|" + f[4] + "|" + f[5] + "|" + f[6] + "|" + f[7] + "|" + f[8], seen);
			// soapStoneEmerald drops something other than itself and is checked in its own test
			// below.
			if (!f[0].equals("soapStoneEmerald"))
			{
				List<ItemStack> drops = Launcher.broken(block, 0);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
			}
		}
	}

	@Test
	void emeraldSoapstoneDropsAnEmerald()
	{
		// Breaking emerald soapstone at metadata 0 must give exactly one stack of the vanilla item
		// the test names as emerald, not the block.
		List<ItemStack> drops = Launcher.broken(FoxBlocks.soapStoneEmerald, 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151166_bC, drops.get(0).func_77973_b());
	}

	@Test
	void sixFacedBlocksDrawEachFaceWithItsOwnIcon()
	{
		// Each of these two blocks gives every side its own icon, named after the texture plus "_"
		// and the side number 0 to 5.
		for (Block block : new Block[] { FoxBlocks.layeredConcrete, FoxBlocks.testBlock })
		{
			for (int side = 0; side < 6; side++)
			{
				assertEquals(block.func_149641_N() + "_" + side, block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}

	@Test
	void aggregatesFallAndWantAShovel()
	{
		for (Block block : new Block[] { FoxBlocks.peaGravel, FoxBlocks.gravelDirty, FoxBlocks.snowyPeaGravel, FoxBlocks.peaGravelDirty })
		{
			// All four aggregates must be falling blocks mined with a shovel.
			assertTrue(block instanceof BlockFalling);
			assertEquals("shovel", block.getHarvestTool(0));
		}
	}

	@Test
	void itemsHaveTheirStackSizeNameIconAndTooltip()
	{
		// Columns are: registry name, max stack size, unlocalized name without "item.", icon
		// without "foxblocks:", then any tooltip lines. The cobaltIngot row starts with the same
		// two format codes its tooltip method prepends.
		String[] rows = {
				"ceramic|64|ceramic|ceramic", "enrichedClay|64|enrichedClay|enriched_clay", "gypsumDust|32|gypsumDust|gypsumdust",
				"jarate|1|jarate|jarate", "lowDensityCompound|32|compound|lowdensitycompound", "test|1|testItem|test",
				"cobaltIngot|64|cobaltIngot|cobalt_ingot|\u00a77\u00a79Its actually just an Iron Ingot painted Blue",
				"ironRod|60|ironRod|ironRod|\u00a77\u00a78As if Minecraft needed another one...|\u00a77\u00a78But this ones coated with Aragonite!",
				"ironSlice|40|ironSlice|ironSlice|\u00a77\u00a78Basically just a fancy Iron Plate...|\u00a77\u00a78But this ones laced with Aragonite!",
				"aragoniteClump|32|aragoniteClump|aragoniteClump|\u00a77\u00a76A heavy mineral, used for many Foxblocks Recipes.|\u00a77\u00a7oIt also smells like bread!",
				"computerizedCircuit|64|computerizedCircuit|computerizedCircuit|\u00a77\u00a7aTrust me kid, you'll never need more than 64 MBs of RAM",
				"rust|64|rust|rust|\u00a77\u00a7eA form of industrially mass-produced rust-|\u00a77\u00a7eonly 70% guarenteed to give you tetanus!" };
		for (String row : rows)
		{
			List<String> f = Arrays.asList(row.split("\\|"));
			Item item = Played.item(f.get(0));
			assertEquals(Integer.parseInt(f.get(1)), item.func_77639_j());
			assertEquals("item." + f.get(2), item.func_77658_a());
			assertEquals("foxblocks:" + f.get(3), item.func_77617_a(0).func_94215_i());
			List<String> tooltip = new ArrayList<String>();
			// A null player is passed, so the tooltip methods must not rely on one.
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			// subList(4, size) is empty for rows with no tooltip, so those items must add no
			// lines.
			assertEquals(f.subList(4, f.size()), tooltip);
		}
	}

	@Test
	void slabsAndStairsAreMadeOfTheirStone()
	{
		// Each slab's double flag comes from the boolean its constructor received.
		assertFalse(((BlockSlab) FoxBlocks.soapStoneSlab).isDouble());
		assertTrue(((BlockSlab) FoxBlocks.soapStoneDoubleSlab).isDouble());
		assertFalse(((BlockSlab) FoxBlocks.testSlab).isDouble());
		assertTrue(((BlockSlab) FoxBlocks.testDoubleSlab).isDouble());
		assertEquals("foxblocks:stones/soapstone", FoxBlocks.soapStoneSlab.func_149691_a(1, 0).func_94215_i());
		assertEquals("foxblocks:hell/emberStone", FoxBlocks.testSlab.func_149691_a(1, 0).func_94215_i());
		// A stair must draw its model block's icon on any side and metadata, here side 1 with
		// metadata 5 and side 3 with metadata 0.
		assertSame(FoxBlocks.soapStone.func_149691_a(1, 0), FoxBlocks.soapStoneStairs.func_149691_a(1, 5));
		assertSame(FoxBlocks.emberStone.func_149691_a(1, 0), FoxBlocks.testStair.func_149691_a(3, 0));
		// 3.0 is emberStone's hardness in the plain-block rows, which the stair takes on.
		assertEquals(3.0f, FoxBlocks.testStair.field_149782_v);
		assertSame(FoxBlocks.emberStone.field_149762_H, FoxBlocks.testStair.field_149762_H);
		assertEquals("pickaxe", FoxBlocks.soapStoneStairs.getHarvestTool(0));
	}
}

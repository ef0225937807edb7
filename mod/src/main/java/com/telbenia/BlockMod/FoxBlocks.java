/*
 * Sets up the mod in two Forge lifecycle steps. preInit builds the five creative tabs, then
 * constructs and registers every block and item into the public static fields. init registers the
 * two breaker box tile entity classes under fixed IDs. These static fields are shared state: block
 * and item constructors such as BreakerBox and cobaltIngot read the tab fields, so the tabs must
 * exist before any block is built, and each tab's icon override reads a field that is filled only
 * later in the same method. The stairs take an already registered block as their model, so
 * soapStone and emberStone must be registered before them.
 */
package com.telbenia.BlockMod;

import com.telbenia.BlockMod.blocks.aggregates.GravelDirty;
import com.telbenia.BlockMod.blocks.aggregates.PeaGravel;
import com.telbenia.BlockMod.blocks.aggregates.PeaGravelDirty;
import com.telbenia.BlockMod.blocks.aggregates.SnowyPeaGravel;
import com.telbenia.BlockMod.blocks.cobaltdeco.ItemBlockcobaltPanel;
import com.telbenia.BlockMod.blocks.cobaltdeco.ItemBlockcobaltPanel2;
import com.telbenia.BlockMod.blocks.cobaltdeco.cobaltBlock;
import com.telbenia.BlockMod.blocks.cobaltdeco.cobaltBrick;
import com.telbenia.BlockMod.blocks.cobaltdeco.cobaltPanel;
import com.telbenia.BlockMod.blocks.cobaltdeco.cobaltPanel2;
import com.telbenia.BlockMod.blocks.cobaltdeco.largeCobaltBrick;
import com.telbenia.BlockMod.blocks.constructionmaterials.*;
import com.telbenia.BlockMod.blocks.essentiallymemes.Although;
import com.telbenia.BlockMod.blocks.essentiallymemes.harieshHead;
import com.telbenia.BlockMod.blocks.essentiallymemes.testBlock;
import com.telbenia.BlockMod.blocks.essentiallymemes.testSlab;
import com.telbenia.BlockMod.blocks.essentiallymemes.testStair;
import com.telbenia.BlockMod.blocks.hell.darkEmberStone;
import com.telbenia.BlockMod.blocks.hell.emberStone;
import com.telbenia.BlockMod.blocks.metals.ItemBlockmetalSiding;
import com.telbenia.BlockMod.blocks.metals.ItemBlockpannelBlack;
import com.telbenia.BlockMod.blocks.metals.ItemBlockpannelExtra;
import com.telbenia.BlockMod.blocks.metals.ItemBlockpannelWhite;
import com.telbenia.BlockMod.blocks.metals.metalSiding;
import com.telbenia.BlockMod.blocks.metals.pannelBlack;
import com.telbenia.BlockMod.blocks.metals.pannelExtra;
import com.telbenia.BlockMod.blocks.metals.pannelWhite;
import com.telbenia.BlockMod.blocks.stones.*;
import com.telbenia.BlockMod.core.handler.BaseSlab;
import com.telbenia.BlockMod.core.handler.BaseStair;
import com.telbenia.BlockMod.items.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's start: makes the five creative tabs, then every block and item, then
 * registers the tile entities.
 */
@Mod(modid = FoxBlocks.MODID, name = "FoxBlocks", version = FoxBlocks.VERSION)
public class FoxBlocks
{
	public static final String MODID = "foxblocks";
	public static final String VERSION = "1.0";

	/**
	 * These are null until preInit runs. BreakerBox, cobaltIngot and the soapstone slab and stair
	 * calls read them, so nothing that takes a tab may be constructed before the tabs are
	 * assigned.
	 */
	public static CreativeTabs foxBlocksCreativeTab;
	public static CreativeTabs foxBlocksCreativeTabRock;
	public static CreativeTabs foxBlocksCreativeTabItems;
	public static CreativeTabs foxBlocksCreativeTabFactory;
	public static CreativeTabs foxBlocksCreativeTabHome;

	// Blocks with metadata variants
	public static Block metalSiding, pannelBlack, pannelWhite, pannelExtra, cobaltPanel, cobaltPanel2;
	public static Block diamondTile, dryWall, fiberGlass, soapStoneDeco, tile2x2, tile2x2smooth, tile4, wallPaper;
	public static Block terrocottaTiles, subTile, labwallDark, labwallLight, concreteFloor, plasteredConcrete;
	public static Block widePlank, widePlank2, widePlank3, breakerBox;

	// Plain blocks
	public static Block darkEmberStone, emberStone, bauxiteOre, layeredConcrete, rawConcrete, gypsum, brownTile;
	public static Block smoothcrete, cobaltOre, placeholderOre, soapStone, soapStoneEmerald, soapStoneMagmatic;
	public static Block although, harieshHead, testBlock, peaGravel, gravelDirty, snowyPeaGravel, peaGravelDirty;
	public static Block cobaltBlock, cobaltBrick, largeCobaltBrick, fireBrick, unfinishedDrywall;

	// Slabs and stairs
	public static Block soapStoneSlab, soapStoneDoubleSlab, soapStoneStairs, testSlab, testDoubleSlab, testStair;

	// Items
	public static Item ceramic, enrichedClay, gypsumDust, jarate, lowDensityCompound, test;
	/**
	 * The register helper fills these; cobaltIngot is also what the Items tab shows as its icon.
	 */
	public static Item cobaltIngot, ironRod, ironSlice, aragoniteClump, computerizedCircuit, rust;

	/**
	 * The order inside matters: tabs first, then blocks, then the slabs and stairs that need
	 * soapStone, emberStone and the Rock tab, then items.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The icon method runs when the tab is drawn, not here, so it may read harieshHead even
		// though that field is still null at this point. Item.func_150898_a looks up the block's
		// item form on every call.
		foxBlocksCreativeTab = new CreativeTabs("foxBlocksCreativeTab") {
			@Override
			public Item func_78016_d() { return Item.func_150898_a(harieshHead); }
		};
		foxBlocksCreativeTabRock = new CreativeTabs("foxBlocksCreativeTabRock") {
			@Override
			public Item func_78016_d() { return Item.func_150898_a(soapStone); }
		};
		foxBlocksCreativeTabItems = new CreativeTabs("foxBlocksCreativeTabItems") {
			// This returns the item field itself, which stays null until the cobaltIngot
			// registration near the end of this method; the tests check that the tab icon and the
			// registered item are the same object.
			@Override
			public Item func_78016_d() { return cobaltIngot; }
		};
		foxBlocksCreativeTabFactory = new CreativeTabs("foxBlocksCreativeTabFactory") {
			@Override
			public Item func_78016_d() { return Item.func_150898_a(metalSiding); }
		};
		foxBlocksCreativeTabHome = new CreativeTabs("foxBlocksCreativeTabHome") {
			@Override
			public Item func_78016_d() { return Item.func_150898_a(tile2x2); }
		};

		// These are local names for the three materials most constructors take; other materials
		// are passed inline.
		Material rock = Material.field_151576_e;
		Material iron = Material.field_151573_f;
		Material wood = Material.field_151575_d;

		// The ItemBlock class is what the registry builds as this block's item, and it carries the
		// per-metadata variants, such as the 16 stacks the tests expect for metalSiding. The field
		// receives the block that registerBlock returns.
		metalSiding = GameRegistry.registerBlock(new metalSiding(iron), ItemBlockmetalSiding.class, "metalSiding");
		pannelBlack = GameRegistry.registerBlock(new pannelBlack(iron), ItemBlockpannelBlack.class, "pannelBlack");
		pannelWhite = GameRegistry.registerBlock(new pannelWhite(iron), ItemBlockpannelWhite.class, "pannelWhite");
		pannelExtra = GameRegistry.registerBlock(new pannelExtra(iron), ItemBlockpannelExtra.class, "pannelExtra");
		cobaltPanel = GameRegistry.registerBlock(new cobaltPanel(iron), ItemBlockcobaltPanel.class, "cobaltPanel");
		cobaltPanel2 = GameRegistry.registerBlock(new cobaltPanel2(iron), ItemBlockcobaltPanel2.class, "cobaltPanel2");
		// The classes from here down to BreakerBox come from the constructionmaterials wildcard
		// import. The tests look each block up by its registry name string.
		diamondTile = GameRegistry.registerBlock(new DiamondTile(rock), ItemBlockdiamondTile.class, "diamondTile");
		dryWall = GameRegistry.registerBlock(new DryWall(rock), ItemBlockdryWall.class, "dryWall");
		fiberGlass = GameRegistry.registerBlock(new FiberGlass(Material.field_151592_s), ItemBlockfiberGlass.class, "fiberGlass");
		soapStoneDeco = GameRegistry.registerBlock(new SoapStoneDeco(rock), ItemBlocksoapStoneDeco.class, "soapStoneDeco");
		tile2x2 = GameRegistry.registerBlock(new Tile2x2(rock), ItemBlockTile2x2.class, "tile2x2");
		tile2x2smooth = GameRegistry.registerBlock(new Tile2x2smooth(rock), ItemBlockTile2x2Smooth.class, "tile2x2smooth");
		tile4 = GameRegistry.registerBlock(new Tile4(rock), ItemBlocktile4.class, "tile4");
		wallPaper = GameRegistry.registerBlock(new wallPaper(Material.field_151580_n), ItemBlockwallPaper.class, "wallPaper");
		terrocottaTiles = GameRegistry.registerBlock(new TerrocottaTiles(rock), ItemBlockTerrocottaTiles.class, "terrocottaTiles");
		subTile = GameRegistry.registerBlock(new SubTile(rock), ItemBlockSubTile.class, "subTile");
		labwallDark = GameRegistry.registerBlock(new LabwallDark(rock), ItemBlocklabwallDark.class, "labwallDark");
		labwallLight = GameRegistry.registerBlock(new LabwallLight(rock), ItemBlocklabwallLight.class, "labwallLight");
		concreteFloor = GameRegistry.registerBlock(new ConcreteFloor(rock), ItemBlockconcreteFloor.class, "concreteFloor");
		plasteredConcrete = GameRegistry.registerBlock(new PlasteredConcrete(rock), ItemBlockplasteredConcrete.class, "plasteredConcrete");
		// The three plank blocks take the wood material instead of rock.
		widePlank = GameRegistry.registerBlock(new WidePlank(wood), ItemBlockwidePlank.class, "widePlank");
		widePlank2 = GameRegistry.registerBlock(new WidePlank2(wood), ItemBlockwidePlank2.class, "widePlank2");
		widePlank3 = GameRegistry.registerBlock(new WidePlank3(wood), ItemBlockwidePlank3.class, "widePlank3");
		// Built with iron and tied to the two tile entity classes that init registers.
		breakerBox = GameRegistry.registerBlock(new BreakerBox(iron), ItemBlockBreakerbox.class, "breakerBox");

		// Plain blocks pass no ItemBlock class, so the registry gives each one the default item
		// form. Per the tests, breaking one drops that item, except soapStoneEmerald.
		darkEmberStone = GameRegistry.registerBlock(new darkEmberStone(rock), "darkEmberStone");
		emberStone = GameRegistry.registerBlock(new emberStone(rock), "emberStone");
		bauxiteOre = GameRegistry.registerBlock(new BauxiteOre(rock), "bauxiteOre");
		layeredConcrete = GameRegistry.registerBlock(new LayeredConcrete(rock), "layeredConcrete");
		rawConcrete = GameRegistry.registerBlock(new RawConcrete(rock), "rawConcrete");
		gypsum = GameRegistry.registerBlock(new Gypsum(rock), "gypsum");
		brownTile = GameRegistry.registerBlock(new BrownTile(rock), "brownTile");
		smoothcrete = GameRegistry.registerBlock(new Smoothcrete(rock), "smoothcrete");
		cobaltOre = GameRegistry.registerBlock(new CobaltOre(rock), "cobaltOre");
		placeholderOre = GameRegistry.registerBlock(new PlaceholderOre(rock), "placeholderOre");
		soapStone = GameRegistry.registerBlock(new SoapStone(rock), "soapStone");
		soapStoneEmerald = GameRegistry.registerBlock(new soapStoneEmerald(rock), "soapStoneEmerald");
		soapStoneMagmatic = GameRegistry.registerBlock(new soapStoneMagmatic(rock), "soapStoneMagmatic");
		although = GameRegistry.registerBlock(new Although(rock), "although");
		harieshHead = GameRegistry.registerBlock(new harieshHead(rock), "harieshHead");
		testBlock = GameRegistry.registerBlock(new testBlock(rock), "testBlock");
		// The four aggregate blocks share one material, and the tests require them to be falling
		// blocks harvested with a shovel.
		peaGravel = GameRegistry.registerBlock(new PeaGravel(Material.field_151595_p), "peaGravel");
		gravelDirty = GameRegistry.registerBlock(new GravelDirty(Material.field_151595_p), "gravelDirty");
		snowyPeaGravel = GameRegistry.registerBlock(new SnowyPeaGravel(Material.field_151595_p), "snowyPeaGravel");
		peaGravelDirty = GameRegistry.registerBlock(new PeaGravelDirty(Material.field_151595_p), "peaGravelDirty");
		cobaltBlock = GameRegistry.registerBlock(new cobaltBlock(iron), "cobaltBlock");
		cobaltBrick = GameRegistry.registerBlock(new cobaltBrick(iron), "cobaltBrick");
		largeCobaltBrick = GameRegistry.registerBlock(new largeCobaltBrick(iron), "largeCobaltBrick");
		fireBrick = GameRegistry.registerBlock(new FireBrick(rock), "fireBrick");
		unfinishedDrywall = GameRegistry.registerBlock(new UnfinishedDrywall(rock), "unfinishedDrywall");

		// A double slab is no creative item, so it gets no tab.
		soapStoneSlab = GameRegistry.registerBlock(new BaseSlab(false, rock, "soapStoneSlab", 1.5f, 7.0f, Block.field_149769_e, "pickaxe", 1, 0f, "stones/soapstone", foxBlocksCreativeTabRock), "soapStoneSlab");
		// Same hardness, sound, tool and texture as the single slab, so the two look and mine
		// alike; only the double flag and the tab differ.
		soapStoneDoubleSlab = GameRegistry.registerBlock(new BaseSlab(true, rock, "soapStoneDoubleSlab", 1.5f, 7.0f, Block.field_149769_e, "pickaxe", 1, 0f, "stones/soapstone", null), "soapStoneDoubleSlab");
		// BaseStair takes soapStone with metadata 0 as its model, so this must come after the
		// soapStone registration; the tests check that the stair draws soapStone's icon.
		soapStoneStairs = GameRegistry.registerBlock(new BaseStair(soapStone, 0, "soapStoneStairs", 1.5f, 7.0f, Block.field_149769_e, "pickaxe", 1, 0f, foxBlocksCreativeTabRock), "soapStoneStairs");
		// testSlab takes only the double flag and the material; per the tests it draws the
		// emberStone texture.
		testSlab = GameRegistry.registerBlock(new testSlab(false, rock), "testSlab");
		testDoubleSlab = GameRegistry.registerBlock(new testSlab(true, rock), "testDoubleSlab");
		// Same rule as the soapstone stairs: emberStone must already be set, because the tests
		// expect this stair to share its icon, hardness and sound.
		testStair = GameRegistry.registerBlock(new testStair(emberStone, 0), "testStair");

		// Items go last; any tab they read was set at the top of this method.
		ceramic = register(new ceramic(), "ceramic");
		enrichedClay = register(new enrichedClay(), "enrichedClay");
		gypsumDust = register(new gypsumDust(), "gypsumDust");
		jarate = register(new jarate(), "jarate");
		lowDensityCompound = register(new lowDensityCompound(), "lowDensityCompound");
		test = register(new test(), "test");
		cobaltIngot = register(new cobaltIngot(), "cobaltIngot");
		ironRod = register(new IronRod(), "ironRod");
		ironSlice = register(new IronSlice(), "ironSlice");
		aragoniteClump = register(new aragoniteClump(), "aragoniteClump");
		computerizedCircuit = register(new computerizedCircuit(), "computerizedCircuit");
		rust = register(new rust(), "rust");
	}

	/**
	 * Runs after preInit. Each string is the ID stored in a tile's saved NBT and used to find the
	 * class again on load; the tests round-trip a TileBreakerBox2 through it.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileBreakerBox.class, "TileBreakerBox");
		GameRegistry.registerTileEntity(TileBreakerBox2.class, "TileBreakerBox2");
	}

	/**
	 * Registers the item under the given name and returns the same object, so each field is set in
	 * one line.
	 */
	private static Item register(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		return item;
	}
}

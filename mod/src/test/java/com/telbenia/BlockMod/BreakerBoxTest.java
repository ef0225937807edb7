/*
 * Places each breaker box variant through the launcher at a chosen yaw and checks the facing its
 * tile ends up with. It also checks that the update packet carries that facing to a fresh tile,
 * and that saving and reloading through NBT restores the right tile class and facing. Finally it
 * checks that a null packet changes nothing and that setFacing stores its argument as a byte.
 */
package com.telbenia.BlockMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telbenia.BlockMod.blocks.constructionmaterials.TileBreakerBox;
import com.telbenia.BlockMod.blocks.constructionmaterials.TileBreakerBox2;

import host.Launcher;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreakerBoxTest
{
	@BeforeAll
	static void play()
	{
		Played.load();
	}

	/**
	 * Builds a one-item stack of breakerBox with the given metadata, which decides the tile class.
	 */
	static TileEntity place(int meta, float yaw)
	{
		ItemBlock item = (ItemBlock) Played.item("breakerBox");
		return Launcher.place(item, new ItemStack(item, 1, meta), yaw);
	}

	@Test
	void placedFacingReachesTheClientAndSurvivesASave()
	{
		TileBreakerBox tile = (TileBreakerBox) place(0, 90.0F);
		TileBreakerBox2 tile2 = (TileBreakerBox2) place(1, 270.0F);
		// Yaw 90 maps to facing 1, and yaw 270 maps to 3 because 270*4/360+0.5 = 3.5 floors to 3.
		assertEquals(1, tile.dir);
		assertEquals(3, tile2.dir);

		TileBreakerBox client = new TileBreakerBox();
		client.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		assertEquals(1, client.dir);
		TileBreakerBox2 client2 = new TileBreakerBox2();
		client2.onDataPacket(null, (S35PacketUpdateTileEntity) tile2.func_145844_m());
		assertEquals(3, client2.dir);

		NBTTagCompound saved = new NBTTagCompound();
		tile2.func_145841_b(saved);
		TileEntity again = TileEntity.func_145827_c(saved);
		assertTrue(again instanceof TileBreakerBox2);
		assertEquals(3, ((TileBreakerBox2) again).dir);
		assertEquals(64, again.field_145848_d);
	}

	@Test
	void aNullPacketLeavesTheFacingAsItWas()
	{
		TileBreakerBox tile = (TileBreakerBox) place(0, 180.0F);
		tile.onDataPacket(null, null);
		// Yaw 180 gives 2.5, floored to facing 2, and the null packet must leave that value
		// untouched.
		assertEquals(2, tile.dir);
		TileBreakerBox2 tile2 = (TileBreakerBox2) place(1, 0.0F);
		tile2.onDataPacket(null, null);
		assertEquals(0, tile2.dir);
	}

	@Test
	void setFacingKeepsItsByteCast()
	{
		// 300 does not fit in a byte and wraps to 300 - 256 = 44; setFacing returns the tile, so
		// the assertion can chain on it.
		assertEquals(44, new TileBreakerBox().setFacing(300).dir);
		assertEquals(44, new TileBreakerBox2().setFacing(300).dir);
	}
}

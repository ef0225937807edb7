/*
 * Stair block derived from a given block and meta value through BlockStairs, then passed
 * "testStair" through func_149663_c.
 */
package com.telbenia.BlockMod.blocks.essentiallymemes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class testStair extends BlockStairs {

	public testStair(Block block, int meta) {
		super(block, meta);
		this.func_149663_c("testStair");
	}

}

/*
 * Wraps a block as an ItemBlockWithMetadata, with the one block supplied for both arguments.
 */
package com.telbenia.BlockMod.blocks.metals;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockpannelExtra extends ItemBlockWithMetadata {

	public ItemBlockpannelExtra(Block block) {
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack item) {
		// For example, func_77960_j() of 0 appends _0 to func_77658_a().
		return this.func_77658_a() + "_" + item.func_77960_j();
		
	}

}

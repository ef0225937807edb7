/*
 * Item form of a block that passes the block as both superclass arguments and names each stack as
 * func_77658_a(), then "_", then func_77960_j().
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockTile2x2 extends ItemBlockWithMetadata  {
		
	public ItemBlockTile2x2(Block block) {
		super(block, block);
		
	}
	 
	@Override
	public String func_77667_c(ItemStack item)
	 {
	    return func_77658_a() + "_" + item.func_77960_j();
	 }

}

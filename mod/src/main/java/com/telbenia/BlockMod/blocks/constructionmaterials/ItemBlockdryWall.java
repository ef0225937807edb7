/*
 * Item form of a block that gives each stack a string built from func_77658_a(), an underscore and
 * func_77960_j(), so value 2 ends in "_2".
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockdryWall extends ItemBlockWithMetadata  {
		
	public ItemBlockdryWall(Block block) {
		super(block, block);
		
	}
	 
	@Override
	public String func_77667_c(ItemStack item)
	 {
	    return func_77658_a() + "_" + item.func_77960_j();
	 }

}

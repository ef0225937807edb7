/*
 * Builds a string for each stack by taking the result of func_77658_a and adding an underscore and
 * the stack's func_77960_j value, so a value of 4 ends in "_4".
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockBreakerbox extends ItemBlockWithMetadata{

	public ItemBlockBreakerbox(Block block){
		super(block,block);
	}
	
	public String func_77667_c (ItemStack item){
		return this.func_77658_a()+ "_"+ item.func_77960_j();
	}	
}

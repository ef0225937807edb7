/*
 * Slab block built on BlockSlab, whose boolean argument picks the double or single form, and
 * configured with the name "TestSlab" and the string "foxblocks:hell/emberStone".
 */
package com.telbenia.BlockMod.blocks.essentiallymemes;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class testSlab extends BlockSlab 
{
	public testSlab(boolean createDoubleSlab, Material material)
	{
		super(createDoubleSlab, material);
		this.func_149663_c("TestSlab");
		this.func_149658_d("foxblocks:" + "hell/emberStone");
	}
	
	@Override
	public String func_150002_b(int par1)
    {
        return null;
    }
}

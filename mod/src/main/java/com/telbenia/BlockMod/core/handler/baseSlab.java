/*
 * Provides a reusable slab block whose constructor takes every property as a parameter and applies
 * it, so callers can make many kinds of slab from one class. The createDoubleSlab flag and the
 * material go straight to BlockSlab, and the remaining arguments go to the setters in the order
 * shown.
 */
package com.telbenia.BlockMod.core.handler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class baseSlab extends BlockSlab{
	
	public baseSlab(boolean createDoubleSlab,Material material, String name, 
			float hardness, float blockResistance, Block.SoundType stepSound, 
			String harvestTool, int harvestLevel, float lightValue,
			String textureName, CreativeTabs creativeTabs){
		
		super(createDoubleSlab, material);
		
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		// Only the namespace is prefixed, so textureName must be the path inside it. For example,
		// stones/raw_concrete becomes foxblocks:stones/raw_concrete.
		this.func_149658_d("foxblocks:"+textureName);
		this.func_149672_a(stepSound);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.func_149752_b(blockResistance);
		this.func_149715_a(lightValue);
		this.func_149647_a(creativeTabs);
		
	}
	
	/**
	 * Returns null for any argument value.
	 */
	public String func_150002_b(int p_150002_1_) {
		
		return null;
	}
	
	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}

}

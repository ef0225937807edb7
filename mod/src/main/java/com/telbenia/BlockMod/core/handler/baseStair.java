/*
 * Provides a reusable stair block built on an existing block, taking a name, floats, sound,
 * harvest tool and level, light value and creative tab as parameters. Unlike baseSlab, it passes
 * no texture path of its own.
 */
package com.telbenia.BlockMod.core.handler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class baseStair extends BlockStairs{

	public baseStair(Block block,int number, String name, float hardness, 
			float blockResistance, Block.SoundType stepSound, String harvestTool,
			int harvestLevel, float lightValue, CreativeTabs creativeTabs){
		
		// The block and the number are handed unchanged to BlockStairs, and neither is checked
		// here.
		super(block, number);
		
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149672_a(stepSound);
		this.setHarvestLevel(harvestTool, harvestLevel);
		this.func_149752_b(blockResistance);
		this.func_149715_a(lightValue);
		this.func_149647_a(creativeTabs);
	}
	
	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		// Only forwards to the superclass, with the same arguments.
		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}

}

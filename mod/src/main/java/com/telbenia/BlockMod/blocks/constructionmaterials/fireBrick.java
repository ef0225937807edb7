/*
 * Single-icon block whose constructor sets a fixed name, numbers, pickaxe harvest level 1 and the
 * FoxBlocks rock tab; it keeps no state of its own.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class fireBrick extends Block {
	
	
	public fireBrick(Material material) {
		super(material);
		this.func_149663_c("fireBrick");
		this.func_149711_c(2.2f);
		this.func_149752_b(6.5f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:constructionmaterials/bricks/fireBrick");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
		
	}
	 
	    
	 /**
	  * Hands every argument to the superclass unchanged, so the result is exactly that of Block.
	  */
	 @Override
	protected void func_149642_a(World world, int ix, int iy, int iz, ItemStack itemStack) {
		super.func_149642_a(world, ix, iy, iz, itemStack);
		
	}

}

/*
 * Defines a single-texture, pickaxe-mined drywall block with no metadata variants. Its only
 * override hands straight back to the base class, so it behaves as the constructor settings make
 * it.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UnfinishedDrywall extends Block {
	
	public UnfinishedDrywall(Material material) {
		
		super(material);
		this.func_149663_c("unfinishedDrywall");
		this.func_149711_c(2.2F);
	    this.func_149752_b(6.5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
	    this.func_149658_d("foxblocks:constructionmaterials/specialdrywall/unfinishedDrywall");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	


	/**
	 * Calls the base version with the same arguments and adds nothing.
	 */
	@Override
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {

		super.func_149642_a(world, x, y, z, stack);
	}
}

/*
 * Defines one block type configured entirely in its constructor from constants, with only the
 * Material supplied by the caller; the overriding method just forwards its arguments to the
 * superclass.
 */
package com.telbenia.BlockMod.blocks.essentiallymemes;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class harieshHead extends Block{
	
	/**
	 * The texture sits in the meme subfolder (foxblocks:meme/hariesh), while the name set above is
	 * only hariesh.
	 */
	public harieshHead(Material material){
		super(material);
		this.func_149663_c("hariesh");
		this.func_149658_d("foxblocks:" + "meme" + "/" + "hariesh");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTab);
		this.func_149672_a(field_149788_p);
		this.func_149711_c(4);
		this.func_149752_b(10);
		// Forge harvest rule: mining it properly takes a pickaxe-class tool of harvest level 4 or
		// more.
		this.setHarvestLevel("pickaxe", 4);
		this.func_149715_a(1f);
	}
	
	@Override
	protected void func_149642_a(World worldObj, int x, int y, int z, ItemStack itemStack) {
		super.func_149642_a(worldObj, x, y, z, itemStack);
	}

}

/*
 * Block whose setup all happens in the constructor, through inherited calls given the name
 * "Although", the values 25, 30 and 1.0f, the string "foxblocks:although" and the shared FoxBlocks
 * creative tab.
 */
package com.telbenia.BlockMod.blocks.essentiallymemes;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Although extends Block {

	public Although(Material material) {
		super(material);
		this.func_149663_c("Although");
		this.func_149711_c(25);
		this.func_149752_b(30);
		// Forge harvest rule: tool class hoe, required level 3.
		this.setHarvestLevel("hoe", 3);
		this.func_149672_a(field_149775_l);
		this.func_149715_a(1.0f);
		this.func_149658_d("foxblocks:" + "although");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTab);
	}
	
	@Override
	protected void func_149642_a(World worldObj, int x, int y, int z, ItemStack itemStack) {
		super.func_149642_a(worldObj, x, y, z, itemStack);
	}

}

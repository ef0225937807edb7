/*
 * Defines a block with a single texture, a pickaxe harvest level of 1 and no meta variants. Its
 * one override passes the World, the coordinates and the ItemStack unchanged to Block, so it
 * behaves as the base class does.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireBrick extends Block {

public FireBrick(Material material){
	super(material);
	this.func_149663_c("fireBrick");
	this.func_149711_c(2.2F);
	this.func_149752_b(6.5F);
	this.setHarvestLevel("pickaxe", 1);
	this.func_149672_a(field_149769_e);
	this.func_149658_d("foxblocks:constructionmaterials/bricks/fireBrick");
	this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
@Override
protected void func_149642_a(World world, int x, int y, int z, ItemStack itemstack){
	super.func_149642_a(world,x,y,z,itemstack);
}
}

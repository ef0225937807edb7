/*
 * Defines a glowing soapstone block that a level-1 pickaxe can harvest. Its constructor adds a
 * light level to the usual name, hardness, resistance, sound, texture and tab, and its drop hook
 * passes stacks through unchanged.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class soapStoneMagmatic extends Block {
	
	public soapStoneMagmatic(Material material) {
		super(material);
		this.func_149663_c("Magmatic Soapstone");
		this.func_149711_c(2F);
		this.func_149752_b(5.0f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		// Light is stored as an integer from 0 to 15, so 15 × 0.7 = 10.5 is truncated to level 10.
		this.func_149715_a(0.7f);
		this.func_149658_d("foxblocks:stones/soapstone_magmatic");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	
	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);
	   }

}

/*
 * Defines a soft stone block that a level-1 pickaxe can harvest and that has high blast
 * resistance. Its drop hook forwards each stack to Block unchanged.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoapStone extends Block {

	public SoapStone(Material material) {
		super(material);
		this.func_149663_c("Soapstone");
		this.func_149711_c(1.5f);
		// This call runs after the hardness call, so its 7.0 × 3 = 21 replaces the 1.5 × 5 = 7.5
		// that the hardness call set.
		this.func_149752_b(7.0f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/soapstone");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	
	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);
	   }

}

package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class soapStoneMagmatic extends Block{

	/**
	 * Same hardness and resistance as emerald soapstone, but it only needs harvest level 1.
	 */
	public soapStoneMagmatic(Material material) {
		super(material);
		this.func_149663_c("Magmatic Soapstone");
		this.func_149711_c(5f);
		this.func_149752_b(15f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		// The only stone here that emits light. 0.5 of full brightness gives about level 7.
		this.func_149715_a(0.5f);
		this.func_149658_d("foxblocks:stones/soapstone_magmatic");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}
}

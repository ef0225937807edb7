/*
 * Defines a stone block set up wholly in its constructor. It uses the floats 4.5 and 2, a pickaxe
 * harvest level of 1, the sound field field_149769_e (which cobaltOre also uses) and the
 * foxblocks:stones/rawgypsum texture.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gypsum extends Block{

	public Gypsum(Material material) {
		super(material);
		this.func_149663_c("Gypsum");
		this.func_149711_c(4.5f);
		this.func_149752_b(2f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/rawgypsum");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	/**
	 * Delegates unchanged to the superclass and adds no behavior of its own.
	 */
	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}
}

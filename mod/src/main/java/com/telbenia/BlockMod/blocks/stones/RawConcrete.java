/*
 * Defines a concrete block set up wholly in its constructor, with the floats 2 and 12.5, a pickaxe
 * harvest level of 1 and the foxblocks:stones/raw_concrete texture. Smoothcrete passes the same
 * numbers and differs only in its name and texture.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RawConcrete extends Block{

	public RawConcrete(Material material) {
		super(material);
		this.func_149663_c("Raw Concrete");
		this.func_149711_c(2f);
		this.func_149752_b(12.5f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149780_i);
		this.func_149658_d("foxblocks:stones/raw_concrete");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

    /**
     * Only forwards to the superclass, with its arguments unchanged.
     */
    @Override
    protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}

}

/*
 * Defines a block set up in its constructor with the same floats, harvest level, sound field and
 * creative tab as RawConcrete. Only its display string and texture differ.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Smoothcrete extends Block{

	public Smoothcrete(Material material) {
		super(material);
		this.func_149663_c("Smoothcrete");
		this.func_149711_c(2f);
		this.func_149752_b(12.5f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149780_i);
		// Reuses the name LayeredConcrete loads for index 0, Layered_concrete_0, as this block's
		// single texture.
		this.func_149658_d("foxblocks:stones/layercrete/Layered_concrete_0");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

    @Override
    protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}

}

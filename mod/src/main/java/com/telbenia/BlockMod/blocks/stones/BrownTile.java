/*
 * Defines a tile block set up wholly in its constructor, with the floats 1.7 and 7, a pickaxe
 * harvest level of 0 and a texture under foxblocks:stones/flooring. Unlike the sibling stone
 * blocks, it sets no creative tab.
 */
package com.telbenia.BlockMod.blocks.stones;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BrownTile extends Block{

	public BrownTile(Material material) {
		super(material);
		this.func_149663_c("Brown Tile");
		this.func_149711_c(1.7f);
		this.func_149752_b(7f);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149780_i);
		this.func_149658_d("foxblocks:stones/flooring/BrownTile");
	}

	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}
}

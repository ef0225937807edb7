/*
 * Defines an ore block with the name "AragoniteOre" and an aragonite texture that needs a level-2
 * pickaxe to harvest. Its drop override passes each stack straight to Block.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlaceholderOre extends Block {

	public PlaceholderOre(Material material) {
		super(material);
		this.func_149663_c("AragoniteOre");
		this.func_149711_c(2.0f);
		// Hardness 2.0 has already set resistance to 10. This call overwrites that with 1.5 × 3 =
		// 4.5, so the block ends up weaker to blasts than its hardness alone would make it.
		this.func_149752_b(1.5f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149780_i);
		this.func_149658_d("foxblocks:stones/aragonite_ore");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);
	   }

}

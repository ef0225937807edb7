/*
 * Defines a pickaxe-mined ore block. Its constructor fixes the block's name, hardness, blast
 * resistance, step sound, texture and creative tab, and its drop hook hands each stack to Block
 * unchanged.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CobaltOre extends Block {
	public CobaltOre(Material material)
	{
		super(material);
		this.func_149663_c("Cobalt Ore");
		// Hardness 3.8 first raises resistance to 3.8 × 5 = 19. The later resistance call then
		// stores 6.5 × 3 = 19.5, so the order of these two calls decides the final value.
		this.func_149711_c(3.8f);
		this.func_149752_b(6.5f);
		// Level 2 follows Forge's tool levels, so weaker pickaxes cannot harvest this block.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/cobalt_ore");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);
	   }
}

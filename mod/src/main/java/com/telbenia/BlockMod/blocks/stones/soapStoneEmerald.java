/*
 * Defines an ore block whose drop hook swaps every stack that passes through it for a fresh stack
 * of one fixed item. As a result, drops routed through this method never yield the block itself.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class soapStoneEmerald extends Block {
	
	public soapStoneEmerald(Material material) {
		super(material);
		this.func_149663_c("Emerald Soapstone Ore");
		this.func_149711_c(2.5f);
		this.func_149752_b(5.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/soapstone_emerald");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		// The incoming stack is ignored along with its size and metadata, so a stack of three
		// becomes a single new item.
		super.func_149642_a(par1World, par2, par3, par4, new ItemStack(Items.field_151166_bC));
	   }

}

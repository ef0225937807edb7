package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class soapStoneEmerald extends Block{

	/**
	 * Hardness 5 and harvest level 2 make it tougher than plain soapstone, which has hardness 3
	 * and level 1.
	 */
	public soapStoneEmerald(Material material) {
		super(material);
		this.func_149663_c("Emerald Soapstone Ore");
		this.func_149711_c(5f);
		this.func_149752_b(15f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/soapstone_emerald");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	// always drops an emerald instead of the given stack
	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		// A fresh emerald stack is built on each call, so no two drops share one instance.
		super.func_149642_a(world, par1, par2, par3, new ItemStack(Items.field_151166_bC));

	}
}

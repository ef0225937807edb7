/*
 * Defines a block configured wholly in its constructor and listed in the rock creative tab; the
 * overriding method only passes its arguments on to the superclass unchanged.
 */
package com.telbenia.BlockMod.blocks.hell;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class emberStone extends Block{

	/**
	 * Shares its numbers with darkEmberStone; only the name and texture differ.
	 */
	public emberStone(Material material) {
		super(material);
		this.func_149663_c("Ember Stone");
		this.func_149711_c(3);
		this.func_149752_b(30);
		// Forge harvest rule: harvesting it needs a pickaxe-class tool of harvest level 3 or
		// higher.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks" + ":" + "hell/emberStone");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	
	@Override
	protected void func_149642_a(World worldObj, int x, int y, int z, ItemStack itemStack) {
		super.func_149642_a(worldObj, x, y, z, itemStack);
	}

}

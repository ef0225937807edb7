/*
 * Defines an ore block set up wholly in its constructor, with the floats 3.8 and 6.5, the sound
 * field field_149769_e, the foxblocks:stones/cobalt_ore texture and the rock tab.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class cobaltOre extends Block{

	public cobaltOre(Material material) {
		super(material);
		this.func_149663_c("Cobalt Ore");
		this.func_149711_c(3.8f);
		this.func_149752_b(6.5f);
		// Level 2 is the highest among these stone blocks, so a pickaxe needs at least that
		// harvest level to count as the right tool.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:stones/cobalt_ore");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

	@Override
	protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}
}

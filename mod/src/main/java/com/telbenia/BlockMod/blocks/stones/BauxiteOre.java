/*
 * Defines an ore block that is set up entirely in its constructor. It passes a display string, the
 * floats 3.5 and 6, a pickaxe harvest level of 1, the sound field field_149780_i, a texture path
 * under foxblocks:stones and the mod's rock creative tab.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BauxiteOre extends Block{

	public BauxiteOre(Material material) {
		super(material);
		this.func_149663_c("Bauxite Ore");
		this.func_149711_c(3.5f);
		this.func_149752_b(6f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149780_i);
		this.func_149658_d("foxblocks:stones/bauxite_ore");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}

    /**
     * Overrides only to call the superclass version with the same arguments, so the behavior is
     * the same as Block's.
     */
    @Override
    protected void func_149642_a(World world, int par1, int par2,
			int par3, ItemStack par5ItemStack){

		super.func_149642_a(world, par1, par2, par3, par5ItemStack);

	}

}

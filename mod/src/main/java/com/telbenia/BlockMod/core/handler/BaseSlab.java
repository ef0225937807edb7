/*
 * Provides a configurable slab block whose varying properties all arrive through the constructor,
 * so one class serves both the single and the double form. Texture names get the prefix
 * "foxblocks:", light is given as a fraction of full brightness, and dropped stacks go to the
 * parent unchanged.
 */
package com.telbenia.BlockMod.core.handler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base Class for All Slabs
 */
public class BaseSlab extends BlockSlab {

    public BaseSlab(boolean createDoubleSlab, Material material, String unlocalizedName, float hardness, float resistance, Block.SoundType stepSound, String harvestToolType, int harvestLevel, float lightValue, String texture, CreativeTabs tab) {
        // createDoubleSlab goes straight to BlockSlab as its first argument.
        super(createDoubleSlab, material);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(hardness);
        // For example, a texture of "stones/soapstone" becomes "foxblocks:stones/soapstone".
        this.func_149658_d("foxblocks:" + texture);
        this.func_149672_a(stepSound);
        this.setHarvestLevel(harvestToolType, harvestLevel);
        // This call is set after hardness so that its value wins. If it ran first, the hardness
        // call could lift resistance to five times the hardness.
        this.func_149752_b(resistance);
        // The value is scaled by 15 and truncated, so 0.5 gives level 7 and 0 leaves the slab
        // dark.
        this.func_149715_a(lightValue);
        this.func_149647_a(tab);
    }

	/**
	 * Returns no name for any metadata.
	 */
	public String func_150002_b(int par1)
	{
		return null;
	}


	@Override
	protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);
	}
}

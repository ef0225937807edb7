/*
 * Provides a configurable stair block built on a model block and its metadata. The constructor
 * sets name, hardness, sound, harvest tool, resistance, light and tab, and the drop hook forwards
 * stacks unchanged.
 */
package com.telbenia.BlockMod.core.handler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base Class for All Stairs
 */
public class BaseStair extends BlockStairs{
    
    public BaseStair(Block block, int metadata, String unlocalizedName, float hardness, float resistance, Block.SoundType stepSound, String harvestToolType, int harvestLevel, float lightValue, CreativeTabs tab)
    {
        // BlockStairs copies hardness, resistance and sound from the model block here, so the
        // calls that follow replace those copied values. No texture is set because stairs draw
        // their faces from the model block.
        super(block, metadata);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(hardness);
        this.func_149672_a(stepSound);
        this.setHarvestLevel(harvestToolType, harvestLevel);
        this.func_149752_b(resistance);
        this.func_149715_a(lightValue);
        this.func_149647_a(tab);
    }
    
    @Override
    protected void func_149642_a(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack){
        super.func_149642_a(par1World, par2, par3, par4, par5ItemStack);   
    }

}

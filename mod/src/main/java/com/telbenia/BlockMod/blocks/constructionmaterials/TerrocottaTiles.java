/*
 * Defines a pickaxe-mined building block with sixteen looks chosen by block metadata. Texture
 * registration loads one icon per variant, the icon lookup indexes that array by metadata, the
 * drop keeps the metadata, and the creative listing offers one stack per variant, so all four must
 * agree on the count of sixteen.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import com.telbenia.BlockMod.FoxBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class TerrocottaTiles extends Block {
	
	/**
	 * Slot i holds the icon for metadata i; it is filled only by func_149651_a.
	 */
	public IIcon[] textures = new IIcon[16];
	
	public TerrocottaTiles (Material material){
		
		super(material);
		this.func_149663_c("TerrocottaTiles");
		this.func_149711_c(1.0F);
	    this.func_149752_b(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149778_k);
	    this.func_149658_d("foxblocks:constructionmaterials/terrocotta/terrocottatiles");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < 16; i++) 
        {
            // Each name is the texture base from the constructor plus "_" and the index, so i = 3
            // gives "foxblocks:constructionmaterials/terrocotta/terrocottatiles_3".
            this.textures[i] = iconRegister.func_94245_a(this.field_149768_d + "_" + i);
        }
    }


    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	 // Side is ignored, so every face looks the same; metadata above 15, such as 20, falls
    	 // back to icon 0.
    	 if (meta > 15) meta = 0;
         return this.textures[meta];
    }

    @Override
    public int func_149692_a(int oldmeta)
    {
        // Returning the metadata unchanged makes the dropped item keep the variant of the broken
        // block.
        return oldmeta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item,1, i));
        }
    }

}

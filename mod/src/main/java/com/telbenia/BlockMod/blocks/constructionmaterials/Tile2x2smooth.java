/*
 * Defines a smooth-tile block with sixteen metadata variants. Icon registration, the
 * metadata-to-icon lookup, the drop value and the creative listing all walk the same range 0 to
 * 15, so changing the count means changing all four loops and the clamp together.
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

public class Tile2x2smooth extends Block {
	
	/**
	 * One icon per metadata value, set when icons are registered.
	 */
	public IIcon[] textures = new IIcon[16];
	
	public Tile2x2smooth (Material material){
		
		super(material);
		this.func_149663_c("Tile 2x2 Smooth");
		this.func_149711_c(1.3F);
	    this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149778_k);
	    this.func_149658_d("foxblocks:constructionmaterials/2by2tileSmooth/tile2smooth");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < 16; i++) 
        {
            // The suffix is the variant index, so i = 0 loads
            // "foxblocks:constructionmaterials/2by2tileSmooth/tile2smooth_0".
            this.textures[i] = iconRegister.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	 // The side argument plays no part; metadata above 15 is replaced by 0 before indexing.
    	 if (meta > 15) meta = 0;
         return this.textures[meta];
    }

    @Override
    public int func_149692_a(int oldmeta)
    {
        // Keeping the metadata means the picked-up item places back as the same variant.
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

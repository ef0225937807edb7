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

/**
 * Defines a tile block whose variant count is held in one field, varia, set to sixteen. The array
 * size, the registration loop, the clamp in the icon lookup and the creative listing all read
 * varia. Unlike the other tile blocks here, its harvest level is 0.
 */
public class Tile4 extends Block {
	
	/**
	 * Raising or lowering this resizes the array and every loop at once.
	 */
	int varia = 16;
	public IIcon[] textures;
	
	public Tile4 (Material material){
		 
		super(material);
		// Allocated after super returns; the field initializer for varia has already run by then,
		// so the size is 16.
		this.textures = new IIcon[varia];
		this.func_149663_c("tile4");
		this.func_149711_c(2.0F);
	    this.func_149752_b(2.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
	    this.func_149658_d("foxblocks:constructionmaterials/4by4tiles/tile");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	
	@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < varia; i++) 
        {
            // With the base "foxblocks:constructionmaterials/4by4tiles/tile", i = 5 loads "..._5".
            this.textures[i] = iconRegister.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	 // The clamp uses varia - 1, so with 16 variants metadata 16 or more shows icon 0.
    	 if (meta > varia - 1) meta = 0;
         return this.textures[meta];
    }

    @Override
    public int func_149692_a(int oldmeta)
    {
        // The dropped stack keeps the block's metadata.
        return oldmeta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < varia; ++i)
        {
            list.add(new ItemStack(item,1, i));
        }
    }

}

/*
 * Defines an axe-mined plank block with sixteen metadata variants, sized by the field varia. Icon
 * registration, the metadata lookup, the drop value and the creative listing all use varia, so one
 * change there adjusts every part together.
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

public class WidePlank extends Block {
	
	/**
	 * Shared bound for the icon array and all variant loops.
	 */
	int varia = 16;
	public IIcon[] textures;
	
	public WidePlank (Material material){
		 
		super(material);
		// Sized after super returns, by which point varia already holds 16.
		this.textures = new IIcon[varia];
		this.func_149663_c("widePlank");
		this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149672_a(field_149766_f);
	    this.func_149658_d("foxblocks:constructionmaterials/wideplank/wideplank");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}

@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < varia; i++) 
        {
            // With base "foxblocks:constructionmaterials/wideplank/wideplank", i = 9 loads
            // "..._9".
            this.textures[i] = iconRegister.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	 // Metadata above varia - 1, such as 16, shows icon 0; the side is ignored.
    	 if (meta > varia - 1) meta = 0;
         return this.textures[meta];
    }

    @Override
    public int func_149692_a(int oldmeta)
    {
        // The dropped item keeps the placed variant.
        return oldmeta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < varia; ++i)
        {
            // One stack for each damage value 0 to varia - 1.
            list.add(new ItemStack(item,1, i));
        }
    }

}

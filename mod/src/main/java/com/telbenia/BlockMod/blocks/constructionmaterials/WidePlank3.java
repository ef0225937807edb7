/*
 * Defines a third wide-plank block, mined with an axe at level 0, that uses only twelve of its
 * sixteen icon slots. Registration, the metadata clamp and the creative listing all stop at
 * twelve, while the array itself is sized by varia.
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

public class WidePlank3 extends Block {
	
	int varia = 16;
	public IIcon[] textures;
	
	public WidePlank3 (Material material){
		 
		super(material);
		// Sized to 16 by varia, though only slots 0 to 11 are filled.
		this.textures = new IIcon[varia];
		this.func_149663_c("widePlank3");
		this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
	    this.func_149658_d("foxblocks:constructionmaterials/wideplank3/wideplank3");
	    this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}

@Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Registers twelve icons, so slots 12 to 15 remain null.
        for (int i = 0; i < 12; i++) 
        {
            this.textures[i] = iconRegister.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	 // Clamping at 11 keeps metadata 12 to 15 on icon 0 instead of reaching an unfilled slot.
    	 if (meta > 11) meta = 0;
         return this.textures[meta];
    }

    @Override
    public int func_149692_a(int oldmeta)
    {
        // The dropped item keeps the variant it was placed as.
        return oldmeta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 12; ++i)
        {
            // Offers damage values 0 to 11, matching the twelve registered icons.
            list.add(new ItemStack(item,1, i));
        }
    }

}

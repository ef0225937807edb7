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
 * Defines a nine-variant block keyed by meta value, with icons 0 to 8 loaded into a sixteen-slot
 * array. Icons are picked by meta, func_149692_a passes its value through unchanged, and
 * func_149666_a offers one stack for each value from 0 to 8. A lookup relies on the icons having
 * been loaded first.
 */
public class PlasteredConcrete extends Block {
	
	public IIcon[] textures= new IIcon[16];

public PlasteredConcrete(Material material)
{
	super(material);
	this.func_149663_c("plasteredConcrete");
	this.func_149711_c(1.5F);
	this.func_149752_b(2.5F);
	this.setHarvestLevel("pickaxe", 2);
	this.func_149672_a(field_149769_e);
	this.func_149658_d("foxblocks:constructionmaterials/plasteredconcrete/plasteredConcrete");
	this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
}

@Override
public void func_149651_a(IIconRegister reg)
{
	for(int i=0; i<9; i++){

		textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
	}
}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta 9 to 15 falls back to icon 0, so the unfilled slots above 8 are never read.
		if(meta > 8){
			meta = 0;
		}
		return textures[meta];
	}
	
	public int func_149692_a(int oldmeta)
	{
		return oldmeta;
	}
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for(int i=0; i<9;i++){

			list.add(new ItemStack(item,1,i));
		}
	}
}

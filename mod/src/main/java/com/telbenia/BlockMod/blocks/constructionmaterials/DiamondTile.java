/*
 * Defines a block with sixteen variants keyed by meta value, one icon for each index from 0 to 15.
 * Icons are loaded into textures once and then picked by meta. func_149692_a hands back the value
 * it gets unchanged, and func_149666_a offers one stack per variant. A lookup relies on the icons
 * having been loaded first.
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

public class DiamondTile extends Block {
public IIcon[] textures= new IIcon[16];
	
	public DiamondTile(Material material){
		super(material);
		this.func_149663_c("diamond Tile");
		this.func_149711_c(2.0F);
		this.func_149752_b(2.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
		this.func_149658_d("foxblocks:constructionmaterials/diamondtile/diamond");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
	}
	
	@Override
public void func_149651_a(IIconRegister reg)
{
		for(int i=0; i<16; i++){

			textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
		}
}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Any value above 15 maps to variant 0, so meta 20 shows icon 0.
		if(meta > 15){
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
		for(int i=0; i<16;i++){

			list.add(new ItemStack(item,1,i));
		}
	}

}

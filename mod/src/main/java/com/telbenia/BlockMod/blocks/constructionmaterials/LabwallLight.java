/*
 * Defines a four-variant block keyed by meta value, with icons 0 to 3 loaded into the first four
 * of its sixteen slots. Icons are picked by meta, and func_149666_a offers one stack per variant.
 * It is set up like LabwallDark except for the base texture name and the string passed to
 * func_149663_c.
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

public class LabwallLight extends Block {
public IIcon[] textures= new IIcon[16];
	
	public LabwallLight(Material material){
		super(material);
		this.func_149663_c("labwalllight");
		this.func_149711_c(2.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:constructionmaterials/labwall/labwall_light");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	
	@Override
public void func_149651_a(IIconRegister reg)
{
	for(int i=0; i<4; i++){

		textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
	}
}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta 4 to 15 falls back to icon 0, so only slots 0 to 3 are ever read.
		if(meta > 3){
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
		for(int i=0; i<4;i++){

			list.add(new ItemStack(item,1,i));
		}
	}

}

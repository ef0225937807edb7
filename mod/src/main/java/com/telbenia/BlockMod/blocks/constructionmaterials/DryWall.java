/*
 * Defines a sixteen-variant block whose variant count lives in textureCount. That one field sizes
 * the icon array, bounds the loading loop, caps the meta lookup and sets how many stacks
 * func_149666_a offers. Changing it keeps all four in step.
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

public class DryWall extends Block {

	/**
	 * This field must stay declared above textures. Field initializers run top to bottom, so a
	 * later declaration would leave it 0 when the array is sized.
	 */
	int textureCount = 16;
	
	public IIcon[] textures= new IIcon[textureCount];
	
public DryWall(Material material)
	{
		super(material);
		this.func_149663_c("dryWall");
		this.func_149711_c(2.2F);
		this.func_149752_b(6.5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:constructionmaterials/drywall/drywall");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
	}
@Override
public void func_149651_a(IIconRegister reg)
{
	for(int i=0; i<textureCount; i++){

		textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
	}
}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// With 16 variants, meta 16 or more maps to index 0.
		if(meta > textureCount-1){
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
		for(int i=0; i<textureCount;i++){

			list.add(new ItemStack(item,1,i));
		}
	}
}

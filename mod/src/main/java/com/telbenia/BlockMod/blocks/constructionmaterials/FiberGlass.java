/*
 * Defines a three-variant block keyed by meta value, and textures holds exactly the three icons
 * that are loaded. Icons are picked by meta, and func_149666_a offers stacks for values 0 to 2.
 * Unlike its sibling blocks, it sets no harvest level and calls neither func_149711_c nor
 * func_149752_b, so those keep the Block defaults.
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

public class FiberGlass extends Block{

	public IIcon[] textures= new IIcon[3];
	
	public FiberGlass(Material material){
		super(material);
		this.func_149663_c("fiberglass");
		this.func_149658_d("foxblocks:constructionmaterials/fiberglass/insulation");
		this.func_149672_a(field_149778_k);
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
	}
	
	@Override
public void func_149651_a(IIconRegister reg)
	{
		for(int i=0; i<3; i++){
	
			textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta above 2 maps to index 0, so meta 3 shows the first icon.
		if(meta > 2){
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
		for(int i=0; i<3;i++){
	
			list.add(new ItemStack(item,1,i));
		}
	}
}

/*
 * Block with four variants: the constructor sets fixed numbers, pickaxe harvest level 1 and the
 * FoxBlocks rock tab, func_149651_a registers icons with suffixes "_0" to "_3", func_149691_a
 * picks one by meta, and func_149666_a lists four stacks.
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

public class soapStoneDeco extends Block {
	
/**
 * Entries are null until func_149651_a runs, so icon lookups depend on that call happening first.
 */
public IIcon[] textures = new IIcon[4];

	public soapStoneDeco(Material material) {
		super(material);
		this.func_149663_c("Soapstone Deco");
		this.func_149711_c(6.5f);
		this.func_149752_b(30f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("foxblocks:constructionmaterials/soapstonedeco/soapstone_deco");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
		
	}
	
	public void func_149651_a(IIconRegister reg) {
		
		for (int i = 0; i < 4; ++i) {
			
		this.textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		
	}
	   
	}
	
	@Override
	 public IIcon func_149691_a(int side, int meta)
			 {
			    // Meta 4 or more falls back to slot 0, e.g. meta 7 shows the icon of meta 0.
			    if (meta > 3)
			      meta = 0;

			    return this.textures[meta];
			 }
	@Override
	 public int func_149692_a(int oldmeta)
	 {
	    return oldmeta;
	 }
	
	    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
	      for (int i = 0; i < 4; ++i) {
	         list.add(new ItemStack(item, 1, i));
	      }
	    }

}

/*
 * Block with sixteen variants: the constructor sets fixed numbers, pickaxe harvest level 1 and the
 * FoxBlocks home tab, func_149651_a fills a sixteen-slot icon array, func_149691_a picks a slot by
 * meta, and func_149666_a lists one stack per variant.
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

public class tile2x2smooth extends Block {
	
/**
 * Filled only by func_149651_a; until then entries are null, so func_149691_a must not run first.
 */
public IIcon[] textures = new IIcon[16];

	public tile2x2smooth(Material material) {
		super(material);
		this.func_149663_c("Tile 2x2 Smooth");
		this.func_149711_c(1.3f);
		this.func_149752_b(3f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149778_k);
		this.func_149658_d("foxblocks:constructionmaterials/2by2tileSmooth/tile2smooth");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	
	public void func_149651_a(IIconRegister reg) {
		
		for (int i = 0; i < 16; ++i) {
			
		this.textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		
	}
	   
	}
	
	@Override
	 public IIcon func_149691_a(int side, int meta)
			 {
			    // Any meta above 15 falls back to slot 0, e.g. meta 17 shows the same icon as meta
			    // 0.
			    if (meta > 15)
			      meta = 0;

			    return this.textures[meta];
			 }
		 
	@Override
	 public int func_149692_a(int oldmeta)
	 {
	    return oldmeta;
	 }
	
	    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
	      for (int i = 0; i < 16; ++i) {
	         list.add(new ItemStack(item, 1, i));
	      }
	    }

}

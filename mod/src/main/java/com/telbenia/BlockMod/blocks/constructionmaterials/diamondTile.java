/*
 * Block with sixteen variants: the constructor sets fixed numbers, pickaxe harvest level 0 and the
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

public class diamondTile extends Block {
	
/**
 * Entries stay null until func_149651_a runs, so that call must come before any func_149691_a
 * lookup.
 */
public IIcon[] textures = new IIcon[16];

	public diamondTile(Material material) {
		super(material);
		this.func_149663_c("diamond Tile");
		this.func_149711_c(2f);
		this.func_149752_b(2.5f);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
		this.func_149658_d("foxblocks:constructionmaterials/diamondtile/diamond");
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
			    // Any meta above 15 falls back to slot 0, so meta 20 shows the same icon as meta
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

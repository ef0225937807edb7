/*
 * Block with three variants in the FoxBlocks home tab: func_149651_a registers three icons from
 * field_149768_d with suffixes "_0" to "_2", func_149691_a returns one by meta, and func_149666_a
 * lists stacks for indices 0 to 2.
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

public class fiberGlass extends Block {
	
/**
 * Stays null until func_149651_a fills it, so that call must precede any func_149691_a lookup.
 */
public IIcon[] textures = new IIcon[3];

	public fiberGlass(Material material) {
		super(material);
		this.func_149663_c("fiberglass");
		this.func_149658_d("foxblocks:constructionmaterials/fiberglass/insulation");
		this.func_149672_a(Block.field_149778_k);
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
		
	}
	
	public void func_149651_a(IIconRegister reg) {
		
		for (int i = 0; i < 3; ++i) {
			
		this.textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		
	}
	   
	}
	
	@Override
	 public IIcon func_149691_a(int side, int meta)
			 {
			    // Meta 3 or more maps to slot 0, keeping the index inside the three-slot array.
			    if (meta > 2)
			      meta = 0;

			    return this.textures[meta];
			 }
		 
	@Override
	 public int func_149692_a(int oldmeta)
	 {
	    return oldmeta;
	 }
	
	    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
	      for (int i = 0; i < 3; ++i) {
	         list.add(new ItemStack(item, 1, i));
	      }
	    }

}

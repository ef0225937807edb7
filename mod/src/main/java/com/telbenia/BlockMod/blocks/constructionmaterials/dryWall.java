/*
 * Block with sixteen variants: the constructor sets fixed numbers, pickaxe harvest level 1 and the
 * FoxBlocks home tab, func_149651_a registers one icon per variant, func_149691_a returns one by
 * meta, and func_149666_a lists a stack for each.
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

public class dryWall extends Block {
	/**
	 * Variant count shared by the array size, the fallback check and the stack list; it must stay
	 * declared above textures, which reads it when the object is built.
	 */
	int varia = 16;
	public IIcon[] textures = new IIcon[varia];
	
		public dryWall(Material material) {
			super(material);
			this.func_149663_c("dryWall");
			this.func_149711_c(2.2f);
			this.func_149752_b(6.5f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149672_a(field_149769_e);
			this.func_149658_d("foxblocks:constructionmaterials/drywall/drywall");
			this.func_149647_a(FoxBlocks.foxBlocksCreativeTabHome);
			
		}
		
		public void func_149651_a(IIconRegister reg) {
			
			for (int i = 0; i < this.varia; ++i) {
				
			this.textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
			
		}
		   
		}
		
		@Override
		 public IIcon func_149691_a(int side, int meta)
				 {
				    // Meta above varia-1, which is 15 here, falls back to slot 0, e.g. meta 16
				    // shows icon 0.
				    if (meta > this.varia-1)
				      meta = 0;

				    return this.textures[meta];
				 }
			 
		@Override
		 public int func_149692_a(int oldmeta)
		 {
		    return oldmeta;
		 }
		
		    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		      for (int i = 0; i < this.varia; ++i) {
		         list.add(new ItemStack(item, 1, i));
		      }
		    }

}

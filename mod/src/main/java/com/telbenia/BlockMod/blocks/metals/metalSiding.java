/*
 * Metal block with sixteen metadata variants: each value 0 to 15 has its own registered icon and
 * its own stack in the list filled by func_149666_a, and func_149692_a returns its damage value
 * unchanged. Icons depend on metadata alone, so all faces of one block match.
 */
package com.telbenia.BlockMod.blocks.metals;

import com.telbenia.BlockMod.FoxBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class metalSiding extends Block{
	
	public metalSiding(Material material) {
		super(material);
		this.func_149663_c("metalSiding");
		this.func_149658_d("foxblocks" + ":" + "metals" + "/" + "metalsiding" + "/" + "metalsiding");
		this.func_149672_a(field_149777_j);
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabFactory);
		this.func_149711_c(1.5f);
		this.func_149752_b(25);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public IIcon[] textures = new IIcon[16];
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		for(int i = 0; i < 16; i++){
			// Icon names are field_149768_d plus _0 to _15; the slots stay null until this runs.
			textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata above 15 falls back to variant 0, so 20 shows icon 0.
		if(meta > 15)
			meta = 0;
		return textures[meta];
	}
	
	// drop keeps the metadata variant
	@Override
	public int func_149692_a(int damage) {
		return damage;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

}

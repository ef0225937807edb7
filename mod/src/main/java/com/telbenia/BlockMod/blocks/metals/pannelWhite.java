/*
 * Panel block with sixteen metadata variants: func_149651_a registers one icon per value,
 * func_149691_a picks by metadata with the side ignored, func_149692_a hands back its damage
 * value, and func_149666_a adds stacks 0 to 15.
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

public class pannelWhite extends Block{

	public pannelWhite(Material material) {
		super(material);
		this.func_149663_c("pannelWhite");
		this.func_149658_d("foxblocks" + ":" + "metals" + "/" + "pannels" + "/" + "pannel_white");
		this.func_149672_a(field_149777_j);
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabFactory);
		this.func_149711_c(2f);
		this.func_149752_b(15);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public IIcon textures[] = new IIcon[16];
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		for(int i = 0; i < 16; i++){
			// Slot i receives field_149768_d + "_" + i, so meta 12 later reads the _12 icon;
			// before this call every slot is null.
			textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Any meta above 15 reads slot 0.
		if(meta > 15)
			meta = 0;
		return textures[meta];
	}
	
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

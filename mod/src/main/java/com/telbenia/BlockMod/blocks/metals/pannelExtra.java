/*
 * Panel block with five metadata variants, 0 to 4, each with its own registered icon and its own
 * stack in the list filled by func_149666_a; func_149692_a returns its damage value unchanged, and
 * the side is ignored when picking icons.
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

public class pannelExtra extends Block{

	public pannelExtra(Material material) {
		super(material);
		this.func_149663_c("pannelExtra");
		this.func_149658_d("foxblocks" + ":" + "metals" + "/" + "pannels" + "/" + "pannel_extra");
		this.func_149672_a(field_149777_j);
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabFactory);
		this.func_149711_c(2f);
		this.func_149752_b(15);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	// only the first five variants are used
	public IIcon textures[] = new IIcon[16];
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		// Fills slots 0 to 4 only, from field_149768_d plus _0 to _4; slots 5 to 15 stay null.
		for(int i = 0; i < 5; i++){
			textures[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// The clamp at 4 keeps reads inside the filled slots, so meta 9 shows icon 0.
		if(meta > 4)
			meta = 0;
		return textures[meta];
	}
	
	@Override
	public int func_149692_a(int damage) {
		return damage;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 5; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

}

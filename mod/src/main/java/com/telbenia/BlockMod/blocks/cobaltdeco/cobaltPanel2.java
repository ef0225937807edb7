package com.telbenia.BlockMod.blocks.cobaltdeco;

import com.telbenia.BlockMod.FoxBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class cobaltPanel2 extends Block{
	
	//Constructor
	public cobaltPanel2(Material material){
		super(material);
		
		// Can Be Used to Define Block Name.
		this.func_149663_c("cobaltPanel2");
				
		// Can Be Used to Define Block Hardness.
		this.func_149711_c(2.0F);
				
		// Can Be Used to Define Block Explosion Resistance.
		this.func_149752_b(2.5F);
		
			
		this.setHarvestLevel("pickaxe", 1);
				
		// Can Be Used to Define Block Step Sound.
		this.func_149672_a(field_149769_e);
				
		// Can Be Used to Define The Blocks Texture. Folder is in Resources -> More Resources -> ModId -> textures -> blocks
		// Note Cant Do The Entire Path Like Usually.
		this.func_149658_d("foxblocks:constructionmaterials/cobaltdeco/cobalt_panel2");
		
		// Can Be Used to Define Block Creative Tab.
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}
	
	/**
	 * The size has to match the bound of 7 used in the icon, meta and creative-list methods below.
	 */
	public IIcon[] textures = new IIcon[7];
	
	// One texture per metadata value, named texture_0 .. texture_6
	@Override
    public void func_149651_a(IIconRegister reg)
    {
    	for(int x=0;x<7;x++){
    		// For example, x = 3 registers
    		// "foxblocks:constructionmaterials/cobaltdeco/cobalt_panel2_3".
    		this.textures[x] = reg.func_94245_a(this.field_149768_d + "_" + x);
    	}
    	
    }
	
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
		// Metadata 7 to 15 has no texture of its own, so those values draw variant 0.
		if(meta > 6){
    		meta = 0;
    	}
    	return textures[meta];
    }
	
	// The dropped item keeps the block's metadata
	@Override
    public int func_149692_a(int oldmeta)
    {
		return oldmeta;
    }
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list){
		// Only variants 0 to 6 appear in the creative tab, one stack for each metadata value.
		for(int x=0;x<7;x++){
			list.add(new ItemStack(item,1,x));
		}
	}
	
	

	
}

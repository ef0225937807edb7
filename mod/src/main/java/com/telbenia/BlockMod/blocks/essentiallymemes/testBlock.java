/*
 * Test block that registers six icons, one per face, and picks among them by side while ignoring
 * metadata.
 */
package com.telbenia.BlockMod.blocks.essentiallymemes;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class testBlock extends Block {

	public testBlock(Material material) {
		super(material);
		this.func_149663_c("testblock");
		this.func_149658_d("foxblocks:" + "testblock");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTab);

	}
	
	// one icon per block side
	public IIcon[] textures = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister reg) {
		for(int i = 0; i<6; i++) {
			// Names are field_149768_d plus _0 to _5, so side 2 maps to the _2 icon.
			textures[i] = reg.func_94245_a(this.field_149768_d+"_"+i);
		}
		
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// side must lie in 0 to 5, the length of the array.
		return textures[side];
	}

}

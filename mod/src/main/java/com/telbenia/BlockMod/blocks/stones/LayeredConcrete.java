/*
 * Defines a block whose six faces each get their own icon. func_149651_a fills the textures array
 * with one name per index, and func_149691_a picks an icon by side alone. The constructor sets
 * only a display string, a texture base path and the rock tab, and no harvest level.
 */
package com.telbenia.BlockMod.blocks.stones;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LayeredConcrete extends Block{


	public LayeredConcrete(Material material) {
		super(material);

		this.func_149663_c("Layered Concrete");
		this.func_149658_d("foxblocks:stones/layercrete/Layered_concrete");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
	}


    // one icon per block side, loaded as <texture>_0 .. <texture>_5
    public IIcon[] textures = new IIcon[6];

    @Override
    public void func_149651_a(IIconRegister reg) {
    for(int i = 0; i < 6; i++){
    // The char '_' follows a String, so it joins as text rather than as a number. If
    // field_149768_d holds the constructor's path, index 3 gives
    // foxblocks:stones/layercrete/Layered_concrete_3.
    textures[i] = reg.func_94245_a(this.field_149768_d + '_' +i);
    }
    }

    @SuppressWarnings("static-access")
	@Override
    public IIcon func_149691_a(int side,int meta) {
    // Meta is ignored. A side outside 0 to 5 throws ArrayIndexOutOfBoundsException, and an entry
    // stays null until func_149651_a has run.
    return textures[side];
    }

}

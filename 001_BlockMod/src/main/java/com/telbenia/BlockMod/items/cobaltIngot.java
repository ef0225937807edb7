package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class cobaltIngot extends Item
{
public cobaltIngot()
{
        super();
        this.func_77625_d(64);
        this.func_77655_b("cobaltIngot");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

/**
 * Client only, so this method never runs on a dedicated server.
 */
@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        // Builds "foxblocks:cobalt_ingot". This is separate from the "cobaltIngot" string above,
        // so renaming one leaves the other unchanged.
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "cobalt_ingot");
}
//this item doesnt do anything currently (or test item)
}

/*
 * Defines a plain item, set up like its siblings but with a count of 32, and gives it the
 * client-side texture key "foxblocks:gypsumdust".
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class gypsumDust extends Item
{
public gypsumDust()
{
        super();
        this.func_77625_d(32);
        this.func_77655_b("gypsumDust");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        // The texture key is all lower case, while the name string passed in the constructor keeps
        // "gypsumDust" in camel case.
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "gypsumdust");
        //TODO: proper naming
}
//this item doesnt do anything currently (or test item)
}

/*
 * Defines a plain item with a count of 1 and the name "jarate", and registers the client-side
 * texture "foxblocks:jarate".
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class jarate extends Item
{
public jarate()
{
        super();
        // Passes 1 here, where most items in this package pass 32 or 64.
        this.func_77625_d(1);
        this.func_77655_b("jarate");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "jarate");
}
//this item doesnt do anything currently (or test item)
}

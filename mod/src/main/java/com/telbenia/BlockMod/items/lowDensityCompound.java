/*
 * Defines a plain item with a count of 32 whose name string and texture key differ from each other
 * and from the class name.
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class lowDensityCompound extends Item
{
public lowDensityCompound()
{
        super();
        this.func_77625_d(32);
        // The name passed is "compound", while the texture below uses "lowdensitycompound".
        this.func_77655_b("compound");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "lowdensitycompound");
        //TODO: proper naming
}
//this item doesnt do anything currently (or test item)
}

/*
 * Defines a plain item: the constructor fixes its settings and puts it in the shared FoxBlocks
 * items tab, and a client-only override sets its texture from the foxblocks domain.
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ceramic extends Item
{
public ceramic()
{
        super();
        this.func_77625_d(64);
        this.func_77655_b("ceramic");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        // The key is "foxblocks" + ":" + "ceramic", which gives "foxblocks:ceramic"; toLowerCase
        // leaves the prefix as it is, since it is already lower case.
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "ceramic");
}
//this item doesnt do anything currently (or test item)
}

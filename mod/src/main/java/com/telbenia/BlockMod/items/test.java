/*
 * Defines a plain item with a count of 1, the name "testItem" and the client-side texture
 * "foxblocks:test".
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class test extends Item
{
public test()
{
        super();
        this.func_77625_d(1);
        this.func_77655_b("testItem");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg)
{
        // The texture key is "test", not the name "testItem", so the two are looked up separately.
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "test");
}
//this item doesnt do anything currently (or test item)
}

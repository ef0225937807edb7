/*
 * Defines a plain item with the same setup as the other items here: a count of 64, the name
 * "enrichedClay" and a client-side texture key.
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class enrichedClay extends Item
{
public enrichedClay()
{
        super();
        this.func_77625_d(64);
        this.func_77655_b("enrichedClay");
        this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
}

@Override
@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister iconReg){
        // The texture key is "foxblocks:enriched_clay", with an underscore, while the name string
        // is camel case, so renaming one leaves the other unchanged.
        this.field_77791_bV = iconReg.func_94245_a("foxblocks".toLowerCase() + ":" + "enriched_clay");
}
//this item doesnt do anything currently (or test item)
}

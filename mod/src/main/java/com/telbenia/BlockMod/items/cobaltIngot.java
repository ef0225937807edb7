/*
 * Defines an ingot item for the items creative tab that stacks to 64. On the client it registers
 * its icon and adds one blue tooltip line. Both client-only overrides are absent on a dedicated
 * server.
 */
package com.telbenia.BlockMod.items;

import com.telbenia.BlockMod.FoxBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class cobaltIngot extends Item
{
	public cobaltIngot()
	{
		this.func_77625_d(64);
		this.func_77655_b("cobaltIngot");
		this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegisterer)
	{
		// The texture key "foxblocks:cobalt_ingot" uses an underscore while the name given in the
		// constructor is "cobaltIngot". The icon therefore depends on this exact file name, not on
		// the item name.
		this.field_77791_bV = iconRegisterer.func_94245_a("foxblocks".toLowerCase() + ":cobalt_ingot");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add("\u00a77" + EnumChatFormatting.BLUE + "Its actually just an Iron Ingot painted Blue");
	}
}

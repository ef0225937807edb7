/*
 * Defines a crafting material for the items creative tab with a stack limit of 32. On the client
 * it registers an icon keyed "foxblocks:aragoniteClump" and adds a gold tooltip line and an italic
 * one. Both client-only overrides are absent on a dedicated server.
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

public class aragoniteClump extends Item
{
	public aragoniteClump()
	{
		this.func_77625_d(32);
		this.func_77655_b("aragoniteClump");
		this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegisterer)
	{
		this.field_77791_bV = iconRegisterer.func_94245_a("foxblocks".toLowerCase() + ":aragoniteClump");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add("\u00a77" + EnumChatFormatting.GOLD + "A heavy mineral, used for many Foxblocks Recipes.");
		// ITALIC is a style, not a color, so this line keeps the color from the leading code and
		// only adds italics.
		tooltip.add("\u00a77" + EnumChatFormatting.ITALIC + "It also smells like bread!");
	}
}

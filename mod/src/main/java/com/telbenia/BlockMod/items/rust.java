/*
 * Defines a material item for the items creative tab that stacks to 64. On the client it registers
 * an icon keyed "foxblocks:rust" and adds two yellow tooltip lines. Both client-only overrides are
 * absent on a dedicated server.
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

public class rust extends Item
{
	public rust()
	{
		this.func_77625_d(64);
		this.func_77655_b("rust");
		this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegisterer)
	{
		this.field_77791_bV = iconRegisterer.func_94245_a("foxblocks".toLowerCase() + ":rust");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The sentence is split across two rows here and the next line, and each row repeats its
		// color codes because formatting does not carry over between rows.
		tooltip.add("\u00a77" + EnumChatFormatting.YELLOW + "A form of industrially mass-produced rust-");
		tooltip.add("\u00a77" + EnumChatFormatting.YELLOW + "only 70% guarenteed to give you tetanus!");
	}
}

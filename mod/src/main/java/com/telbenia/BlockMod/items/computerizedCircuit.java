/*
 * Defines a circuit item for the items creative tab that stacks to 64. On the client it registers
 * an icon keyed "foxblocks:computerizedCircuit" and adds a single green tooltip line. Both
 * client-only overrides are absent on a dedicated server.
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

public class computerizedCircuit extends Item
{
	public computerizedCircuit()
	{
		this.func_77625_d(64);
		this.func_77655_b("computerizedCircuit");
		this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegisterer)
	{
		this.field_77791_bV = iconRegisterer.func_94245_a("foxblocks".toLowerCase() + ":computerizedCircuit");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The green code follows the leading formatting code and sets the color for this row.
		tooltip.add("\u00a77" + EnumChatFormatting.GREEN + "Trust me kid, you'll never need more than 64 MBs of RAM");
	}
}

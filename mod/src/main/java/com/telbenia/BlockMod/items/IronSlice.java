/*
 * Defines a crafting item for the items creative tab that stacks to 40. On the client it registers
 * an icon keyed "foxblocks:ironSlice" and adds two dark gray tooltip lines. Both client-only
 * overrides are absent on a dedicated server.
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

public class IronSlice extends Item
{
	public IronSlice()
	{
		this.func_77625_d(40);
		this.func_77655_b("ironSlice");
		this.func_77637_a(FoxBlocks.foxBlocksCreativeTabItems);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegisterer)
	{
		// The icon is stored in the item's icon field, which is what the item renders with once
		// textures are loaded.
		this.field_77791_bV = iconRegisterer.func_94245_a("foxblocks".toLowerCase() + ":ironSlice");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Each line is one tooltip row, and the later color code decides its color.
		tooltip.add("\u00a77" + EnumChatFormatting.DARK_GRAY + "Basically just a fancy Iron Plate...");
		tooltip.add("\u00a77" + EnumChatFormatting.DARK_GRAY + "But this ones laced with Aragonite!");
	}
}

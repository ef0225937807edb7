package com.telbenia.BlockMod;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Loads FoxBlocks once through the launcher, as the host does, for every test class.
 */
final class Played
{
	static
	{
		try
		{
			Launcher.load("com.telbenia.BlockMod.FoxBlocks");
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Nothing to do beyond the load above, which the first call makes. */
	static void load()
	{
	}

	static Block block(String name)
	{
		return Block.field_149771_c.get(name);
	}

	static Item item(String name)
	{
		return Item.field_150901_e.get(name);
	}

	static List<ItemStack> listed(CreativeTabs tab)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		return stacks;
	}
}

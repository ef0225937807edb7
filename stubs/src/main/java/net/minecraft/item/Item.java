// Stand-in for Minecraft 1.7.10's Item (no registry serves the game): stack size, name, tab, icon and tooltip.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item
{
	/** Every registered item by its registered name. */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item that stands for this block, or null where none is registered. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : field_150901_e.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public void func_94581_a(IIconRegister reg)
	{
	}

	public IIcon func_77617_a(int damage)
	{
		return this.field_77791_bV;
	}

	/** The metadata that placing a stack of this damage gives. */
	public int func_77647_b(int damage)
	{
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}
}

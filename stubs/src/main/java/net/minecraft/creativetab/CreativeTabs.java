// Stand-in for Minecraft 1.7.10's CreativeTabs (no registry serves the game): a labelled tab with an
// icon item that lists every registered item whose tab it is.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return this.label;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list)
	{
		for (Item item : Item.field_150901_e.values())
		{
			if (item.func_77640_w() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}
}

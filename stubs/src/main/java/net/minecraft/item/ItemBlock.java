// Stand-in for Minecraft 1.7.10's ItemBlock (no registry serves the game): the item of a block,
// named and listed by its block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	@Override
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		return this.field_150939_a.func_149691_a(1, 0);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		this.field_150939_a.func_149666_a(item, tab, list);
	}

	/** Forge's placing path: sets the block with the given metadata, then calls its on-placed hook. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		if (!world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3))
		{
			return false;
		}
		this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}

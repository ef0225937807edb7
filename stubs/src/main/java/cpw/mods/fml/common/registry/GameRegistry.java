// Stand-in for FML's GameRegistry (no registry serves Forge): registers blocks with their items,
// items and tile entities by name.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item of the given class, built from its (Block) constructor. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		if (Block.field_149771_c.containsKey(name))
		{
			throw new IllegalArgumentException("block name taken: " + name);
		}
		try
		{
			ItemBlock item = itemClass.getConstructor(Block.class).newInstance(block);
			Block.field_149771_c.put(name, block);
			registerItem(item, name);
			return block;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("cannot build " + itemClass + " for " + name, e);
		}
	}

	public static void registerItem(Item item, String name)
	{
		if (Item.field_150901_e.containsKey(name))
		{
			throw new IllegalArgumentException("item name taken: " + name);
		}
		Item.field_150901_e.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id)
	{
		TileEntity.func_145826_a(tileClass, id);
	}
}

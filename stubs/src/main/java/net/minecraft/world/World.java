// Stand-in for Minecraft 1.7.10's World (no registry serves the game): blocks and metadata by
// position, their tile entities, the remote flag, and the stacks dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public final boolean field_72995_K;
	/**
	 * Dropped stacks are collected here, where the game would spawn item entities into the world
	 * instead.
	 */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public World(boolean remote)
	{
		this.field_72995_K = remote;
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	/**
	 * Always returns true and ignores flags, unlike the game, which returns false outside the
	 * height range or when nothing changes.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		this.blocks.put(key(x, y, z), block);
		this.metadata.put(key(x, y, z), meta);
		this.tiles.remove(key(x, y, z));
		if (block instanceof BlockContainer)
		{
			this.func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tiles.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		this.tiles.put(key(x, y, z), tile);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return this.blocks.get(key(x, y, z));
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Breaks the block there, dropping it if asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = this.func_147439_a(x, y, z);
		if (block == null)
		{
			return false;
		}
		if (drop)
		{
			block.func_149697_b(this, x, y, z, this.func_72805_g(x, y, z), 0);
		}
		this.blocks.remove(key(x, y, z));
		this.metadata.remove(key(x, y, z));
		this.tiles.remove(key(x, y, z));
		return true;
	}
}

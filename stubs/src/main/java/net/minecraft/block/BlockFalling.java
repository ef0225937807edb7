// Stand-in for Minecraft 1.7.10's BlockFalling (no registry serves the game); the falling itself is the host's and not played here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}

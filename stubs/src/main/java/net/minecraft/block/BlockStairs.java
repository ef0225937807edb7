// Stand-in for Minecraft 1.7.10's BlockStairs (no registry serves the game): stairs take hardness,
// resistance and sound from their base block and draw the base block at the given metadata.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block block, int meta)
	{
		super(block.field_149764_J);
		this.field_150149_b = block;
		this.field_150151_M = meta;
		this.func_149711_c(block.field_149782_v);
		this.func_149752_b(block.field_149781_w);
		this.func_149672_a(block.field_149762_H);
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_150149_b.func_149691_a(side, this.field_150151_M);
	}
}

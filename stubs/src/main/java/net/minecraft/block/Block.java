// Stand-in for Minecraft 1.7.10's Block with Forge's harvest levels (no registry serves the game).
// It keeps what the setters set, draws one icon by default and drops its own item.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	/** Every registered block by its registered name. */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
	public static final Block.SoundType field_149780_i = new Block.SoundType("piston");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil");

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public Block.SoundType field_149762_H = field_149769_e;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** Light as a fraction of full brightness, kept as a level from 0 to 15. */
	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.field_149768_d = texture;
		return this;
	}

	public String func_149641_N()
	{
		return this.field_149768_d;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.tab;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return this.harvestLevel;
	}

	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a(this.field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	/** Called when a placer has set the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** Breaking the block at this metadata drops its item, with the damage that func_149692_a gives. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
	{
		if (!world.field_72995_K)
		{
			this.func_149642_a(world, x, y, z, new ItemStack(Item.func_150898_a(this), 1, this.func_149692_a(meta)));
		}
	}

	/** Puts the stack into the world as a drop. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.field_72995_K)
		{
			world.drops.add(stack);
		}
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}

		@Override
		public String toString()
		{
			return this.field_150501_a;
		}
	}
}

// Stand-in for Minecraft 1.7.10's ItemStack (no registry serves the game): item, size and damage.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public String func_77977_a()
	{
		return this.item.func_77667_c(this);
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.func_77977_a() + "@" + this.damage;
	}
}

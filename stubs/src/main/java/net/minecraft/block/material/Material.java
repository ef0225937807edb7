// Stand-in for Minecraft 1.7.10's Material (no registry serves the game): the constants the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}

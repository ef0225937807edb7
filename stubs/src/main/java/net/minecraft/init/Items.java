// Stand-in for Minecraft 1.7.10's Items (no registry serves the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}

// Stand-in for Minecraft 1.7.10's IIcon (no registry serves the game): an icon knows its name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}

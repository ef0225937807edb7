// Stand-in for Minecraft 1.7.10's IIconRegister (no registry serves the game); the launcher hands one in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}

// Stand-in for Minecraft 1.7.10's EntityPlayer (no registry serves the game).
package net.minecraft.entity.player;

public class EntityPlayer
{
}

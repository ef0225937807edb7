// Stand-in for Minecraft 1.7.10's Packet (no registry serves the game).
package net.minecraft.network;

public abstract class Packet
{
}

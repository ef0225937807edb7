// Stand-in for Minecraft 1.7.10's NetworkManager (no registry serves the game); no network is played.
package net.minecraft.network;

public class NetworkManager
{
}

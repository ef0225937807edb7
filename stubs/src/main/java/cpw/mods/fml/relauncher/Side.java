// Stand-in for FML's Side (no registry serves Forge).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER
}

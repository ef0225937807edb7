// Stand-in for Minecraft 1.7.10's EntityLivingBase (no registry serves the game): a living thing with a yaw.
package net.minecraft.entity;

public class EntityLivingBase
{
	/** The yaw in degrees. */
	public float field_70177_z;
}

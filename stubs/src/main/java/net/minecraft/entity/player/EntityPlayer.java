// Stand-in for Minecraft 1.7.10's EntityPlayer (no registry serves the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}

/*
 * Stores a direction integer for a block and carries it through saving, loading and client sync.
 * Saving writes it under "direction". The description packet wraps that tag with the entity's
 * position, and an incoming packet is read back through the same load method. setFacing changes
 * the value and returns the entity so calls can be chained.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileBreakerBox2 extends TileEntity {

	/**
	 * Defaults to 0 until set by the int constructor, setFacing or loaded data.
	 */
	public int dir = 0;

	public TileBreakerBox2(int dir) {
		super();
		this.dir = dir;
	}

	public TileBreakerBox2() {
		super();
	}

	public boolean shouldRenderInPass(int pass)
	{
		// Rendering is requested for pass 0 only.
		return pass == 0;
	}

	public S35PacketUpdateTileEntity getDescriptionPacket()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		// The position fields plus a full copy of the saved tag make up the packet; the action
		// value passed is 0.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbttagcompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		if (packet == null)
		{
			// A missing packet leaves the direction untouched.
			return;
		}
		this.func_145839_a(packet.func_148857_g());
		this.func_70296_d();
	}
	
    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);

        // Written after the base fields so that they and the direction share one tag.
        tag.func_74768_a("direction", this.dir);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // Reads 0 when the key is absent, under the usual tag behaviour.
        this.dir = tag.func_74762_e("direction");

        if (this.field_145850_b != null && this.field_145850_b.field_72995_K)
        {
            this.func_70296_d();
        }
    }
    
	public TileBreakerBox2 setFacing(int direction)
	{
		// Narrowed through a byte, so only -128 to 127 survive intact; for example 260 is stored
		// as 4.
		this.dir = (byte) direction;

		this.func_70296_d();
		return this;
	}
	
    @Override
	public Packet func_145844_m()
	{
		// Returns the same packet that getDescriptionPacket builds.
		return getDescriptionPacket();
	}

}

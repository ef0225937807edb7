/*
 * Holds one integer direction for a block and keeps it in step between saved data and the network.
 * The direction is stored in a tag under "direction". The description packet carries that whole
 * tag with the entity's coordinates, and onDataPacket feeds it back through the same read method,
 * so the write and read keys must match. setFacing sets the direction and returns the entity for
 * chaining.
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileBreakerBox extends TileEntity {

	/**
	 * Stays 0 unless a constructor, setFacing or a loaded tag sets it.
	 */
	public int dir = 0;

	public TileBreakerBox(int dir) {
		super();
		this.dir = dir;
	}

	public TileBreakerBox() {
		super();
	}

	public boolean shouldRenderInPass(int pass)
	{
		// Only pass 0 answers true, so the entity renders in a single pass.
		return pass == 0;
	}

	public S35PacketUpdateTileEntity getDescriptionPacket()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		// The tag filled by the save override is sent along with the entity's three coordinates; 0
		// is passed as the packet's action value.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbttagcompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		// A null packet is ignored, and the current direction is kept.
		if (packet == null)
		{
			return;
		}
		this.func_145839_a(packet.func_148857_g());
		this.func_70296_d();
	}
	
    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);

        // The key "direction" must match the one read back in func_145839_a.
        tag.func_74768_a("direction", dir);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // A tag with no "direction" entry reads as 0 under the usual tag behaviour.
        dir = tag.func_74762_e("direction");

        if (this.field_145850_b != null && this.field_145850_b.field_72995_K)
        {
            this.func_70296_d();
        }
    }
    
	public TileBreakerBox setFacing(int direction)
	{
		// The byte cast keeps only the low eight bits as a signed value: 3 stays 3, 300 becomes
		// 44, and 200 becomes -56.
		this.dir = (byte) direction;

		this.func_70296_d();
		return this;
	}
	
    @Override
	public Packet func_145844_m()
	{
		// Delegates so that the base-class hook and getDescriptionPacket return the same packet.
		return getDescriptionPacket();
	}

}

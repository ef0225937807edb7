/*
 * A breaker box block with two variants, each backed by its own tile entity. Creation picks the
 * tile class from the metadata, and placement turns the placer's yaw into a facing and passes it
 * to whichever tile the world made. The icon, drop and creative-list methods all key off the same
 * metadata 0 or 1, and the icons are named after the constructor's texture plus "_0" or "_1".
 */
package com.telbenia.BlockMod.blocks.constructionmaterials;

import com.telbenia.BlockMod.FoxBlocks;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Two variants, each with its own tile entity: metadata 0 holds a TileBreakerBox, 1 a
 * TileBreakerBox2. The tile takes the placer's facing.
 */
public class BreakerBox extends BlockContainer {

	public IIcon[] textures= new IIcon[2];

	public BreakerBox(Material material)
	{
		super(material);
		this.func_149663_c("breakerBox");
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("foxblocks:constructionmaterials/breakerbox/breakerbox");
		this.func_149647_a(FoxBlocks.foxBlocksCreativeTabFactory);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Only metadata 1 gets the second tile class; every other value, 0 included, gets the
		// first.
		if(meta == 1){
			return new TileBreakerBox2();
		}
		return new TileBreakerBox();
	}

	/**
	 * For example, yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1, so facing 1. Yaw -90 gives -0.5,
	 * floored to -1, and &3 turns that into 3.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw turned into 0 to 3, a quarter turn each.
		int facing = (int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any other tile, or no tile, is left without a facing.
		if(tile instanceof TileBreakerBox){
			((TileBreakerBox) tile).setFacing(facing);
		}
		else if(tile instanceof TileBreakerBox2){
			((TileBreakerBox2) tile).setFacing(facing);
		}
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		for(int i=0; i<2; i++){
			textures[i]= reg.func_94245_a(this.field_149768_d+ "_"+ i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Values above 1 fall back to icon 0.
		if(meta > 1){
			meta = 0;
		}
		return textures[meta];
	}

	/**
	 * Returning the block's own metadata makes a broken block drop the same variant.
	 */
	public int func_149692_a(int oldmeta)
	{
		return oldmeta;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for(int i=0; i<2;i++){
			list.add(new ItemStack(item,1,i));
		}
	}
}

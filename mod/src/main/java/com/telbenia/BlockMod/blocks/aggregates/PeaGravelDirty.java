package com.telbenia.BlockMod.blocks.aggregates;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends BlockFalling, so it drops like sand when nothing is under it.
 */
public class PeaGravelDirty extends BlockFalling
{

    public PeaGravelDirty(Material material) {
        super(material);

        // Can Be Used to Define Block Name.
		this.func_149663_c("Dirty Pea Gravel");

		// Can Be Used to Define Block Hardness.
		this.func_149711_c(0.5F);

		// Can Be Used to Define Block Explosion Resistance.
		this.func_149752_b(0.1F);

        // A harvest level of 0 means a shovel of any tier collects it.
        this.setHarvestLevel("shovel", 0);
		// Can Be Used to Define Block Step Sound.
		this.func_149672_a(field_149767_g);

		// Can Be Used to Define The Blocks Texture. Folder is in Resources -> More Resources -> ModId -> textures -> blocks
		// Note Cant Do The Entire Path Like Usually.
		this.func_149658_d("foxblocks:aggregates/peagravel_dirty");

        this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
    }

    /**
     * Only calls the parent, so it adds nothing beyond the BlockFalling behavior.
     */
    @Override
    protected void func_149642_a(World world, int x, int y, int z, ItemStack itemStack)
    {
        super.func_149642_a(world, x, y, z, itemStack);
    }
}

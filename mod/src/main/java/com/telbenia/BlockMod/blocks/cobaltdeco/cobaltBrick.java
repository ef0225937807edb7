package com.telbenia.BlockMod.blocks.cobaltdeco;

import com.telbenia.BlockMod.FoxBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A solid block with a single texture and no metadata variants, harvested with a pickaxe of level
 * 2 or higher.
 */
public class cobaltBrick extends Block
{

    public cobaltBrick(Material material) {
        super(material);

        // Can Be Used to Define Block Name.
		this.func_149663_c("cobaltBrick");

		// Can Be Used to Define Block Hardness.
		this.func_149711_c(10.0F);

		// Can Be Used to Define Block Explosion Resistance.
		this.func_149752_b(8.5F);

		// Can Be Used to Define Block Step Sound.
		this.func_149672_a(field_149769_e);

		// Can Be Used to Define The Blocks Texture. Folder is in Resources -> More Resources -> ModId -> textures -> blocks
		// Note Cant Do The Entire Path Like Usually.
		this.func_149658_d("foxblocks:constructionmaterials/cobaltdeco/cobalt_brick");

		// Can Be Used to Define Block Harvest Level.
        this.setHarvestLevel("pickaxe", 2);

        this.func_149647_a(FoxBlocks.foxBlocksCreativeTabRock);
    }

    /**
     * Only calls the parent, so placing it works as it does for any plain Block.
     */
    @Override
    protected void func_149642_a(World world, int x, int y, int z, ItemStack itemStack)
    {
        super.func_149642_a(world, x, y, z, itemStack);
    }
}

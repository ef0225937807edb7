/*
 * Item form of a block with subtypes: each stack's unlocalized name is the shared base name plus
 * its metadata value.
 */
package com.telbenia.BlockMod.blocks.cobaltdeco;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockcobaltPanel extends ItemBlockWithMetadata {

		public ItemBlockcobaltPanel(Block block) {
			super(block, block);
		}

		// Unlocalized name gets the metadata appended
		@Override
		public String func_77667_c(ItemStack item)
		{
			// For a stack with metadata 3 this yields the base name followed by "_3".
			return func_77658_a()+"_"+item.func_77960_j();
		}

	}

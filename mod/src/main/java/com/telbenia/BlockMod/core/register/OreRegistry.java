/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package com.telbenia.BlockMod.core.register;

public class OreRegistry
{
}

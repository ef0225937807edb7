// Stand-in for Minecraft 1.7.10's EnumChatFormatting (no registry serves the game): the codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GRAY('8'),
	BLUE('9'),
	GREEN('a'),
	GOLD('6'),
	YELLOW('e'),
	ITALIC('o');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + this.code;
	}
}

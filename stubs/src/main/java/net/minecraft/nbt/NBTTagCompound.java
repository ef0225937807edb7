// Stand-in for Minecraft 1.7.10's NBTTagCompound (no registry serves the game): named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		this.values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = this.values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value)
	{
		this.values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = this.values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * Prints a Java map in insertion order, unlike the game's tag, which prints key:value pairs in
	 * hash order.
	 */
	@Override
	public String toString()
	{
		return this.values.toString();
	}
}

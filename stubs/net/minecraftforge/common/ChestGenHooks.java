// Plain stand-in for Forge's ChestGenHooks: chest loot by category name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks
{
	private static final Map<String, List<mk>> loot = new HashMap<>();

	private final String category;

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public void addItem(mk item)
	{
		loot.computeIfAbsent(category, key -> new ArrayList<>()).add(item);
	}

	public static List<mk> getItems(String category)
	{
		return loot.getOrDefault(category, List.of());
	}
}

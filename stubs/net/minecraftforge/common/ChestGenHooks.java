// Plain stand-in for Forge's ChestGenHooks: chest loot by category name. World generation reads
// only the registered info of each category; a new ChestGenHooks of its own is never read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> registered = new HashMap<>();

	private final List<mk> items = new ArrayList<>();

	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		return registered.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(mk item)
	{
		items.add(item);
	}

	public static List<mk> getItems(String category)
	{
		return getInfo(category).items;
	}
}

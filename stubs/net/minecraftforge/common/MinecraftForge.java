// Plain stand-in for Forge's MinecraftForge: the harvest tool and level of blocks, the tool class of items.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge
{
	private static final Map<Object, String> tools = new HashMap<>();
	private static final Map<Object, Integer> levels = new HashMap<>();

	public static void setBlockHarvestLevel(aqz block, String tool, int level)
	{
		tools.put(block, tool);
		levels.put(block, level);
	}

	public static void setToolClass(yc item, String tool, int level)
	{
		tools.put(item, tool);
		levels.put(item, level);
	}

	public static String getToolClass(Object blockOrItem)
	{
		return tools.get(blockOrItem);
	}

	public static Integer getHarvestLevel(Object blockOrItem)
	{
		return levels.get(blockOrItem);
	}
}

// Plain stand-in for Forge's DungeonHooks: the mobs a dungeon spawner may hold, with weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks
{
	private static final Map<String, Integer> mobs = new HashMap<>();

	public static void addDungeonMob(String name, int weight)
	{
		mobs.put(name, weight);
	}

	public static Integer getDungeonMobWeight(String name)
	{
		return mobs.get(name);
	}
}

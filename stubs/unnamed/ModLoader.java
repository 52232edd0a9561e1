// Plain stand-in for ModLoader: keeps what mods register so it can be read back, and plays the crafting table.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
	public record Recipe(ye result, String[] rows, Map<Character, ye> keys) {}
	public record EntityType(String name, int id, int eggColour, int spotColour) {}
	public record Spawn(int weight, int min, int max, oh type) {}
	public record Tracker(BaseMod mod, int id, int range, int frequency, boolean velocity) {}

	public static final List<aqz> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Class<?>, EntityType> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, Spawn> spawns = new HashMap<>();
	public static final Map<Class<?>, Tracker> trackers = new LinkedHashMap<>();
	public static final List<acq> biomes = new ArrayList<>();

	public static void registerBlock(aqz block)
	{
		blocks.add(block);
	}

	public static void addName(Object blockOrItem, String name)
	{
		names.put(blockOrItem, name);
	}

	/** Pattern rows first, then pairs of a char and the stack it stands for. */
	public static void addRecipe(ye result, Object... recipe)
	{
		int rows = 0;
		// Rows must come as separate String arguments; ModLoader also takes them as one String[],
		// which is not read here.
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ye) recipe[i + 1]);
		recipes.add(new Recipe(result, Arrays.copyOf(recipe, rows, String[].class), keys));
	}

	public static void registerEntityID(Class<? extends nn> type, String name, int id, int eggColour, int spotColour)
	{
		entities.put(type, new EntityType(name, id, eggColour, spotColour));
	}

	public static int getUniqueEntityId()
	{
		List<Integer> used = entities.values().stream().map(EntityType::id).toList();
		int id = 1;
		while (used.contains(id))
			id++;
		return id;
	}

	public static void addSpawn(Class<? extends og> type, int weight, int min, int max, oh kind)
	{
		spawns.put(type, new Spawn(weight, min, max, kind));
	}

	public static void addEntityTracker(BaseMod mod, Class<? extends nn> type, int id, int range, int frequency, boolean velocity)
	{
		trackers.put(type, new Tracker(mod, id, range, frequency, velocity));
	}

	public static void addBiome(acq biome)
	{
		biomes.add(biome);
	}

	public static void addAchievementDesc(Achievement achievement, String title, String description)
	{
		LanguageRegistry.instance().addStringLocalization("achievement." + achievement.key, "en_US", title);
		LanguageRegistry.instance().addStringLocalization("achievement." + achievement.key + ".desc", "en_US", description);
	}

	/** The crafting table: a 3x3 grid, row by row, null for an empty cell. */
	public static ye craft(ye[] grid, uf player, abw world)
	{
		for (Recipe recipe : recipes)
			for (int dy = 0; dy <= 3 - recipe.rows.length; dy++)
				for (int dx = 0; dx <= 3 - recipe.rows[0].length(); dx++)
					if (matches(recipe, grid, dx, dy))
					{
						ye result = new ye(recipe.result.id, recipe.result.count, recipe.result.damage);
						if (yc.byId[result.id] != null)
							yc.byId[result.id].d(result, world, player);
						return result;
					}
		return null;
	}

	private static boolean matches(Recipe recipe, ye[] grid, int dx, int dy)
	{
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++)
			{
				boolean inside = y >= dy && y - dy < recipe.rows.length && x >= dx && x - dx < recipe.rows[0].length();
				ye want = inside ? recipe.keys.get(recipe.rows[y - dy].charAt(x - dx)) : null;
				ye have = grid[y * 3 + x];
				// The game's shaped recipes also try the mirrored grid and accept an any-damage
				// wildcard; this match does neither.
				if (want == null ? have != null : have == null || have.id != want.id || have.damage != want.damage)
					return false;
			}
		return true;
	}
}

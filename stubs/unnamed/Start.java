// Plain stand-in for the game's start-up: loads the mod named on the command line as ModLoader does and prints what it saw.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.DungeonHooks;

public class Start
{
	/** Arguments: the mod class (mod_Slendercraft2), a seed, and the chunk's x and z. */
	public static void main(String[] args) throws Exception
	{
		// Only the named class is loaded; ModLoader finds every mod_ class itself.
		BaseMod mod = (BaseMod) Class.forName("unnamed." + args[0]).getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		System.out.println(args[0] + " " + mod.getVersion());
		mt blockIcons = new mt("blocks"), itemIcons = new mt("items");
		for (Map.Entry<Object, String> named : ModLoader.names.entrySet())
		{
			String kind = "block ";
			int id;
			if (named.getKey() instanceof aqz block)
			{
				block.a(blockIcons);
				id = block.cF;
			}
			else
			{
				kind = "item ";
				((yc) named.getKey()).a(itemIcons);
				id = ((yc) named.getKey()).cv;
			}
			System.out.println(kind + id + " " + named.getValue() + ", fuel " + mod.addFuel(id, 0));
		}
		for (ww tab : ww.tabs)
			System.out.println("tab " + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US") + ", icon " + name(tab.getIconItemStack()));
		for (ModLoader.Recipe recipe : ModLoader.recipes)
		{
			StringBuilder keys = new StringBuilder();
			recipe.keys().forEach((key, stack) -> keys.append(" ").append(key).append("=").append(name(stack)));
			System.out.println("recipe " + name(recipe.result()) + " x" + recipe.result().count + " <- " + String.join("/", recipe.rows()) + keys);
		}
		for (acq biome : ModLoader.biomes)
			System.out.println("biome " + biome.id + " " + biome.name + ", top " + (biome.A & 0xFF) + ", filler " + (biome.B & 0xFF));

		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		abw world = new abw(64);
		// The Random is seeded straight from the argument; the game derives each chunk's seed from
		// the world seed and chunk position.
		mod.generateSurface(world, new Random(Long.parseLong(args[1])), chunkX * 16, chunkZ * 16);
		for (aqz block : ModLoader.blocks)
			System.out.println("chunk " + chunkX + "," + chunkZ + ": " + Collections.frequency(world.changed.values(), block.cF) + " " + ModLoader.names.get(block));

		for (Map.Entry<Class<?>, ModLoader.Tracker> tracked : ModLoader.trackers.entrySet())
		{
			ModLoader.EntityType type = ModLoader.entities.get(tracked.getKey());
			ModLoader.Spawn spawn = ModLoader.spawns.get(tracked.getKey());
			System.out.println("entity " + type.id() + " " + type.name() + " (" + LanguageRegistry.instance().getStringLocalization("entity." + type.name() + ".name", "en_US")
					+ "), spawns " + spawn.type() + " weight " + spawn.weight() + " in groups of " + spawn.min() + " to " + spawn.max() + ", dungeon weight " + DungeonHooks.getDungeonMobWeight(type.name()));
			nn entity = tracked.getValue().mod().spawnEntity(tracked.getValue().id(), world, chunkX * 16, 64, chunkZ * 16);
			bjo texture = renderers.get(entity.getClass()).a(entity);
			texture.read();
			System.out.println("spawned " + entity.getClass().getSimpleName() + ", texture " + texture.path);
		}
	}

	private static String name(ye stack)
	{
		Object thing = yc.byId[stack.id] != null ? yc.byId[stack.id] : aqz.byId[stack.id];
		return ModLoader.names.getOrDefault(thing, "#" + stack.id);
	}
}

// Plain stand-in for ModLoader's BaseMod: the hooks a mod may override, doing nothing by default.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public void modsLoaded()
	{
	}

	public int addFuel(int id, int metadata)
	{
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
	}

	public void renderInvBlock(bfr renderblocks, aqz block, int metadata, int modelID)
	{
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		return null;
	}
}

package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Forwards each BaseMod hook to ten submods, always in field order 0 to 9.
 */
public class mod_Slendercraft2 extends BaseMod
{
	
	public String getVersion()
	{
		return "1.6.4 R1";
	}
	
	/**
	 * Field initialisers run before this body, so mcreator_8 already exists when abc sets its
	 * bmod.
	 */
	public mod_Slendercraft2()
	{
		//Load submods...
		{
			abc();
		}
	}
	
	/**
	 * Creating each submod runs its class's static setup. Cross references, such as blocks naming
	 * the tab, can pull another class's setup forward.
	 */
	mcreator_soulItem mcreator_0 = new mcreator_soulItem();
	
	mcreator_slenderTab mcreator_1 = new mcreator_slenderTab();
	
	mcreator_corruptBlock mcreator_2 = new mcreator_corruptBlock();
	
	mcreator_swordSlender mcreator_3 = new mcreator_swordSlender();
	
	mcreator_soulSword mcreator_4 = new mcreator_soulSword();
	
	mcreator_souldirt mcreator_5 = new mcreator_souldirt();
	
	mcreator_soulGrass mcreator_6 = new mcreator_soulGrass();
	
	mcreator_corruptBiome mcreator_7 = new mcreator_corruptBiome();
	
	mcreator_slendy mcreator_8 = new mcreator_slendy(); 
	
	mcreator_slenderRealm mcreator_9 = new mcreator_slenderRealm();
	
	public void abc()
	{
		{
			mcreator_8.bmod = this;
		}
	}
	
	/**
	 * The first submod returning non-zero wins, so order decides when two claim the same id; 0
	 * means none claimed it.
	 */
	public int addFuel(int id, int metadata)
	{
		int ids = 0;
		if((ids = mcreator_0.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_1.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_2.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_3.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_4.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_5.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_6.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_7.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_8.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		if((ids = mcreator_9.addFuel(id, metadata)) != 0)
		{
			return ids;
		}
		return 0;
	}
	
	/**
	 * Every submod shares one map, so a later put for the same class replaces an earlier renderer.
	 */
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
		mcreator_6.addRenderer(renderers);
		mcreator_7.addRenderer(renderers);
		mcreator_8.addRenderer(renderers);
		mcreator_9.addRenderer(renderers);
	}
	
	public void renderInvBlock(bfr renderblocks, aqz block, int metadata, int modelID)
	{
		mcreator_0.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_1.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_2.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_3.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_4.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_5.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_6.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_7.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_8.renderInvBlock(renderblocks, block, metadata, modelID);
		mcreator_9.renderInvBlock(renderblocks, block, metadata, modelID);
	}
	
	/**
	 * All submods draw from the same Random in turn, so reordering them changes what each one
	 * generates.
	 */
	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
	}
	
	/**
	 * This uses the same shared Random as above. mcreator_2 places corrupt stone here, and any
	 * draw added before it shifts those positions.
	 */
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Returns the first non-null entity; null means no submod recognised entityId.
	 */
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		nn ent = null;
		if((ent = mcreator_0.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_1.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_2.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_3.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_4.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_5.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_6.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_7.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_8.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = mcreator_9.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		return null;
	}
	
	/**
	 * mcreator_8.load needs bmod, which the constructor set; otherwise load order follows field
	 * order.
	 */
	public void load()
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
	}

	public void modsLoaded()
	{
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
	}
}

/*
 * Owns one instance of each feature class and is the single entry ModLoader calls. Fields are
 * created during construction, which also initialises each class's statics, and then linkSubmods
 * gives slendy its owner. addFuel and spawnEntity stop at the first non-zero or non-null answer;
 * the void hooks call every submod with the same arguments, and a submod that does not override a
 * hook gets BaseMod's default.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Forwards each BaseMod hook to ten submods, always in field order.
 */
public class mod_Slendercraft2 extends BaseMod
{
	
	public String getVersion()
	{
		// Version of the combined mod, separate from the strings the submods return.
		return "1.6.4 R1";
	}
	
	/**
	 * Field initialisers run before this body, so slendy already exists when linkSubmods sets its
	 * bmod.
	 */
	public mod_Slendercraft2()
	{
		//Load submods...
		{
			// linkSubmods is public, so calling it again only reassigns the same reference.
			linkSubmods();
		}
	}
	
	/**
	 * Each new runs that class's static initialisers if they have not yet run, so items and blocks
	 * held in static fields are built here, in field order, before load.
	 */
	mcreator_soulItem soulItem = new mcreator_soulItem();
	
	mcreator_slenderTab slenderTab = new mcreator_slenderTab();
	
	mcreator_corruptBlock corruptBlock = new mcreator_corruptBlock();
	
	mcreator_swordSlender swordSlender = new mcreator_swordSlender();
	
	mcreator_soulSword soulSword = new mcreator_soulSword();
	
	mcreator_souldirt souldirt = new mcreator_souldirt();
	
	mcreator_soulGrass soulGrass = new mcreator_soulGrass();
	
	mcreator_corruptBiome corruptBiome = new mcreator_corruptBiome();
	
	mcreator_slendy slendy = new mcreator_slendy(); 
	
	mcreator_slenderRealm slenderRealm = new mcreator_slenderRealm();
	
	/**
	 * The only cross-link between submods; without it slendy.load would pass a null mod to
	 * addEntityTracker.
	 */
	public void linkSubmods()
	{
		{
			slendy.bmod = this;
		}
	}
	
	public int addFuel(int id, int metadata)
	{
		// Returns the first non-zero burn time; if two submods claim the same id and metadata, the
		// earlier field wins, and 0 means none did.
		int burnTime = 0;
		if((burnTime = soulItem.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = slenderTab.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = corruptBlock.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = swordSlender.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = soulSword.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = souldirt.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = soulGrass.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = corruptBiome.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = slendy.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		if((burnTime = slenderRealm.addFuel(id, metadata)) != 0)
		{
			return burnTime;
		}
		return 0;
	}
	
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers)
	{
		soulItem.addRenderer(renderers);
		slenderTab.addRenderer(renderers);
		corruptBlock.addRenderer(renderers);
		swordSlender.addRenderer(renderers);
		soulSword.addRenderer(renderers);
		souldirt.addRenderer(renderers);
		soulGrass.addRenderer(renderers);
		corruptBiome.addRenderer(renderers);
		slendy.addRenderer(renderers);
		slenderRealm.addRenderer(renderers);
	}
	
	public void renderInvBlock(bfr renderblocks, aqz block, int metadata, int modelID)
	{
		// There is no early return, so every submod sees each call, and any check that the block
		// is its own happens inside that submod.
		soulItem.renderInvBlock(renderblocks, block, metadata, modelID);
		slenderTab.renderInvBlock(renderblocks, block, metadata, modelID);
		corruptBlock.renderInvBlock(renderblocks, block, metadata, modelID);
		swordSlender.renderInvBlock(renderblocks, block, metadata, modelID);
		soulSword.renderInvBlock(renderblocks, block, metadata, modelID);
		souldirt.renderInvBlock(renderblocks, block, metadata, modelID);
		soulGrass.renderInvBlock(renderblocks, block, metadata, modelID);
		corruptBiome.renderInvBlock(renderblocks, block, metadata, modelID);
		slendy.renderInvBlock(renderblocks, block, metadata, modelID);
		slenderRealm.renderInvBlock(renderblocks, block, metadata, modelID);
	}
	
	public void generateNether(abw world, Random random, int chunkX, int chunkZ)
	{
		// One Random is shared, so each value a submod draws changes what the next one gets.
		soulItem.generateNether(world, random, chunkX, chunkZ);
		slenderTab.generateNether(world, random, chunkX, chunkZ);
		corruptBlock.generateNether(world, random, chunkX, chunkZ);
		swordSlender.generateNether(world, random, chunkX, chunkZ);
		soulSword.generateNether(world, random, chunkX, chunkZ);
		souldirt.generateNether(world, random, chunkX, chunkZ);
		soulGrass.generateNether(world, random, chunkX, chunkZ);
		corruptBiome.generateNether(world, random, chunkX, chunkZ);
		slendy.generateNether(world, random, chunkX, chunkZ);
		slenderRealm.generateNether(world, random, chunkX, chunkZ);
	}
	
	/**
	 * This uses the same shared Random as above. corruptBlock places corrupt stone here, and any
	 * draw added before it shifts those positions.
	 */
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		// Submods that do not override generateSurface make no draws, so they leave the sequence
		// unchanged.
		soulItem.generateSurface(world, random, chunkX, chunkZ);
		slenderTab.generateSurface(world, random, chunkX, chunkZ);
		corruptBlock.generateSurface(world, random, chunkX, chunkZ);
		swordSlender.generateSurface(world, random, chunkX, chunkZ);
		soulSword.generateSurface(world, random, chunkX, chunkZ);
		souldirt.generateSurface(world, random, chunkX, chunkZ);
		soulGrass.generateSurface(world, random, chunkX, chunkZ);
		corruptBiome.generateSurface(world, random, chunkX, chunkZ);
		slendy.generateSurface(world, random, chunkX, chunkZ);
		slenderRealm.generateSurface(world, random, chunkX, chunkZ);
	}
	
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		// Same first-match rule as addFuel but on null; slendy answers only for its mobid, so an
		// id none claims returns null.
		nn ent = null;
		if((ent = soulItem.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = slenderTab.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = corruptBlock.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = swordSlender.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = soulSword.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = souldirt.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = soulGrass.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = corruptBiome.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = slendy.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		if((ent = slenderRealm.spawnEntity(entityId, world, x, y, z)) != null)
		{
			return ent;
		}
		return null;
	}
	
	/**
	 * slendy.load needs bmod, which the constructor set; otherwise load order follows field
	 * order.
	 */
	public void load()
	{
		// Statics read by these loads, such as mcreator_soulItem.item in the sword recipe, already
		// exist, so load order only affects the order of registrations.
		soulItem.load();
		slenderTab.load();
		corruptBlock.load();
		swordSlender.load();
		soulSword.load();
		souldirt.load();
		soulGrass.load();
		corruptBiome.load();
		slendy.load();
		slenderRealm.load();
	}

	public void modsLoaded()
	{
		// Same fixed order as load; ModLoader calls this once all mods have loaded.
		soulItem.modsLoaded();
		slenderTab.modsLoaded();
		corruptBlock.modsLoaded();
		swordSlender.modsLoaded();
		soulSword.modsLoaded();
		souldirt.modsLoaded();
		soulGrass.modsLoaded();
		corruptBiome.modsLoaded();
		slendy.modsLoaded();
		slenderRealm.modsLoaded();
	}
}

/*
 * Registers one mob type and supplies its renderer and spawn lookup. load obtains a unique entity
 * id into mobid, then reuses it for the spawn entry and the entity tracker, passing bmod, which
 * the owning mod must set beforehand. The nested entity class sets three attribute values, returns
 * fixed sound names and, from a(uf), plays a scream at its own position.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_slendy extends BaseMod
{
	public static int mobid = 0;
	public BaseMod bmod = null;
	
	public mcreator_slendy()
	{
	}
	
	public void load()
	{
		// mobid is assigned inside the call, so the same id reaches addEntityTracker and
		// spawnEntity below.
		ModLoader.registerEntityID(Entityslendy.class, "slendy", mobid = ModLoader.getUniqueEntityId(), 0x330033, 
				0x333333);
		ModLoader.addSpawn(Entityslendy.class, 3, 3, 8, oh.a);
		ModLoader.addEntityTracker(bmod, Entityslendy.class, mobid, 20, 5, true);
			LanguageRegistry.instance().addStringLocalization("entity.slendy.name", "en_US", "Slenderman");
		DungeonHooks.addDungeonMob("slendy", 180);
	}
	
	public void addRenderer(Map renderers)
	{
		// The anonymous renderer overrides a(nn) to return slendy.png for every entity it draws.
		renderers.put(Entityslendy.class, new bgu(new bbj(), 0)
		{
			protected bjo a(nn entity)
			{
				return new bjo("slendy.png");
			}
		});
	}
	
	public nn spawnEntity(int entityId, abw world, double x, double y, double z)
	{
		// Any id but mobid returns null, so the forwarding mod can ask its next submod.
		if(entityId == mobid)
			return new Entityslendy(world);
		return null;
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static class Entityslendy extends tm
	{
		
		abw world = null;

		public Entityslendy(abw world)
		{
			super(world);
			this.world = world;
			b = 5;
			ag = true;
			bw();
		}
		@Override
		protected void az()
		{
			// super.az() runs first, so these three assignments come after it.
			super.az();
			a(tp.d).a(4.5);
			a(tp.a).a(50);
			a(tp.e).a(15);
		}
		
		protected void bw()
		{
			
		}
		
		@Override
		protected void l(int par1)
		{
			b(mcreator_soulItem.item.cv, 1);
		}
		 
		@Override
		public boolean bf()
		{
			return false;
		}
		@Override
		protected void b(boolean par1, int par2)
		{
			a((new ye(yc.bp, 1, 0)), 0.0F);
			
		}
		@Override
		protected String r()
		{
			return "mob.endermen.idle";
		}
		@Override
		protected String aO()
		{
			return "mob.endermen.hit";
		}
		@Override
		protected String aP()
		{
			return "mob.endermen.death";
		}
		public void a(sp par1EntityLightningBolt)
		{
		}
		
		@Override
		protected void b(float damage)
		{
			super.b(damage);
		}
		public void onCriticalHit(nn entity)
		{
		}
		
		public void onKillEntity(og entityLiving)
		{
		}
		
		public boolean a(uf entity)
		{
			// The int casts truncate toward zero, so -3.7 becomes -3 and the sound plays at -2.5.
			int x = (int) u;
			int y = (int) v;
			int z = (int) w;
			world.a(x + 0.5, 
							y + 0.5, 
							z + 0.5, "mob.ghast.scream", 1.0F, 1.0F);
			return true;
		}
		
		public String an()
		{
			return "slendy";
		}
	}
}

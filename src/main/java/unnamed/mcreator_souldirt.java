/*
 * Defines one block textured soul_dirt on every face, built by chained setters in a static field;
 * a static block then sets a shovel harvest level of 0, and load registers and names it. The grass
 * block and the biome both read this class's static block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_souldirt extends BaseMod
{
	
	public mcreator_souldirt()
	{
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Corrupt Dirt");
	}
	
	public String getVersion()
	{
		return "1.0";
	}
 
	public static BlockSouldirt block = (BlockSouldirt) (new BlockSouldirt(175)).c(2.2F).b(10F).a(0F).c("Corrupt Dirt").d("Corrupt Dirt").k(0).a(aqz.i).a(mcreator_slenderTab.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}

	static class BlockSouldirt extends aqz
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms sideIcon1 = null;
		ms sideIcon2 = null;
		ms sideIcon3 = null;
		ms sideIcon4 = null;
		boolean powered = false;
		protected BlockSouldirt(int i)
		{
			super(i, akc.c);
		}
		
		/**
		 * powered is never set to true in this class, so this returns 0.
		 */
		public int c(acf blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
		/**
		 * Side 4 maps to sideIcon4 and side 5 to sideIcon3, with bottomIcon for anything else;
		 * after a(mt) all six hold the same texture.
		 */
		@Override
		public ms a(int side, int meta)
		{
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return sideIcon1;
			if(side == 3)
				return sideIcon2;
			if(side == 4)
				return sideIcon4;
			if(side == 5)
				return sideIcon3;
			return bottomIcon;
		}
		
		@Override
		public void a(mt iconRegister)
		{
			bottomIcon = iconRegister.a("soul_dirt");
			topIcon = iconRegister.a("soul_dirt");
			sideIcon1 = iconRegister.a("soul_dirt");
			sideIcon2 = iconRegister.a("soul_dirt");
			sideIcon3 = iconRegister.a("soul_dirt");
			sideIcon4 = iconRegister.a("soul_dirt");
		}
		
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		@Override
		public int a(Random random)
		{
			return 1;
		}
	}

}

/*
 * Defines one block with separate top, side and bottom textures, built by chained setters in a
 * static field; a static block then sets a shovel harvest level of 0, and load registers and names
 * it. mcreator_corruptBiome reads the static block, so this class may initialise from there first.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_soulGrass extends BaseMod
{
	public mcreator_soulGrass()
	{
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Corrupt Grass");
	}
	
	public String getVersion()
	{
		return "1.0";
	}

	public static BlockSoulGrass block = (BlockSoulGrass) (new BlockSoulGrass(176)).c(2.2F).b(10F).a(0F).c("Corrupt Grass").d("Corrupt Grass").k(0).a(aqz.j).a(mcreator_slenderTab.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}

	static class BlockSoulGrass extends aqz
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
		protected BlockSoulGrass(int i)
		{
			super(i, akc.c);
		}
		
		public int c(acf blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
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
		
		/**
		 * Six fields, three textures: soul_dirt below, soul_grass_top above and soul_grass_side on
		 * all four sides; before this runs every field is null, so a(side, meta) returns null.
		 */
		@Override
		public void a(mt iconRegister)
		{
			bottomIcon = iconRegister.a("soul_dirt");
			topIcon = iconRegister.a("soul_grass_top");
			sideIcon1 = iconRegister.a("soul_grass_side");
			sideIcon2 = iconRegister.a("soul_grass_side");
			sideIcon3 = iconRegister.a("soul_grass_side");
			sideIcon4 = iconRegister.a("soul_grass_side");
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
		
		/**
		 * Ignores its arguments and returns the corrupt dirt block's cF, which initialises
		 * mcreator_souldirt if needed.
		 */
		@Override
		public int a(int i, Random random, int j)
		{
			return mcreator_souldirt.block.cF;
		}
	}

}

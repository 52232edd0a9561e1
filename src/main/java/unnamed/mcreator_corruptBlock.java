/*
 * Defines one block, configures it through chained setters in a static field, and on load
 * registers and names it. generateSurface scatters it across each surface chunk it is given,
 * drawing every position from the caller's Random.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_corruptBlock extends BaseMod
{
	
	public mcreator_corruptBlock()
	{
	}
	
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Corrupt Stone");
	}
	
	public String getVersion()
	{
		return "1.0";
	}

	public @Override
	void generateSurface(abw world, Random random, int chunkX, int chunkZ)
	{
		int i;
		// Fourteen passes, each drawing X, Y and Z in that order; chunkX and chunkZ are added as
		// given, so chunkX 32 and chunkZ 48 give X in 32..47, Z in 48..63 and Y in 0..255.
		for(i = 0; i < 14; ++i)
		{
			int randPosX = (chunkX + random.nextInt(16));
			int randPosY = random.nextInt(256);
			int randPosZ = (chunkZ + random.nextInt(16));
			(new afq(block.cF, 14)).a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * Java runs static initialisers in text order, so this field is set before the static block
	 * below touches it; reading mcreator_slenderTab.tab initialises that class first.
	 */
	public static BlockCorruptBlock block = (BlockCorruptBlock) (new BlockCorruptBlock(174)).c(2.25F).b(10F).a(0F).c("Corrupt Stone").d("Corrupt Stone").k(0).a(aqz.k).a(mcreator_slenderTab.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockCorruptBlock extends aqz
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
		protected BlockCorruptBlock(int id)
		{
			super(id, akc.e);
		}
		
		public int c(acf blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
		/**
		 * Side 4 returns sideIcon4 and side 5 returns sideIcon3; any side outside 0..5 falls back
		 * to bottomIcon.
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
			bottomIcon = iconRegister.a("currupt_stone");
			topIcon = iconRegister.a("currupt_stone");
			sideIcon1 = iconRegister.a("currupt_stone");
			sideIcon2 = iconRegister.a("currupt_stone");
			sideIcon3 = iconRegister.a("currupt_stone");
			sideIcon4 = iconRegister.a("currupt_stone");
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

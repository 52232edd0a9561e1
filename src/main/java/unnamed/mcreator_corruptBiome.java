/*
 * Builds one static biome when the class initialises and registers it with ModLoader in load.
 */
package unnamed;

public class mcreator_corruptBiome extends BaseMod
{
	public static BiomeGencorruptBiome biome = new BiomeGencorruptBiome();
	
	public void load()
	{
		ModLoader.addBiome(biome);
	}
	
	public String getVersion()
	{
		return "1.0";
	}

	static class BiomeGencorruptBiome extends acq
	{
		public BiomeGencorruptBiome()
		{
			super(23);
			a("corruptBiome");
			// Reading these block fields initialises mcreator_soulGrass and mcreator_souldirt
			// first if they have not been; each value is cast to byte.
			A = (byte) mcreator_soulGrass.block.cF;
			B = (byte) mcreator_souldirt.block.cF;
			I.K = false;
			I.z = 10;
			I.A = 10;
			I.B = 10;
			I.C = 10;
			I.D = 10;
			I.E = 10;
			I.F = 10;
			I.G = 10;
			G = 0.5F;
			D = 0.1F;
			E = 0.3F;
		}
	}

}

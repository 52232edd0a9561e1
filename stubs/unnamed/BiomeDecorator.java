// Plain stand-in for the game's biome decorator: how much of each feature a biome's chunks get.
package unnamed;

public class BiomeDecorator
{
	public boolean K;
	public int z, A, B, C, D, E, F, G;
}

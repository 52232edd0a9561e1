// Plain stand-in for the game's biome (acq): a table by id, a name, top (A) and filler (B) block ids and a decorator.
package unnamed;

public class acq
{
	public static final acq[] byId = new acq[256];

	public final int id;
	public String name;
	public byte A, B;
	public float D, E, G;
	public final BiomeDecorator I = new BiomeDecorator();

	public acq(int id)
	{
		this.id = id;
		byId[id] = this;
	}

	public acq a(String name)
	{
		this.name = name;
		return this;
	}
}

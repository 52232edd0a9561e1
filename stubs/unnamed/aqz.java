// Plain stand-in for the game's block (aqz): a table by id, the chained setters and the overridables the mod uses.
package unnamed;

import java.util.Random;

public class aqz
{
	public static final aqz[] byId = new aqz[4096];
	public static final StepSound i = new StepSound("gravel");
	public static final StepSound j = new StepSound("grass");
	public static final StepSound k = new StepSound("stone");
	public static final aqz bF = new aqz(2, akc.e);
	public static final aqz cl = new aqz(3, akc.e);

	public final int cF;
	public final akc material;
	public float hardness, resistance, lightValue;
	public String name, texture;
	public int lightOpacity;
	public StepSound sound;
	public ww tab;
	public float[] bounds;
	public ms icon;

	public aqz(int id, akc material)
	{
		cF = id;
		this.material = material;
		byId[id] = this;
	}

	public aqz c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public aqz a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public aqz c(String name)
	{
		this.name = name;
		return this;
	}

	public aqz d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public aqz k(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound sound)
	{
		this.sound = sound;
		return this;
	}

	public aqz a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public aqz a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
		return this;
	}

	/** The icon for a side (0 bottom, 1 top, 2 to 5 the sides) and metadata. */
	public ms a(int side, int meta)
	{
		return icon;
	}

	public void a(mt iconRegister)
	{
		icon = iconRegister.a(texture);
	}

	/** How many items the block drops. */
	public int a(Random random)
	{
		return 1;
	}

	/** The id the block drops. */
	public int a(int meta, Random random, int fortune)
	{
		return cF;
	}
}

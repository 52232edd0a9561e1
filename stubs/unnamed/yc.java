// Plain stand-in for the game's item (yc): a table by id, items taking ids from 256 on, after the blocks.
package unnamed;

public class yc
{
	public static final yc[] byId = new yc[32000];
	public static final yc bp = new yc(24);
	public static final yc bq = new yc(25);

	/** The id. */
	public final int cv;
	/** The stack size. */
	public int cw = 64;
	public int maxDamage;
	public String name, texture;
	public ww tab;
	public ms icon;

	public yc(int id)
	{
		cv = 256 + id;
		byId[cv] = this;
	}

	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name)
	{
		this.name = name;
		return this;
	}

	public yc d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public void a(mt iconRegister)
	{
		icon = iconRegister.a(texture);
	}

	/** Called when a player takes this item out of the crafting table. */
	public void d(ye stack, abw world, uf player)
	{
	}
}

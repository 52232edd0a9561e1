// Plain stand-in for the game's item stack (ye): a block or item id, a count and a damage value.
package unnamed;

public class ye
{
	public final int id;
	public final int count;
	public final int damage;

	public ye(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public ye(aqz block, int count, int damage)
	{
		this(block.cF, count, damage);
	}

	public ye(yc item, int count, int damage)
	{
		this(item.cv, count, damage);
	}

	public ye(yc item, int count)
	{
		this(item, count, 0);
	}

	public ye(yc item)
	{
		this(item, 1);
	}
}

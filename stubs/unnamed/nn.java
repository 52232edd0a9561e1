// Plain stand-in for the game's entity (nn): its position (u v w); drops go to the world.
package unnamed;

public class nn
{
	public abw worldObj;
	public double u, v, w;
	/** Immune to fire. */
	public boolean ag;

	public nn(abw world)
	{
		worldObj = world;
	}

	public void a(ye stack, float yOffset)
	{
		worldObj.drops.add(stack);
	}

	public void b(int id, int count)
	{
		a(new ye(id, count, 0), 0F);
	}

	/** Falls a distance; the stand-in takes no damage from it. */
	protected void b(float distance)
	{
	}
}

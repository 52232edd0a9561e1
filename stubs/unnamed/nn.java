// Plain stand-in for the game's entity (nn): previous (r s t) and current (u v w) position; drops go to the world.
package unnamed;

public class nn
{
	public abw worldObj;
	public double r, s, t, u, v, w;
	/** The y offset. */
	public float N;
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

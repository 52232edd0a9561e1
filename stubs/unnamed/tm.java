// Plain stand-in for the game's monster entity (tm).
package unnamed;

public class tm extends og
{
	public tm(abw world)
	{
		super(world);
	}
}

// Plain stand-in for the game's lightning bolt (sp).
package unnamed;

public class sp extends nn
{
	public sp(abw world)
	{
		super(world);
	}
}

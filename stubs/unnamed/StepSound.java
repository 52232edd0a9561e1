// Plain stand-in for the game's step sound, the kind of aqz.i, aqz.j and aqz.k.
package unnamed;

public class StepSound
{
	public final String name;

	public StepSound(String name)
	{
		this.name = name;
	}
}

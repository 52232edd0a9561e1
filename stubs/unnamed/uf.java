// Plain stand-in for the game's player (uf): records the stats it is given.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends og
{
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public uf(abw world)
	{
		super(world);
	}

	public void a(Achievement stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}
}

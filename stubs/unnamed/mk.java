// Plain stand-in for the game's chest loot entry (mk): a stack, how many of it, and a weight.
package unnamed;

public class mk
{
	public final ye stack;
	public final int min, max, weight;

	public mk(ye stack, int min, int max, int weight)
	{
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
